package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * The one mirror session of the floating window, and the size it is drawn at: the app's virtual
 * display's size, or the screen's when there is none yet.
 */
public final class DisplayMirror {
    public static final DisplayMirror INSTANCE = new DisplayMirror();
    public static volatile MirrorSession session;

    private DisplayMirror() {
    }

    public static int mirrorWidth() {
        ActiveDisplay display = VirtualDisplays.current;
        return display != null ? display.width : screen().widthPixels;
    }

    public static int mirrorHeight() {
        ActiveDisplay display = VirtualDisplays.current;
        return display != null ? display.height : screen().heightPixels;
    }

    private static DisplayMetrics screen() {
        Context context = AppContextHolder.appContext != null ? AppContextHolder.appContext : RootfsStore.context;
        return context != null ? context.getResources().getDisplayMetrics() : new DisplayMetrics();
    }

    /** Ends the current session, if any. */
    public static void stop() {
        MirrorSession current = session;
        if (current != null) {
            current.close();
        }
        session = null;
    }
}
