// Stand-in for kotlin.text's String.toIntOrNull (kotlin-stdlib StringsKt): a decimal int, or null
// when the text is not one.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
