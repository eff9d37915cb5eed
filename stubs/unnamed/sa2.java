// Stand-in for androidx.core.os.LocaleListCompat's factories under a short name: a(tags) is
// forLanguageTags(tags), b the empty list; Locales is the list.
package unnamed;

public final class sa2 {
    public static final Locales b = Locales.empty();

    private sa2() {
    }

    public static Locales a(String tags) {
        return Locales.forLanguageTags(tags);
    }
}
