/*
 * Turns an offset count into constraints whose width grows linearly with it. The width is based on
 * two sample text measurements, taken on first use and then kept in baseWidth and scaleFactor for
 * later calls.
 */
package unnamed;

public final class TextOffsetMapper {
    public static TextOffsetMapper cached;
    public final LayoutDirection density;
    public final ColorValue fontFamily;
    public final TextStyle textStyle;
    public final FontLoader fontLoader;
    public final ColorValue resolvedFontFamily;
    public float scaleFactor;
    public float baseWidth;

    public TextOffsetMapper(LayoutDirection density, ColorValue fontFamily, TextStyle textStyle, FontLoader fontLoader) {
        this.density = density;
        this.fontFamily = fontFamily;
        this.textStyle = textStyle;
        this.fontLoader = fontLoader;
        this.resolvedFontFamily = Preconditions2.resolveFontFamily(fontFamily, density);
        this.scaleFactor = Float.NaN;
        this.baseWidth = Float.NaN;
    }

    public final long mapOffset(int offset, long constraints) {
        float widthAtOne = this.baseWidth;
        float slope = this.scaleFactor;
        // The one- and two-sample measurements are taken once and cached.
        if (Float.isNaN(widthAtOne) || Float.isNaN(slope)) {
            String firstChar = TextSamples.FIRST;
            long unconstrained = Constraints.of(0, 0, 0, 0, 15);
            ColorValue font = this.resolvedFontFamily;
            TextStyle style = this.textStyle;
            widthAtOne = States.measureText(firstChar, font, unconstrained, style, this.fontLoader, 1, 96).getWidth();
            slope = States.measureText(TextSamples.SECOND, font, Constraints.of(0, 0, 0, 0, 15), style, this.fontLoader, 2, 96).getWidth() - widthAtOne;
            this.baseWidth = widthAtOne;
            this.scaleFactor = slope;
        }
        int resultWidth;
        // An offset of 1 uses the fixed width of the given constraints directly. Any other offset
        // is computed linearly.
        if (offset == 1) {
            resultWidth = ConstraintBits.fixedWidth(constraints);
        } else {
            // With baseWidth 40 and slope 12, offset 3 gives round(40 + 12*2) = 64. That value is
            // then raised to 0 if negative and capped at the constraints' maximum width.
            int computed = Math.round(widthAtOne + slope * (float)(offset - 1));
            if (computed < 0) {
                computed = 0;
            }
            int maxW = ConstraintBits.maxWidth(constraints);
            resultWidth = computed > maxW ? maxW : computed;
        }
        // The input's minimum width and minimum height are carried into the new constraints.
        return Constraints.create(ConstraintBits.minWidth(constraints), ConstraintBits.minHeight(constraints), resultWidth, ConstraintBits.maxWidth(constraints));
    }
}
