// Stands in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback: hands on to the view
// where the platform has insets animations (API 30 and later).
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public final class InsetsAnimationApi {
    private InsetsAnimationApi() {
    }

    public static void setAnimationCallback(View view, WindowInsetsAnimation.Callback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
