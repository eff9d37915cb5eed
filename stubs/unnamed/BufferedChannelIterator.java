// Stands in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator: hasNext
// (continuation) is the suspend hasNext() in its compiled form (continuation typed Object), next() the element it found. It is
// the real channel's iterator.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class BufferedChannelIterator {
    private final ChannelIterator<Object> iterator;

    @SuppressWarnings("unchecked")
    public BufferedChannelIterator(BufferedChannel<Object> channel) {
        this.iterator = (ChannelIterator<Object>) channel.channel.iterator();
    }

    @SuppressWarnings("unchecked")
    public Object hasNext(Object continuation) {
        return iterator.hasNext((Continuation<? super Boolean>) continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
