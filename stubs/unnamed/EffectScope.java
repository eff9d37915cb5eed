// Stands in for the Compose runtime's DisposableEffectScope under another name (see ar0).
package unnamed;

public interface EffectScope extends ar0 {
}
