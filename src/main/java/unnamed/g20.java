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
    public static d50 a(int capacity, int unused, int mask) {
        return new d50((mask & 1) != 0 ? Channel.RENDEZVOUS : capacity);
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

    /** The "stats" home layout: the stats screen (DshUtils.StatsScreen) in the scaffold's padding. */
    public static void StatsLayout(mv2 padding, xm0 navigator, xl1 composer, int changed) {
        DshUtils.StatsScreen((ContentPadding) padding, navigator, (Composer2) composer, changed);
    }

    /** A row with an icon before a title over a subtitle. */
    public static void n(String title, String subtitle, yu1 icon, ah2 modifier, xl1 composer, int changed) {
        LayoutEmitter.open(composer, "Row", null, modifier);
        fu1.a(icon, null, null, 0L, composer, 0, 4);
        rz3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        rz3.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        LayoutEmitter.close(composer);
    }

    /** material-icons' AutoMirrored.Filled.ArrowForward (the "next" button's icon; see PlainIcons). */
    public static yu1 x() {
        return PlainIcons.get("AutoMirrored.Filled.ArrowForward");
    }
}
