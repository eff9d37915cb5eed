// Stands in for Compose UI's InputModeManager interface (the holder of the current input mode,
// touch or keyboard); IndexedLazyHolder is its implementation.
package unnamed;

public interface InputModeManager {
}
