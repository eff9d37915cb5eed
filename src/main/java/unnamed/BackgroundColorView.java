/*
 * Keeps an OverlayAttachController's cached background color in step with a container's background
 * after each configuration change, such as a theme switch. When the color differs from the cached
 * one, the cache is updated and every registered BackgroundListener gets the new color.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class BackgroundColorView extends View {
    public final OverlayAttachController controller;
    public final ViewGroup container;

    public BackgroundColorView(OverlayAttachController overlayPositionController, Context context, ViewGroup viewGroup) {
        super(context);
        this.controller = overlayPositionController;
        this.container = viewGroup;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        OverlayAttachController overlayPositionController = this.controller;
        ArrayList arrayList = overlayPositionController.listeners;
        Drawable background = this.container.getBackground();
        // Only a ColorDrawable yields a color; any other drawable, or no background at all, counts
        // as 0.
        int i = background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0;
        if (overlayPositionController.backgroundColor != i) {
            overlayPositionController.backgroundColor = i;
            // Walking from last to first lets a listener remove itself during its callback without
            // shifting the ones not yet called.
            for (int size = arrayList.size() - 1; size >= 0; size--) {
                ((BackgroundListener) arrayList.get(size)).onBackgroundChanged(i);
            }
        }
    }
}
