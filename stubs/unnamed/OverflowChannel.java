// Stands in for kotlinx.coroutines' ConflatedBufferedChannel: a buffered channel that drops the
// oldest (overflow 2) or the latest (3) element when full instead of suspending.
package unnamed;

public final class OverflowChannel<E> extends BufferedChannel<E> {
    public OverflowChannel(int capacity, int overflow) {
        super(capacity, overflow);
    }
}
