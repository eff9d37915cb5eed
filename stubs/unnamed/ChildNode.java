// Stand-in for Compose UI's HitPathTracker Node: a pointer input node in the hit path, with the ids
// of the pointers that hit it (state) and dispatch, which hands an event to it and its children and
// tells whether any of them received it.
package unnamed;

public abstract class ChildNode extends NodeGroup {
    public final PointerIds state = new PointerIds();

    public abstract boolean dispatch(DispatchContext changes, Event event, DispatchTarget parentCoordinates,
            boolean isInLayer);

    /** androidx.collection's MutableLongList of the pointer ids: count of them in values. */
    public static final class PointerIds {
        public long[] values = new long[4];
        public int count;
    }
}
