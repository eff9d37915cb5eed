// Stands in for Compose foundation's SizeKt under its shrunk name: d fillMaxWidth, c fillMaxHeight
// (and the field c, fillMaxSize), f height, p width, l size, j size(width, height), a
// defaultMinSize, h heightIn, r wrapContentHeight. Sizes are kept as data on the modifier chain and
// not laid out. SizeKt, SizeModifiers, Sizes and Sizing hold the same under other names.
package unnamed;

public final class bm3 {
    public static final jb1 c = new jb1(2, 1.0f);
    public static final jb1 fillMaxWidthElement = new jb1(1, 1.0f);
    public static final jb1 fillMaxHeightElement = new jb1(0, 1.0f);

    private bm3() {
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain d(ah2 modifier, float fraction) {
        return ModifierChain.combine(modifier, fraction == 1.0f ? fillMaxWidthElement : new jb1(1, fraction));
    }

    /** fillMaxHeight(fraction). */
    public static ModifierChain c(ah2 modifier, float fraction) {
        return ModifierChain.combine(modifier, fraction == 1.0f ? fillMaxHeightElement : new jb1(0, fraction));
    }

    /** fillMaxSize(fraction). */
    public static ModifierChain fillMaxSize(ah2 modifier, float fraction) {
        return ModifierChain.combine(modifier, fraction == 1.0f ? c : new jb1(2, fraction));
    }

    /** height(dp). */
    public static ModifierChain f(ah2 modifier, float height) {
        return ModifierElement.of(modifier, "height", height);
    }

    /** width(dp). */
    public static ModifierChain p(ah2 modifier, float width) {
        return ModifierElement.of(modifier, "width", width);
    }

    /** size(dp). */
    public static ModifierChain l(ah2 modifier, float size) {
        return ModifierElement.of(modifier, "size", size, size);
    }

    /** size(width, height). */
    public static ModifierChain j(ah2 modifier, float width, float height) {
        return ModifierElement.of(modifier, "size", width, height);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static ModifierChain a(ah2 modifier, float minWidth, float minHeight) {
        return ModifierElement.of(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** heightIn(min, max); mask bit 0 leaves min unspecified, bit 1 max. */
    public static ModifierChain h(ah2 modifier, float min, float max, int mask) {
        return ModifierElement.of(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn(min, max); mask bit 0 leaves min unspecified, bit 1 max. */
    public static ModifierChain widthIn(ah2 modifier, float min, float max, int mask) {
        return ModifierElement.of(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** wrapContentHeight(). */
    public static ModifierChain r(ah2 modifier) {
        return ModifierElement.of(modifier, "wrapContentHeight");
    }

    /** wrapContentSize(). */
    public static ModifierChain wrapContentSize(ah2 modifier) {
        return ModifierElement.of(modifier, "wrapContentSize");
    }
}
