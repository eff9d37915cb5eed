// Stands in for Compose UI's LayoutNodeSubcompositionsState (SubcomposeLayout's state) as its
// measure result reads it: the root layout node, the composed slot ids in order with the count of
// them that the last pass used (size) and the index the placement reached (currentIndex), the
// precomposed slots' handles by id, and whether a slot id still holds a composition to dispose.
// LayoutHost is its other name (a subclass).
package unnamed;

import java.util.function.Predicate;

public class StateTable {
    /** The root layout node; its m is the lookahead root. */
    public n22 node;
    public int size;
    public int currentIndex;
    public final ObjectArrayList keys = new ObjectArrayList(new Object[16]);
    public final kk2 groups = new kk2();
    /** A slot id holds a composition to dispose while its handle is held. */
    public Predicate retainFilter = groups::b;

    /**
     * disposeOrReuseStartingFromIndex: the slots from start on are no longer used, so their ids
     * leave keys and the handle held for each is disposed and dropped.
     */
    public void onChanged(int start) {
        for (int i = keys.size - 1; i >= start; i--) {
            Object slotId = keys.removeAt(i);
            if (retainFilter.test(slotId)) {
                ((FrameCallback) groups.remove(slotId)).onClose();
            }
        }
    }
}
