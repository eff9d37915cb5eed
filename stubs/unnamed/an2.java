// Stands in for androidx.navigation.NavHostController: keeps the back stack of a navigation host
// (see NavBackStackState, also read as b and impl) over the destinations set with setGraph;
// navigate(route), popBackStack and navigateUp change it, and the host composes the top entry.
// DataSource and NavigationController are other names of it (subclasses; rememberNavController
// makes a NavigationController).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;

public class an2 implements RouteNavigator, Navigator {
    public final Context context;
    public final Activity activity;
    public boolean handledDeepLink;
    public boolean deepLinkHandled;
    public final NavBackStackState backStack;
    public final NavBackStackState b;
    public final NavBackStackState impl;

    public an2(Context context) {
        this.context = context;
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        this.activity = c instanceof Activity ? (Activity) c : null;
        NavBackStackState state = new NavBackStackState(this);
        this.backStack = state;
        this.b = state;
        this.impl = state;
    }

    public an2() {
        this(null);
    }

    /** Sets the destinations (StyleProvider) and, when the stack is empty, opens startRoute. */
    public final void setGraph(List destinations, String startRoute) {
        backStack.setGraph(destinations, startRoute);
    }

    /** Pushes the destination whose route template matches route, with the arguments route carries. */
    public final void navigate(String route, Object navOptionsBuilder) {
        backStack.navigate(route, navOptionsBuilder);
    }

    public final void navigate(String route) {
        backStack.navigate(route, null);
    }

    public final boolean popBackStack() {
        return backStack.popBackStack();
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        return backStack.popBackStack(route, inclusive, false);
    }

    public final boolean navigateUp() {
        return backStack.navigateUp();
    }

    public final int backStackCount() {
        return backStack.size();
    }

    /** The entries from the start destination to the current one. */
    public final List getCurrentBackStack() {
        return backStack.entries();
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.current();
    }

    public final NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.previous();
    }

    public final om2 getCurrentDestination() {
        return backStack.currentDestination();
    }
}
