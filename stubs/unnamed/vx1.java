// Stands in for a class the shrinker merged from several, under its short name: a holder of one
// value f (InputContentInfoCompat's wrapper and its impl hold the platform object in it), and the
// read tracker of Compose runtime's snapshotFlow, whose f is the manager (vl3): p(changes, block)
// runs block with its state reads recorded, so that a write to one of them is sent to changes.
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

public class vx1 {
    public Object f;

    public vx1() {
    }

    public vx1(Object f) {
        this.f = f;
    }

    @SuppressWarnings("unchecked")
    public final Object p(Object changes, ni1 block) {
        return ((vl3) f).read((ReceiveChannel<Object>) changes, block);
    }
}
