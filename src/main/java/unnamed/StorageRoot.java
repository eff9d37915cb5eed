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

    /** The settings screens' section card under the name Container (see SectionCard). */
    public static void Container(Object modifier, Object colors, boolean outlined, Object content, xl1 composer, int changed,
            int defaults) {
        SectionCard.render(modifier, colors, outlined, content, composer, changed, defaults);
    }
}
