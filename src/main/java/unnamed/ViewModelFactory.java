package unnamed;

import android.content.Context;

/**
 * The theme store screen's view model factory: AppViewModelFactory under the name that screen
 * uses (it hands out the store's SearchViewModel).
 */
public final class ViewModelFactory implements ob4 {
    public final AppViewModelFactory factory;

    public ViewModelFactory(Context context) {
        this.factory = new AppViewModelFactory(context);
    }

    @Override
    public final kb4 a(Class cls) {
        return factory.a(cls);
    }
}
