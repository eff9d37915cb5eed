// Stands in for Compose foundation's PaddingKt: padding(all), padding(horizontal, vertical),
// padding(start, top, end, bottom) (each also in its $default form, where mask bits leave sides at
// 0) and padding(PaddingValues). Paddings are kept as data on the modifier chain and not laid out.
// tz1, Paddings, Modifiers and PaddingKt hold the same under other names.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(start, top, end, bottom). */
    public static ModifierChain padding(ah2 modifier, float start, float top, float end, float bottom) {
        return ModifierElement.of(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with mask bits 1, 2, 4, 8 leaving a side at 0. */
    public static ModifierChain paddingSides(ah2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(all). */
    public static ModifierChain padding(ah2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static ModifierChain paddingAll(ah2 modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain padding(ah2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetric(ah2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with mask bits 1, 2 leaving one at 0. */
    public static ModifierChain paddingSymmetric(ah2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static ModifierChain paddingSymmetricDefault(ah2 modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** padding(paddingValues). */
    public static ModifierChain padding(ah2 modifier, Object paddingValues) {
        return ModifierElement.of(modifier, "padding", paddingValues);
    }

    public static ModifierChain paddingFrom(ah2 modifier, Object paddingValues) {
        return padding(modifier, paddingValues);
    }

    /** PaddingValues(start, top, end, bottom) with mask bits 1, 2, 4, 8 leaving a side at 0. */
    public static ov2 paddingValues(float start, float top, float end, float bottom, int mask) {
        return new ov2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static ModifierChain paddingWithDefaults(ah2 modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}
