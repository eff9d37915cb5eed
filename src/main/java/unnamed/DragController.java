/*
 * Lets callers check whether dragging is possible and start a drag.
 */
package unnamed;

import android.view.View;

public interface DragController {
    boolean canDrag();

    e03 startDrag(View view, boolean enabled, long packedSize, float x, float y, boolean clip, im0 density, float scale);
}
