// Stands in for androidx.core's Insets.Api29Impl: makes the platform android.graphics.Insets.
package unnamed;

import android.graphics.Insets;

public final class ApiCompat {
    private ApiCompat() {
    }

    public static Insets insetsOf(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
