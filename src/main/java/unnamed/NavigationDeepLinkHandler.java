/*
 * Wraps a DataSource navigation controller with helpers for navigating, popping and going up. Most
 * methods forward directly to the controller or its back stack. handleDeepLink implements the up
 * action. With more than one back-stack entry it simply pops. Otherwise it rebuilds the task,
 * either from the parent graphs of the current destination or from the deep-link ids in the
 * activity's intent, launches the new task stack and finishes the activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;

public class NavigationDeepLinkHandler {
    public final DataSource navController;

    public NavigationDeepLinkHandler(DataSource navController) {
        this.navController = navController;
    }

    public static void navigateToDestination(NavigationDeepLinkHandler handler, ResolvedDirection direction) {
        // No options or callback are passed.
        handler.navController.backStack.navigate(direction.route, null);
    }

    public static void popIfNeeded(NavigationDeepLinkHandler handler, ScreenRoute screenDestination) {
        DataSource controller = handler.navController;
        String route = screenDestination.getRoute();
        NavBackStackState backStack = controller.backStack;
        // dispatchChange runs only when something was popped, so listeners are not notified of a
        // pop that did nothing.
        if (backStack.popBackStack(route, false, false)) {
            backStack.dispatchChange();
        }
    }

    public final void navigateToRoute(RouteDirection direction, Callback callback) {
        this.navController.navigate(direction.getRoute(), callback);
    }

    /** navigate(destination, navOptionsBuilder) for a destination without arguments: its route is the direction. */
    public final void navigateToRoute(Destination destination, Callback callback) {
        this.navController.navigate(destination.getRoute(), callback);
    }

    public final boolean handleDeepLink() {
        DataSource controller = this.navController;
        NavBackStackState backStack = controller.backStack;
        Activity activity = controller.activity;
        // With zero or several entries, up is a plain pop; only a single remaining entry needs a
        // relaunched task.
        if (controller.backStackCount() != 1) {
            return controller.popBackStack();
        }
        Intent intent;
        BaseBundle extras;
        if (activity != null && (intent = activity.getIntent()) != null) {
            extras = intent.getExtras();
        } else {
            extras = null;
        }
        // Ids present mean the activity was started from an explicit deep link, which is handled
        // further down; without them the parent chain is used.
        int[] deepLinkIds = extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null;
        if (deepLinkIds == null) {
            // Relaunch the task at the first parent graph that does not start with the current child
            om2 destination = backStack.currentDestination();
            int childId = destination.g.id;
            // Walks up the parent graphs and uses the first one whose start destination is not the
            // node just left. Example: if destination 5 is the start of graph A, and A is not the
            // start of graph B, the task is relaunched at B. If every ancestor starts with its
            // child, false is returned.
            for (NavigationGraph parent = destination.h; parent != null; parent = parent.h) {
                DestinationKey key = parent.g;
                if (parent.startDestination.id != childId) {
                    Bundle result = StorageRoot.createBundle(Arrays.copyOf(new ActionResult[0], 0));
                    // When the launching intent carries a data URI, the intent itself is forwarded
                    // to the new task, along with the arguments from the graph's best deep-link
                    // match.
                    if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                        result.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                        NavigationGraph graph = backStack.graph();
                        Intent launchIntent = activity.getIntent();
                        DeepLinkMatch bestMatch = graph.matchDeepLink(new AuthCallback(launchIntent.getData(), launchIntent.getAction(), launchIntent.getType(), 13), graph);
                        if ((bestMatch != null ? bestMatch.arguments : null) != null) {
                            Bundle bundle = bestMatch.destination.b(bestMatch.arguments);
                            if (bundle != null) {
                                result.putAll(bundle);
                            }
                        }
                    }
                    DeepLinkBuilder builder = new DeepLinkBuilder(controller);
                    int parentId = key.id;
                    ArrayList entries = (ArrayList) builder.entries;
                    // The new stack holds only the parent graph.
                    entries.clear();
                    entries.add(new DeepLinkEntry(parentId, null));
                    if (builder.graph != null) {
                        builder.refreshDestinations();
                    }
                    ((Intent) builder.intent).putExtra("android-support-nav:controller:deepLinkExtras", result);
                    // The current activity is finished only after the new task is launched.
                    builder.buildTaskStack().launch();
                    if (activity != null) {
                        activity.finish();
                    }
                    return true;
                }
                childId = key.id;
            }
            return false;
        }
        // Explicit deep-link ids are acted on only when the controller has handled that deep link.
        if (!controller.handledDeepLink) {
            return false;
        }
        // Relaunch the task with the explicit deep link stack
        Intent deepLinkIntent = activity.getIntent();
        Bundle deepLinkExtras = deepLinkIntent.getExtras();
        int[] ids = deepLinkExtras.getIntArray("android-support-nav:controller:deepLinkIds");
        ArrayList list = new ArrayList<>(ids.length);
        for (int id : ids) {
            list.add(Integer.valueOf(id));
        }
        ArrayList args = deepLinkExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
        // With fewer than two ids there is no level above the current one to relaunch.
        if (list.size() < 2) {
            return false;
        }
        int destinationId = ((Number) CollectionsAddAll.extract(list)).intValue();
        if (args != null) {
            Bundle droppedArgs = (Bundle) CollectionsAddAll.extract(args);
        }
        om2 target = NavBackStackState.findDestination(destinationId, backStack.graphOrNull(), null, false);
        // A graph id is resolved to the id of its start destination before the comparison below.
        if (target instanceof NavigationGraph) {
            int typeTag = NavigationGraph.typeTag;
            destinationId = GraphUtils.findStartDestination((NavigationGraph) target).g.id;
        }
        om2 current = backStack.currentDestination();
        // The relaunch happens only if that id is the destination currently shown.
        if (current == null || destinationId != current.g.id) {
            return false;
        }
        DeepLinkBuilder builder = new DeepLinkBuilder(controller);
        Bundle result = StorageRoot.createBundle(Arrays.copyOf(new ActionResult[0], 0));
        result.putParcelable("android-support-nav:controller:deepLinkIntent", deepLinkIntent);
        // Extras stored by the original deep link are copied forward next to the intent.
        Bundle originalExtras = deepLinkExtras.getBundle("android-support-nav:controller:deepLinkExtras");
        if (originalExtras != null) {
            result.putAll(originalExtras);
        }
        ((Intent) builder.intent).putExtra("android-support-nav:controller:deepLinkExtras", result);
        int size = list.size();
        int position = 0;
        int index = 0;
        // Adds one entry per id in list, paired with the argument Bundle at the same index when
        // args exist. An index that overflows into negative values fails.
        while (position < size) {
            Object element = list.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionChecks.failIndexOverflow();
                throw null;
            }
            int id = ((Number) element).intValue();
            Bundle entryArgs = args != null ? (Bundle) args.get(index) : null;
            ((ArrayList) builder.entries).add(new DeepLinkEntry(id, entryArgs));
            if (builder.graph != null) {
                builder.refreshDestinations();
            }
            index = nextIndex;
        }
        builder.buildTaskStack().launch();
        activity.finish();
        return true;
    }

    /** popUpTo(route): pops the entries above route's last entry. */
    public static void popUpTo(NavigationDeepLinkHandler handler, String route) {
        // The returned flag is not checked and no change is dispatched, unlike popIfNeeded.
        handler.navController.backStack.popBackStack(route, false, false);
    }

    /** navigate(route, navOptionsBuilder). */
    public final void navigate(String route, Object navOptionsBuilder) {
        this.navController.navigate(route, navOptionsBuilder);
    }

    /**
     * A plain pop, unlike handleDeepLink, which may relaunch the task.
     */
    public final boolean navigateUp() {
        return this.navController.popBackStack();
    }

    /** The handler itself, under the name ScreenNavigationAction reads its controller through. */
    public final NavigationDeepLinkHandler state = this;

    /** Closes the screen shown on top (a dialog destination included): pops it off the back stack. */
    public final boolean dismiss() {
        return this.navController.popBackStack();
    }
}
