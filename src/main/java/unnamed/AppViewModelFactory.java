/*
 * Supplies view models on request: asking for SearchViewModel or any supertype of it yields a new
 * SearchViewModel built on the application context.
 */
package unnamed;

import android.content.Context;

public final class AppViewModelFactory implements ob4 {
    public final Context appContext;

    public AppViewModelFactory(Context context) {
        this.appContext = context;
    }

    @Override
    public final kb4 a(Class cls) {
        if (cls.isAssignableFrom(SearchViewModel.class)) {
            return new SearchViewModel(this.appContext.getApplicationContext());
        }
        // Any other class goes through i.i with this message and then gets null instead of an
        // instance.
        i.i("Unknown ViewModel class");
        return null;
    }
}
