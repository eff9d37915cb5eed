/*
 * Watches the activity's decor view for a child SplashScreenView and passes it to
 * SplashScreenHelper.configure when one is added.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

import me.bmax.apatch.ui.MainActivity;

public final class SplashViewListener implements ViewGroup.OnHierarchyChangeListener {

    public final MainActivity activity;

    public SplashViewListener(SplashScreenHelper splashScreenHelper, MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        // After the first SplashScreenView, the listener is removed from the decor view, so
        // configure runs once and later children are not inspected.
        if (child instanceof SplashScreenView) {
            SplashScreenHelper.configure((SplashScreenView) child);
            ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }
}
