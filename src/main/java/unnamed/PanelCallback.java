package unnamed;

import android.content.Context;

/**
 * Callbacks for a panel menu: attaching to a Context and PanelMenu, checking items and sub-panels,
 * selection, dismissal and open state.
 */
public interface PanelCallback {
    void existenceId(PanelMenu menu, boolean flag);

    boolean canHandle(PanelItem item);

    void onItemSelected(PanelListener listener);

    boolean canSelect(PanelItem item);

    void onDismissed();

    void onAttach(Context context, PanelMenu menu);

    boolean isEnabled(SubPanel subPanel);

    boolean isOpen();
}
