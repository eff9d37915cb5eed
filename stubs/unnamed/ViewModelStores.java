// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the composition's
// context (or a context it wraps) when that is a ViewModelStoreOwner, else null.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class ViewModelStores {
    private ViewModelStores() {
    }

    public static ViewModelStoreOwner current(xl1 composer) {
        Object context = composer.consume(Locals.context);
        while (context instanceof Context) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
