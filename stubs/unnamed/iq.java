// Stands in for a holder of a kotlinx.coroutines channel (h) whose j(element, continuation) is the
// suspend send(element).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class iq {
    public final Sender h = new Sender();

    public static final class Sender {
        public final Channel<Object> channel = ChannelKt.Channel(-1, null, null);

        @SuppressWarnings("unchecked")
        public Object j(Object element, Object continuation) {
            return channel.send(element, (Continuation<kotlin.Unit>) continuation);
        }
    }
}
