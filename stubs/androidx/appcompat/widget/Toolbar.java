// Stand-in for androidx.appcompat.widget.Toolbar (appcompat), on the platform Toolbar; Q is its
// expanded-action-view menu presenter.
package androidx.appcompat.widget;

import android.content.Context;

import unnamed.ExpandedMenuPresenter;

public class Toolbar extends android.widget.Toolbar {
    public ExpandedMenuPresenter Q;

    public Toolbar(Context context) {
        super(context);
    }
}
