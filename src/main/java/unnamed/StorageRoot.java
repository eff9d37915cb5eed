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
}
