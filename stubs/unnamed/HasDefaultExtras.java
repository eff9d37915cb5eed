// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under another name (see jp1).
package unnamed;

public interface HasDefaultExtras extends ExtrasProvider {
    @Override
    ExtrasBundle defaultExtras();
}
