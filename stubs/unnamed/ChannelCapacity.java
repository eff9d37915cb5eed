// Stands in for kotlinx.coroutines' Channel.CHANNEL_DEFAULT_CAPACITY: Channel.BUFFERED, which
// kotlinx-coroutines resolves to its default buffer size.
package unnamed;

public final class ChannelCapacity {
    public static final int DEFAULT = kotlinx.coroutines.channels.Channel.BUFFERED;

    private ChannelCapacity() {
    }
}
