/*
 * Builds one shared ColorSpec when the class loads, from a parsed color and a copy of that color
 * made with 0.4f.
 */
package unnamed;

public abstract class PrimaryColors {
    public static final ColorSpec primaryColor;

    static {
        long parseColor = FocusUtils.parseColor(4282550004L);
        primaryColor = new ColorSpec(parseColor, Color2.copy(0.4f, parseColor));
    }
}
