/*
 * Measures text layout size through ob2.h and returns width and height packed in one long;
 * measureSampleText applies this to the fixed sampleText.
 */
package unnamed;

public abstract class TextMeasurer {
    public static final String sampleText = wr3.Q(10, "H");

    // Packs the measured width into the high and the height into the low 32 bits.
    public static final long measureText(n04 style, im0 textItem, ag1 fontFamilyResolver, String text, int startIndex) {
        jb textLayoutResult = ob2.h(
            text,
            style,
            cf0.b(0, 0, 0, 0, 15),
            textItem,
            fontFamilyResolver,
            startIndex,
            64);
        // The mask keeps a negative height from overwriting the width: width 30 and height 12 give
        // (30 << 32) | 12.
        return (long) te2.q(textLayoutResult.a.a()) << 32 | te2.q(textLayoutResult.b()) & 0xFFFFFFFFL;
    }

    public static long measureSampleText(n04 style, im0 textItem, ag1 fontFamilyResolver) {
        // Passes 1 as startIndex with the fixed sample string.
        return measureText(style, textItem, fontFamilyResolver, sampleText, 1);
    }
}
