// Stands in for kotlinx.coroutines.channels.SendChannel as the content observers use it:
// trySend(element) offers the element without suspending (BufferedChannel is the channel).
package unnamed;

public interface EventChannel {
    Object trySend(Object element);
}
