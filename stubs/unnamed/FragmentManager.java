// Stands in for androidx.fragment's FragmentManager: isLoggable(level) tells whether its log tag
// logs at that level.
package unnamed;

import android.util.Log;

public final class FragmentManager {
    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
