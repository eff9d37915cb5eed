// Stand-in for androidx.appcompat.widget.ActionBarContextView (appcompat): the bar an action mode
// shows. k is its running visibility animation; a(view) and b(view, visibility) are the accessors its
// animation listener uses to show it and to set its final visibility.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ActionBarContextView extends FrameLayout {
    public Object k;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public static void a(ActionBarContextView view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void b(ActionBarContextView view, int visibility) {
        view.setVisibility(visibility);
    }
}
