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

    /** The window's header, the part dragged to move it: the floating display's title. */
    public void HeaderContent(int changed, Composer composer) {
        rz3.b(ke2.P(top.funcun.dshfolk.R.string.dsh_display_float_title, composer), null, 0L, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** The dialog asking to end the mirror: nothing tells what it shows, so it composes nothing. */
    public void TerminateDialogContent(int changed, Composer composer) {
    }

    /** The window's control buttons: nothing tells which, so it composes nothing. */
    public void ControlButtons(int changed, Composer composer) {
    }

    /** The window's hint line: nothing tells its text, so it composes nothing. */
    public void HintContent(int changed, Composer composer) {
    }
}
