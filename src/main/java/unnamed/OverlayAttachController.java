/*
 * Creates a hidden background overlay view for a container. The overlay copies the container's
 * solid background color, or 0 when the background is not a ColorDrawable. Insets and attach
 * listeners are installed on it, and the current and target padding states both start as EMPTY.
 * The overlay is inserted at index 0 right away, unless some child's attach state differs from the
 * container's; in that case, insertion is handed to an AttachStateListener registered on that
 * child.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class OverlayAttachController {

    public final ArrayList listeners;
    public final BackgroundColorView overlay;
    public int backgroundColor;
    public PaddingInsets state;
    public PaddingInsets targetState;

    public OverlayAttachController(final ViewGroup container) {
        this.listeners = new ArrayList<>();
        this.state = PaddingInsets.EMPTY;
        this.targetState = PaddingInsets.EMPTY;

        Drawable containerBackground = container.getBackground();
        if (containerBackground instanceof ColorDrawable) {
            backgroundColor = ((ColorDrawable) containerBackground).getColor();
        } else {
            backgroundColor = 0;
        }

        BackgroundColorView backgroundView = new BackgroundColorView(this, container.getContext(), container);
        this.overlay = backgroundView;

        // GONE and setWillNotDraw(true) keep the overlay from taking layout space or drawing until
        // it is shown.
        backgroundView.setVisibility(View.GONE);
        backgroundView.setWillNotDraw(true);

        ApplyInsetsListener insetsListener = new ApplyInsetsListener(7, this);
        WeakHashMap viewRegistry = ViewRegistry.views;
        ViewInsetsSupport.setInsetsListener(backgroundView, insetsListener);
        OverlayAttachListener listener = new OverlayAttachListener(this);
        ViewHelper.setListener(backgroundView, listener);

        // find the last child whose attach state differs from the container's
        int index = container.getChildCount() - 1;
        View lastChild = null;
        if (0 <= index) {
            // The do-while also checks index 0. With three children it tests 2, 1 and 0 and stops
            // at the first mismatch. An empty container starts at -1, skips the loop and gets the
            // overlay added directly.
            do {
                View childView = container.getChildAt(index);
                if (childView.isAttachedToWindow() != container.isAttachedToWindow()) {
                    lastChild = childView;
                    break;
                }
            } while (index-- > 0);
        }

        if (lastChild == null) {
            // Index 0 makes the overlay the first child drawn, so it sits behind the container's
            // other children.
            container.addView(backgroundView, 0);
        } else {
            View attachTarget = lastChild;
            attachTarget.addOnAttachStateChangeListener(new AttachStateListener(container, backgroundView, 0));
        }
    }
}
