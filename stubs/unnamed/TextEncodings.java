// Stand-in for kotlin.text.Charsets (kotlin-stdlib) under another name: DEFAULT_CHARSET is the
// UTF-8 that kotlin's reader and writer helpers use when no charset is given. See TextCharsets.
package unnamed;

import java.nio.charset.Charset;

public final class TextEncodings {
    public static final Charset DEFAULT_CHARSET = TextCharsets.UTF_8;

    private TextEncodings() {
    }
}
