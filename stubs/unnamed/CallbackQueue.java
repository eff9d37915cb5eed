// Stands in for Shizuku's UserServiceArgs as its service connection reads it: the component of the
// user service.
package unnamed;

import android.content.ComponentName;

public class CallbackQueue {
    public final ComponentName componentName;

    public CallbackQueue(ComponentName componentName) {
        this.componentName = componentName;
    }
}
