package unnamed;

import android.content.Context;

/**
 * The theme store view model under the name the store's search bar, filter and factory use
 * (AppViewModelFactory hands it out for ThemeStoreViewModel requests).
 */
public final class SearchViewModel extends ThemeStoreViewModel {
    public SearchViewModel(Context context) {
        super(context);
    }
}
