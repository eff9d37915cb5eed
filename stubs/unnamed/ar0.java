// Stands in for the Compose runtime's DisposableEffectScope under its shrunk name: the receiver of a
// DisposableEffect block. ProgressEvent$Note is the class; EffectScope is another name of it.
package unnamed;

public interface ar0 {
}
