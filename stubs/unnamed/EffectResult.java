// Stands in for the DisposableEffectResult that the Compose runtime's onDispose {} returns for an
// empty block: disposing does nothing.
package unnamed;

public class EffectResult implements DisposeHandle {
    @Override
    public void dispose() {
    }
}
