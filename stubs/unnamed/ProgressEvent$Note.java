// Stands in for the Compose runtime's DisposableEffectScope: the receiver a DisposableEffect block
// gets (the files name it ProgressEvent$Note).
package unnamed;

public final class ProgressEvent$Note {
    ProgressEvent$Note() {
    }
}
