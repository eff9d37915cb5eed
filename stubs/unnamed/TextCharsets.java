// Stand-in for kotlin.text.Charsets (kotlin-stdlib): defaultCharset and DEFAULT are the UTF-8 that
// kotlin's reader and writer helpers use when no charset is given.
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset UTF_8 = Charsets.UTF_8;
    public static final Charset defaultCharset = Charsets.UTF_8;
    public static final Charset DEFAULT = Charsets.UTF_8;

    private TextCharsets() {
    }
}
