package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * A class the shrinker merged from several: kotlinx.coroutines' Channel factory (a), beside code
 * point checks, icons and the app's own composables.
 */
public final class g20 {
    private g20() {
    }

    /**
     * Channel$default(capacity, ...): the arguments whose mask bit is set take their defaults
     * (capacity RENDEZVOUS, overflow SUSPEND, no undelivered-element handler); every caller leaves
     * the overflow and the handler at their defaults.
     */
    public static Channel a(int capacity, int unused, int mask) {
        return ChannelKt.Channel((mask & 1) != 0 ? Channel.RENDEZVOUS : capacity, BufferOverflow.SUSPEND, null);
    }
}
