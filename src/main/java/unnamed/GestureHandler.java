/*
 * Holds a platform GestureDetector whose listener is a FlingFocusListener built with this handler.
 * That listener receives the object that stores the long-press flag, the pointer count and the
 * GestureListener. The pointer count starts at zero.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHandler {

    public boolean longPressed;
    public final GestureDetector detector;
    public final GestureListener listener;
    public int pointerCount;

    public GestureHandler(final Context context, final GestureListener listener) {
        this.listener = listener;
        pointerCount = 0;
        this.detector = new GestureDetector(context, new FlingFocusListener(this));
    }
}
