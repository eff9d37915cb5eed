// Stands in for Compose UI's ContentScale.Companion under its shrunk name: the scale modes an image
// is fitted with (a Crop, b Fit, c FillHeight, d FillWidth, e Inside, f None, g FillBounds), kept by
// name. InfoStyle is another name of it (an interface it implements).
package unnamed;

public final class bg0 implements InfoStyle, ContentScale {
    public static final bg0 a = new bg0("Crop");
    public static final bg0 b = new bg0("Fit");
    public static final bg0 c = new bg0("FillHeight");
    public static final bg0 d = new bg0("FillWidth");
    public static final bg0 e = new bg0("Inside");
    public static final bg0 f = new bg0("None");
    public static final bg0 g = new bg0("FillBounds");

    public final String name;

    private bg0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
