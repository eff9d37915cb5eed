// Stands in for androidx.navigation.NavigatorState: what a navigator (NavigatorType) pushes and pops
// entries through. backStack is the controller's back stack (NavBackStackState; its state holds the
// entries as a list). Nothing animates in this stand-in, so no entry waits for a transition and
// markTransitionComplete has nothing to finish. It is also EntryNavigator.State, whose finishEntry
// is markTransitionComplete.
package unnamed;

public class NavigatorState implements EntryNavigator.State {
    public final NavBackStackState backStack;

    public NavigatorState(NavBackStackState backStack) {
        this.backStack = backStack;
    }

    public void push(NavBackStackEntry entry) {
        backStack.push(entry);
    }

    /** Pops popUpTo and every entry above it (saved back stacks are not kept, see NavBackStackState). */
    public void pop(NavBackStackEntry popUpTo, boolean saveState) {
        backStack.popUpTo(popUpTo);
    }

    public void markTransitionComplete(NavBackStackEntry entry) {
    }

    @Override
    public void finishEntry(BackStackEntry entry) {
        markTransitionComplete((NavBackStackEntry) entry);
    }
}
