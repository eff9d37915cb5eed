// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl as its panel views see it: key events
// first, and closing a panel (panelFor(featureId) is getPanelState). The delegate is ui.
package unnamed;

import android.view.KeyEvent;

public interface OverlayHost {
    boolean handleKeyEvent(KeyEvent event);

    Object panelFor(int featureId);

    void closePanel(Object panel, boolean doCallback);
}
