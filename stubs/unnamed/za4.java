// Stand-in for androidx.core.view.ViewCompat (core): a(view) is animate(view).
package unnamed;

import android.view.View;

public final class za4 {
    private za4() {
    }

    public static tb4 a(View view) {
        return new tb4(view);
    }
}
