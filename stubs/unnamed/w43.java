// Stands in for androidx.core's font attribute arrays (R.styleable) under their shrunk name, given
// here as the platform's attributes in the order the font XML parser reads them: b the
// <font-family> attributes (authority, certificates, system font family, fetch strategy, fetch
// timeout, package, query, fallback query), c the <font> attributes (font, weight, style, ttc index,
// variation settings, then the same again) and d the <fallback> attributes (query, and two more).
// The platform has no fetch strategy and fetch timeout attributes: 0 there, so their defaults apply.
package unnamed;

public final class w43 {
    public static final int[] b = {
        android.R.attr.fontProviderAuthority, android.R.attr.fontProviderCerts, android.R.attr.fontProviderSystemFontFamily,
        0, 0, android.R.attr.fontProviderPackage,
        android.R.attr.fontProviderQuery, android.R.attr.fontProviderQuery
    };
    public static final int[] c = {
        android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex,
        android.R.attr.fontVariationSettings, android.R.attr.font, android.R.attr.fontStyle,
        android.R.attr.fontVariationSettings, android.R.attr.fontWeight, android.R.attr.ttcIndex
    };
    public static final int[] d = {
        android.R.attr.fontProviderQuery, android.R.attr.fontVariationSettings, android.R.attr.fontFamily
    };

    private w43() {
    }
}
