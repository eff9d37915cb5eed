// Stands in for androidx.core.view.ViewCompat's parts the background tint helper uses: its view
// cache and saveAttributeDataForStyleable.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import java.util.WeakHashMap;

public final class ViewStateHelper {
    public static final WeakHashMap viewStateCache = new WeakHashMap();

    private ViewStateHelper() {
    }

    public static void saveAttributeData(View view, Context context, int[] attrs, AttributeSet set, TypedArray array,
            int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 29) {
            view.saveAttributeDataForStyleable(context, attrs, set, array, defStyleAttr, 0);
        }
    }
}
