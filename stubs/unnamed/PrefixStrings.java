// Stands in for kotlin.text's removePrefix under the name the files give it, with the prefix
// first; kotlin-stdlib does the work.
package unnamed;

public final class PrefixStrings {
    private PrefixStrings() {
    }

    public static String removePrefix(String prefix, String text) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
