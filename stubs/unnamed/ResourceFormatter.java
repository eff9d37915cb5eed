// Stands in for a resource helper: Context.getString(resId, formatArgs).
package unnamed;

import android.content.Context;

public final class ResourceFormatter {
    private ResourceFormatter() {
    }

    public static String format(Context context, int resId, Object[] args) {
        return context.getString(resId, args);
    }
}
