// Stands in for core-splashscreen's SplashScreen.Impl31 (API 31 and up): when the platform adds its
// SplashScreenView to the decor view, configure works out whether the decor view fits the system
// windows (it consumed the insets the splash view offered), which the splash screen's exit keeps.
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;
import android.window.SplashScreenView;

public final class SplashScreenHelper {
    public static boolean decorFitsWindow = true;

    public static void configure(SplashScreenView child) {
        WindowInsets offered = new WindowInsets.Builder().build();
        Rect outLocalInsets = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
        decorFitsWindow = !(offered == child.getRootView().computeSystemWindowInsets(offered, outLocalInsets)
                && outLocalInsets.isEmpty());
    }
}
