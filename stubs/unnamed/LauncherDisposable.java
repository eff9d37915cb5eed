// Stands in for the DisposableEffectResult of rememberLauncherForActivityResult (activity-compose):
// when the effect leaves the composition, the launcher registration is dropped.
package unnamed;

public final class LauncherDisposable implements DisposeHandle {
    public final int kind;
    public final LauncherHolder holder;

    public LauncherDisposable(int kind, LauncherHolder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        holder.unregister();
    }
}
