// Stands in for kotlinx.coroutines.internal.ConcurrentLinkedListNode (not public in
// kotlinx-coroutines-core): a node of a lock-free linked list whose next link is swapped through
// Unsafe at NEXT_OFFSET.
package unnamed;

public abstract class NodeLink {
    public static final long NEXT_OFFSET;

    static {
        try {
            NEXT_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(NodeLink.class.getDeclaredField("next"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The next node, or the list's CLOSED marker, or null at the tail. */
    private volatile Object next;

    /** Whether this node was logically removed from the list. */
    public abstract boolean isRemoved();

    /** Unlinks this node once it has a successor. */
    public void remove() {
    }
}
