// Stands in for navigation-compose's createNavController(context) (NavHostControllerKt): the
// controller rememberNavController makes and its saver restores.
package unnamed;

import android.content.Context;

public final class NavControllerFactory {
    private NavControllerFactory() {
    }

    public static NavigationController create(Context context) {
        return new NavigationController(context);
    }
}
