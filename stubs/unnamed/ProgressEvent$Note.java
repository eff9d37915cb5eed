// Stands in for the Compose runtime's DisposableEffectScope: the receiver a DisposableEffect block
// gets (the files name it ProgressEvent$Note; ar0 and EffectScope are its other names).
package unnamed;

public final class ProgressEvent$Note implements EffectScope, b72 {
    ProgressEvent$Note() {
    }
}
