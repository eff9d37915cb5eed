// Stands in for Compose UI text's SaversKt under its shrunk name: the savers of AnnotatedString's
// styles and annotations. Only their restore halves are kept (nothing saves these values in the
// stand-in, so save is null): the ones SaversKt builds from ArgumentConverter use it, the others
// restore the plain forms noted beside them.
package unnamed;

import java.util.List;

public final class sc3 {
    /** VerbatimTtsAnnotation, from its text. */
    public static final n43 c = new n43(null, new ArgumentConverter(2));
    /** UrlAnnotation, from its url. */
    public static final n43 d = new n43(null, new ArgumentConverter(3));
    /** LinkAnnotation.Url, from its url. */
    public static final n43 e = new n43(null, (yi1) value -> new d82((String) value));
    /** LinkAnnotation.Clickable, from its tag. */
    public static final n43 f = new n43(null, (yi1) value -> new c82((String) value));
    /** ParagraphStyle, from its nine-slot list. */
    public static final n43 g = new n43(null, new ArgumentConverter(4));
    /** SpanStyle, from its fourteen-slot list. */
    public static final n43 h = new n43(null, new ArgumentConverter(5));
    /** TextDecoration, from its mask. */
    public static final n43 j = new n43(null, (yi1) value -> new ox3((Integer) value));
    /** TextGeometricTransform, from [scaleX, skewX]. */
    public static final n43 k = new n43(null, (yi1) value -> new jz3((Float) ((List) value).get(0), (Float) ((List) value).get(1)));
    /** TextIndent, from [firstLine, restLine] as packed TextUnits. */
    public static final n43 l = new n43(null, (yi1) value -> new kz3((Long) ((List) value).get(0), (Long) ((List) value).get(1)));
    /** FontWeight, from its weight. */
    public static final n43 m = new n43(null, (yi1) value -> new yg1((Integer) value));
    /** BaselineShift, from its multiplier. */
    public static final n43 n = new n43(null, (yi1) value -> new ow((Float) value));
    /** Shadow, from [color, offset, blurRadius] (packed longs and a float). */
    public static final n43 o = new n43(null, (yi1) value -> new wj3((Long) ((List) value).get(0), (Long) ((List) value).get(1), (Float) ((List) value).get(2)));
    /** FontStyle, from its value. */
    public static final n43 t = new n43(null, (yi1) value -> new wg1((Integer) value));
    /** FontSynthesis, from its value. */
    public static final n43 u = new n43(null, (yi1) value -> new xg1((Integer) value));
    /** LocaleList, from its language tags. */
    public static final n43 y = new n43(null, (yi1) value -> new ra2((List<String>) value));
    /** LineHeightStyle, from [alignment, trim]. */
    public static final n43 A = new n43(null, (yi1) value -> new s72((Float) ((List) value).get(0), (Integer) ((List) value).get(1)));
    /** TextAlign, from its value. */
    public static final rc3 q = new rc3(null, value -> new nw3((Integer) value));
    /** TextDirection, from its value. */
    public static final rc3 r = new rc3(null, value -> new qx3((Integer) value));
    /** Hyphens, from its value. */
    public static final rc3 s = new rc3(null, value -> new qt1((Integer) value));
    /** TextUnit, from its packed value. */
    public static final rc3 v = new rc3(null, value -> new q04((Long) value));

    private sc3() {
    }
}
