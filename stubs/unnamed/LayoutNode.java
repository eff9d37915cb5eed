// Stands in for Compose UI's PopupLayout under the name LayoutNode: the view that a Popup's content
// is shown in, in a window of its own. It keeps the coordinates of the layout the popup is anchored
// to and the size of its content, and is laid out anew once both are known; the stand-in draws
// nothing and computes no window position (every layout sits at the origin, see Coordinates).
package unnamed;

import android.content.Context;
import android.view.View;

public class LayoutNode extends View {
    public Coordinates parentLayoutCoordinates;
    public PackedSize popupContentSize;

    public LayoutNode(Context context) {
        super(context);
    }

    /** updateParentLayoutCoordinates: the anchor's coordinates, after which the popup is placed again. */
    public void updateParentLayout(Coordinates parent) {
        parentLayoutCoordinates = parent;
        updatePosition();
    }

    /** popupContentSize's setter: the measured size of the popup's content. */
    public void setPopupContentSize_fhxjrPA(PackedSize size) {
        popupContentSize = size;
    }

    /** Places the popup again: nothing until the anchor and the content size are known. */
    public void updatePosition() {
        if (parentLayoutCoordinates == null || popupContentSize == null) {
            return;
        }
        requestLayout();
    }
}
