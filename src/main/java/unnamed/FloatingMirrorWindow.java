package unnamed;

import android.view.View;
import android.view.WindowManager;

/**
 * The floating window that shows the virtual display's mirror over other apps. Its view and
 * layout are set by whoever adds it to the window manager (attach); dragging its header moves it
 * (onDrag). mirrorSession is the session drawn in it.
 */
public final class FloatingMirrorWindow {
    public static final FloatingMirrorWindow INSTANCE = new FloatingMirrorWindow();
    public static volatile MirrorSession mirrorSession;
    private static WindowManager windowManager;
    private static View view;
    private static WindowManager.LayoutParams params;

    private FloatingMirrorWindow() {
    }

    /** Records the window added to manager, so that drags can move it. */
    public static void attach(WindowManager manager, View windowView, WindowManager.LayoutParams layout) {
        windowManager = manager;
        view = windowView;
        params = layout;
    }

    /** Removes the window and ends its session. */
    public static void detach() {
        if (windowManager != null && view != null) {
            try {
                windowManager.removeView(view);
            } catch (Exception ignored) {
            }
        }
        windowManager = null;
        view = null;
        params = null;
        if (mirrorSession != null) {
            mirrorSession.close();
            mirrorSession = null;
        }
    }

    /** Moves the window by the drag amount in pixels. */
    public static void onDrag(float dx, float dy) {
        WindowManager.LayoutParams layout = params;
        if (layout == null) {
            return;
        }
        layout.x += Math.round(dx);
        layout.y += Math.round(dy);
        if (windowManager != null && view != null) {
            try {
                windowManager.updateViewLayout(view, layout);
            } catch (Exception ignored) {
            }
        }
    }

    /** The window's position, or null when it isn't shown. */
    public static int[] position() {
        WindowManager.LayoutParams layout = params;
        return layout == null ? null : new int[]{layout.x, layout.y};
    }
}
