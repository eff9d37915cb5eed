package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The terminal's extra-key bar: each pair holds the label shown (f) and the text sent (g).
 * CTRL and ALT send nothing themselves; they latch a modifier for the next key.
 */
public final class TerminalKeyList {
    public static final List<ActionResult> keys = Arrays.asList(
            new ActionResult("ESC", "\u001b"),
            new ActionResult("TAB", "\t"),
            new ActionResult("CTRL", ""),
            new ActionResult("ALT", ""),
            new ActionResult("-", "-"),
            new ActionResult("/", "/"),
            new ActionResult("|", "|"),
            new ActionResult("HOME", "\u001b[H"),
            new ActionResult("END", "\u001b[F"),
            new ActionResult("PGUP", "\u001b[5~"),
            new ActionResult("PGDN", "\u001b[6~"),
            new ActionResult("\u2190", "\u001b[D"),
            new ActionResult("\u2191", "\u001b[A"),
            new ActionResult("\u2193", "\u001b[B"),
            new ActionResult("\u2192", "\u001b[C"));

    private TerminalKeyList() {
    }
}
