// Stands in for Compose UI text's SpanStyle under its shrunk name, in constructor order: color,
// font size, weight, style, synthesis, font family, feature settings, letter spacing, baseline
// shift, geometric transform, locales, background, decoration, shadow (colors and sizes packed).
// The last argument is the shrinker's default mask, which the stand-in does not need.
package unnamed;

public final class kp3 {
    public final long a;
    public final long b;
    public final yg1 c;
    public final wg1 d;
    public final xg1 e;
    public final Object f;
    public final String g;
    public final long h;
    public final ow i;
    public final jz3 j;
    public final ra2 k;
    public final long l;
    public final ox3 m;
    public final wj3 n;

    public kp3(long color, long fontSize, yg1 fontWeight, wg1 fontStyle, xg1 fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, ow baselineShift, jz3 textGeometricTransform, ra2 localeList, long background, ox3 textDecoration, wj3 shadow, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }
}
