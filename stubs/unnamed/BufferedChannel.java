// Stands in for kotlinx.coroutines' BufferedChannel: a channel with a buffer of capacity elements
// (Integer.MAX_VALUE unlimited) that suspends senders when full. The channel itself is the real
// kotlinx-coroutines one (channel); OverflowChannel is the form that drops elements instead.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class BufferedChannel<E> implements EventChannel {
    public final Channel<E> channel;

    public BufferedChannel(int capacity) {
        this(capacity, 1);
    }

    /** overflow: 1 suspend, 2 drop the oldest, 3 drop the latest (BufferOverflow's order, from 1). */
    BufferedChannel(int capacity, int overflow) {
        this.channel = ChannelKt.Channel(capacity, BufferOverflow.values()[overflow - 1], null);
    }

    public final Channel<E> getChannel() {
        return channel;
    }

    /** trySend(element): offers the element without suspending; true when the channel took it. */
    @Override
    @SuppressWarnings("unchecked")
    public Object trySend(Object element) {
        return channel.offer((E) element);
    }
}
