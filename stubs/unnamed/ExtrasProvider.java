// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under another name (see jp1):
// defaultExtras() is getDefaultViewModelCreationExtras().
package unnamed;

public interface ExtrasProvider extends jp1 {
    CreationExtras defaultExtras();

    @Override
    default gi0 f() {
        return defaultExtras();
    }
}
