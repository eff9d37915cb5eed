// Stands in for Compose UI text's TextMotion under its shrunk name: the linearity (a) and whether
// subpixel positioning is on (b).
package unnamed;

public final class zz3 {
    public final int a;
    public final boolean b;

    public zz3(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }
}
