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

    /** Compose text's isWhitespace(codePoint): Java's whitespace or the no-break space. */
    public static boolean L(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 0x00a0;
    }

    /** Compose text's isWhitespaceExceptNewline(codePoint). */
    public static boolean M(int codePoint) {
        return L(codePoint) && codePoint != '\n';
    }

    /** Compose text's isPunctuation(codePoint): any of the Unicode punctuation categories. */
    public static boolean K(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION
                || type == Character.START_PUNCTUATION || type == Character.END_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.OTHER_PUNCTUATION;
    }
}
