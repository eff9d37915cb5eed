// Stands in for Compose UI's ViewFactoryHolder (the android View that AndroidView hosts) under its
// shrunk name: a plain ViewGroup.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class eb4 extends ViewGroup {
    public eb4(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
