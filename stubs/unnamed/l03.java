// Stands in for Compose UI text's PlatformParagraphStyle under its shrunk name: the emoji support
// match (a) and whether font padding is included (b).
package unnamed;

public final class l03 {
    public final int a;
    public final boolean b;

    public l03(int emojiSupportMatch, boolean includeFontPadding) {
        this.a = emojiSupportMatch;
        this.b = includeFontPadding;
    }
}
