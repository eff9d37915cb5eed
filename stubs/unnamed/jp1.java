// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel):
// f() is getDefaultViewModelCreationExtras(). Its other names are ExtrasProvider and
// HasDefaultExtras (interfaces extending this one); owners implement HasDefaultExtras.
package unnamed;

public interface jp1 {
    gi0 f();

    default ob4 getDefaultViewModelProviderFactory() {
        return ob4.NEW_INSTANCE;
    }
}
