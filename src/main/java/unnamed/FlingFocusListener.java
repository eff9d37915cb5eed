/*
 * Turns flings into focus moves through the owning GestureHandler, which supplies the long-press
 * flag, the pointer count and the host whose focus owner receives the move. The fling's dominant
 * axis and sign pick direction 1 or 2. Every other callback either consumes the event or does
 * nothing.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FlingFocusListener implements GestureDetector.OnGestureListener {
    public final GestureHandler handler;

    public FlingFocusListener(GestureHandler gestureHandler) {
        this.handler = gestureHandler;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        // Returning true claims the down event, so the rest of the gesture, including any fling,
        // keeps reaching this listener.
        return true;
    }

    // A horizontal fling with one pointer, or a vertical fling with two, moves the focus.
    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        GestureHandler handler = this.handler;
        GestureListener host = handler.listener;
        // While the handler reports a long press, no fling moves the focus.
        if (!handler.longPressed) {
            int pointerCount = handler.pointerCount;
            if (pointerCount == 1) {
                if (Math.abs(f) > Math.abs(f2)) {
                    // Positive horizontal velocity gives 1; zero or negative gives 2. For example,
                    // f = 800 and f2 = 100 gives 1.
                    int direction = f > 0.0f ? 1 : 2;
                    ((ze1) host.focusHost.getFocusOwner()).g(direction, false);
                    return true;
                }
            } else if (pointerCount == 2 && Math.abs(f2) > Math.abs(f)) {
                // With two pointers the vertical sign decides: f2 = -500 and f = 50 gives 2.
                int direction = f2 > 0.0f ? 1 : 2;
                ((ze1) host.focusHost.getFocusOwner()).g(direction, false);
            }
        }
        // The fling counts as consumed even when nothing moved, for example a vertical one-finger
        // fling.
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }
}
