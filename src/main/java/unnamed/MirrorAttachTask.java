package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * Runs on its own thread after a mirror session got its surface: makes sure the app's virtual
 * display exists (display id index when positive and still current, else a new one of the
 * session's size at the screen's density) and shows it in the session's surface. A failure is
 * logged and shown as the session's status.
 */
public final class MirrorAttachTask implements Runnable {
    public final Context context;
    public final int index;
    public final MirrorSession session;

    public MirrorAttachTask(Context context, int index, MirrorSession session) {
        this.context = context;
        this.index = index;
        this.session = session;
    }

    @Override
    public void run() {
        try {
            ActiveDisplay display = VirtualDisplays.current;
            if (display == null || (index > 0 && display.id != index)) {
                Object created = VirtualDisplays.create(context, session.width, session.height,
                        context.getResources().getDisplayMetrics().densityDpi, 0);
                if (created instanceof Failure) {
                    throw ((Failure) created).exception;
                }
            }
            if (session.surface != null && !session.closed) {
                session.attachSurface(session.surface);
            }
        } catch (Throwable e) {
            Log.w("DshDisplayMirror", "mirror attach failed", e);
            session.setText(String.valueOf(e.getMessage()));
        }
    }
}
