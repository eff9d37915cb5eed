// Stands in for appcompat's ThemeUtils.checkAppCompatTheme: an AppCompat widget built in a context
// whose theme lacks the window attributes logs that it needs such a theme.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;
import android.view.View;

public final class EmojiSetup {
    private EmojiSetup() {
    }

    public static void attach(View view, Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[] {android.R.attr.windowActionBar});
        try {
            if (!a.hasValue(0)) {
                Log.e("ThemeUtils", "View " + view.getClass() + " is an AppCompat widget that can only be used with a "
                        + "Theme.AppCompat theme (or descendant).");
            }
        } finally {
            a.recycle();
        }
    }
}
