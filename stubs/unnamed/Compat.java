// Stands in for appcompat's ViewUtils class state read before its layout-direction check: whether the
// platform (API 27 and up) supports text autosizing itself.
package unnamed;

import android.os.Build;

public final class Compat {
    public static final boolean enabled = Build.VERSION.SDK_INT >= 27;

    private Compat() {
    }
}
