// Stand-in for androidx.appcompat.widget.ContentFrameLayout (appcompat): the frame AppCompat puts a
// window's content or a panel in.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ContentFrameLayout extends FrameLayout {
    public ContentFrameLayout(Context context) {
        super(context);
    }
}
