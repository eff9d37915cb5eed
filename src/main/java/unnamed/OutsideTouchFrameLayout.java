/*
 * Hosts a panel's content view, gives the OverlayHost the first chance at key events, and closes
 * panel 0 when a touch-down lands outside the view.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class OutsideTouchFrameLayout extends ContentFrameLayout
{
    public final OverlayHost host;

    public OutsideTouchFrameLayout(OverlayHost overlay, ThemedContext context)
    {
        super(context);
        this.host = overlay;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event)
    {
        // The short-circuit skips normal dispatch whenever the host reports the key as handled.
        return host.handleKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event)
    {
        // 0 is MotionEvent.ACTION_DOWN, so only the start of a gesture is tested.
        if (event.getAction() == 0)
        {
            int x = (int) event.getX();
            int y = (int) event.getY();

            // 按下点落在视图外 5px 以上时关闭面板
            if ((x < -5) || (y < -5) || (x > getWidth() + 5) || (y > getHeight() + 5))
            {
                host.closePanel(this.host.panelFor(0), true);

                // Returning true intercepts the gesture, so children never see the outside touch.
                return true;
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public final void setBackgroundResource(int resId)
    {
        setBackgroundDrawable(AppContextHolder.getDrawable(getContext(), resId));
    }
}
