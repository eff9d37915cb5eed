// Stands in for Compose foundation's TextFieldSize under its shrunk name: the min size of a text
// field, the size of one line of default text in the field's style (see TextMeasurer), measured again
// when the layout direction, density, font family resolver or style changes. a is update in its
// $default form: a set mask bit keeps that part (bit 0 direction, 1 density, 2 resolver, 3 style).
package unnamed;

public final class ky {
    public z12 layoutDirection;
    public im0 density;
    public ag1 fontFamilyResolver;
    public n04 style;
    public long minSize;

    public ky(z12 layoutDirection, im0 density, ag1 fontFamilyResolver, n04 style) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.style = style;
        this.minSize = TextMeasurer.measureSampleText(style, density, fontFamilyResolver);
    }

    public static void a(ky state, z12 layoutDirection, im0 density, n04 style, int mask) {
        z12 direction = (mask & 1) != 0 ? state.layoutDirection : layoutDirection;
        im0 newDensity = (mask & 2) != 0 ? state.density : density;
        n04 newStyle = (mask & 8) != 0 ? state.style : style;
        if (direction != state.layoutDirection || !java.util.Objects.equals(newDensity, state.density)
                || !java.util.Objects.equals(newStyle, state.style)) {
            state.layoutDirection = direction;
            state.density = newDensity;
            state.style = newStyle;
            state.minSize = TextMeasurer.measureSampleText(newStyle, newDensity, state.fontFamilyResolver);
        }
    }
}
