// Stand-in for androidx.emoji2.text.EmojiCompat under its short name: the statics isEnabled() and
// get() are EmojiCompat's own.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class Tracing extends EmojiCompat {
    private Tracing() {
        super(null);
    }
}
