// Stands in for Compose UI text's ParagraphStyle under its shrunk name: align, direction, line
// height (packed TextUnit), indent, platform style, line height style, line break, hyphens, motion.
package unnamed;

public final class bw2 {
    public final int a;
    public final int b;
    public final long c;
    public final kz3 d;
    public final l03 e;
    public final s72 f;
    public final int g;
    public final int h;
    public final zz3 i;

    public bw2(int textAlign, int textDirection, long lineHeight, kz3 textIndent, l03 platformStyle, s72 lineHeightStyle, int lineBreak, int hyphens, zz3 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
