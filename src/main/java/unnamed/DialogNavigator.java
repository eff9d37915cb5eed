/*
 * Navigator registered under the name "dialog" that creates DialogDestination objects bound to
 * itself and keeps its entries in the shared navigator state.
 */
package unnamed;

import java.util.List;

@NavigatorType.Name(value="dialog")
public final class DialogNavigator
extends NavigatorType {
    @Override
    public final NavDestination createDestination() {
        ComposableLambdaImpl composableLambdaImpl = DialogComposables.content;
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List list, NavOptions navOptions) {
        // Entries are pushed one at a time in list order, so the last entry of the list is pushed
        // last.
        for (NavBackStackEntry entry : (List<NavBackStackEntry>)list) {
            this.getState().push(entry);
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry navBackStackEntry, boolean saveState) {
        this.getState().pop(navBackStackEntry, saveState);
        // The index is looked up after the pop, in the back stack as it stands at that moment.
        int index = CollectionUtils.indexOf((Iterable)this.getState().backStack.state.getValue(), navBackStackEntry);
        int position = 0;
        for (Object object : (Iterable)this.getState().backStack.state.getValue()) {
            int next = position + 1;
            // Guards the int counter against wrapping past Integer.MAX_VALUE.
            if (position < 0) {
                Exceptions.throwIndexOverflow();
                throw null;
            }
            NavBackStackEntry entry = (NavBackStackEntry)object;
            // Entries above the popped one finish their transition
            if (position > index) {
                this.getState().markTransitionComplete(entry);
            }
            position = next;
        }
    }
}
