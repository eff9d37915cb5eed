// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its short name: a(composer)
// is its current value, the owner the composition's context belongs to (the activity, found through
// its context wrappers), or null when there is none.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class oa2 {
    private oa2() {
    }

    public static rb4 a(xl1 composer) {
        Context context = (Context) composer.j(k9.b);
        while (context != null) {
            if (context instanceof rb4) {
                return (rb4) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == context) {
                return null;
            }
            context = base;
        }
        return null;
    }
}
