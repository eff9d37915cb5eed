// Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel). Its other names are
// rb4, StoreOwner and ViewModelOwner (interfaces extending this one); owners implement StoreOwner.
package unnamed;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
