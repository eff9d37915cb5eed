// Stands in for the Compose runtime's DisposableEffectScope under another shrunk name (see ar0);
// ProgressEvent$Note is the class.
package unnamed;

public interface b72 extends ar0 {
}
