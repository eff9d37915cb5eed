/*
 * Abstract ContextWrapper whose constructor passes a null base context, with a shared null
 * constant and a check on a context's Resources type.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ContextWrapperBase extends ContextWrapper {
    public static final Object NO_VALUE = null;

    public static void checkResources(Context context) {
        if (!(context.getResources() instanceof j34)) {
            context.getResources();
            int unused = k94.a;
        }
    }

    protected ContextWrapperBase() {
        super(null);
    }
}
