// Stands in for kotlin-stdlib's kotlin.text.Charsets under another name: utf8 is Charsets.UTF_8.
package unnamed;

import java.nio.charset.Charset;

public final class CharsetHolder {
    public static final Charset utf8 = kotlin.text.Charsets.UTF_8;

    private CharsetHolder() {
    }
}
