// Stands in for the Compose runtime's DisposableEffectResult: what a DisposableEffect block returns;
// dispose runs when the effect leaves the composition or its key changes.
package unnamed;

public interface DisposeHandle {
    void dispose();
}
