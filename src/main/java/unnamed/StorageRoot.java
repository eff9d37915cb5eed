package unnamed;

import android.os.Bundle;

/**
 * A class the shrinker merged from several: core's bundleOf (createBundle; see ComparatorUtils),
 * among others.
 */
public final class StorageRoot {
    private StorageRoot() {
    }

    public static Bundle createBundle(ActionResult[] pairs) {
        return ComparatorUtils.bundleOf(pairs);
    }

    /** Compose UI's Offset.round(): the packed float offset as a packed int one, each half rounded. */
    public static long normalizeOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The settings screens' section card under the name Container (see SectionCard). */
    public static void Container(Object modifier, Object colors, boolean outlined, Object content, xl1 composer, int changed,
            int defaults) {
        SectionCard.render(modifier, colors, outlined, content, composer, changed, defaults);
    }
}
