// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (appcompat), the parts its runnables
// read: the action-mode popup (A) and bar (z), the bar's fade animation (C), the anchor (F), whether
// to fade (E), and the pending panel invalidation (d0 posted, e0 feature bits). z(featureId) is
// invalidatePanelMenu; no panel menus are built here, so it only clears the feature's bit.
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.widget.ActionBarContextView;

public class ui implements OverlayHost {
    public PopupWindow A;
    public ActionBarContextView z;
    public tb4 C;
    public View F;
    public boolean E;
    public boolean d0;
    public int e0;

    public void z(int featureId) {
        e0 &= ~(1 << featureId);
    }

    @Override
    public boolean handleKeyEvent(KeyEvent event) {
        return false;
    }

    @Override
    public Object panelFor(int featureId) {
        return null;
    }

    @Override
    public void closePanel(Object panel, boolean doCallback) {
        if (A != null && A.isShowing()) {
            A.dismiss();
        }
    }
}
