// Stands in for Compose material ripple's RippleHostView under its shrunk name: the view that a
// ripple is drawn in on the platform. Nothing is drawn here, so it is a plain view.
package unnamed;

import android.content.Context;
import android.view.View;

public class ca3 extends View {
    public ca3(Context context) {
        super(context);
    }
}
