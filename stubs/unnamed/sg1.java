// Stands in for androidx.core's FontResourcesParserCompat.ProviderResourceEntry under its shrunk name:
// the font requests of a downloadable font family, with its fetch strategy, timeout (ms) and the
// system font family to fall back to.
package unnamed;

import java.util.List;

public final class sg1 extends pg1 {
    public final List<ig1> a;
    public final int b;
    public final int c;
    public final String d;

    public sg1(List<ig1> requests, int strategy, int timeoutMs, String systemFontFamilyName) {
        this.a = requests;
        this.b = strategy;
        this.c = timeoutMs;
        this.d = systemFontFamilyName;
    }
}
