// Stands in for a Compose pointer/frame session: E the frame signal (g03) while one is wanted, J the
// channel of wake-ups, whose v(continuation) is the suspend receive().
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class jc2 {
    public Object E;
    public Wakeups J = new Wakeups();

    public static final class Wakeups {
        public final Channel<Object> channel = ChannelKt.Channel(-1, null, null);

        @SuppressWarnings("unchecked")
        public Object v(Object continuation) {
            return channel.receive((Continuation<Object>) continuation);
        }
    }
}
