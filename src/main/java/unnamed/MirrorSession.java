package unnamed;

import android.view.Surface;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A mirror of the app's virtual display shown in the floating window: attachSurface points the
 * virtual display at the window's surface, so the display's frames are drawn there. text is the
 * status line the window shows. onStatus (a Function1 taking the text) hears every status change
 * and onClosed (a Function0) the close.
 */
public final class MirrorSession {
    public final int width;
    public final int height;
    public final Object onStatus;
    public final Object onClosed;
    public volatile String text = "";
    public volatile Surface surface;
    public volatile boolean closed;

    public MirrorSession(int width, int height, Object onStatus, Object onClosed) {
        this.width = width;
        this.height = height;
        this.onStatus = onStatus;
        this.onClosed = onClosed;
    }

    /** Shows the virtual display in surface; without a virtual display the status says so. */
    public void attachSurface(Surface surface) {
        if (closed) {
            throw new IllegalStateException("mirror session closed");
        }
        this.surface = surface;
        ActiveDisplay display = VirtualDisplays.current;
        if (display != null && VirtualDisplays.setSurface(surface)) {
            setText(display.width + "\u00d7" + display.height + " #" + display.id);
        } else {
            setText("");
        }
    }

    public void setText(String value) {
        text = value == null ? "" : value;
        if (onStatus instanceof Function1) {
            ((Function1) onStatus).invoke(text);
        }
    }

    /** Detaches the surface from the virtual display and ends the session. */
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        if (surface != null) {
            VirtualDisplays.setSurface(null);
            surface = null;
        }
        if (DisplayMirror.session == this) {
            DisplayMirror.session = null;
        }
        if (onClosed instanceof Function0) {
            ((Function0) onClosed).invoke();
        }
    }
}
