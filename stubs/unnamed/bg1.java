// Stands in for Compose UI text's FontFamily under its shrunk name: the base of the font families
// (the first-commit DefaultFontFamily and LoadedFontFamily extend it); c is FontFamily.Monospace.
package unnamed;

public class bg1 implements dn1 {
    public static final bg1 c = new bg1("Monospace");
    public static final bg1 SansSerif = new bg1("SansSerif");
    public static final bg1 Serif = new bg1("Serif");

    private final String name;

    public bg1() {
        this(null);
    }

    bg1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name != null ? "FontFamily." + name : super.toString();
    }
}
