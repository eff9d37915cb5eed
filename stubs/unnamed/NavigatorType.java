// Stands in for androidx.navigation.Navigator: what builds and shows a kind of destination. Its
// class carries @Name, the name the destinations it builds get (see JobStarter.nameForNavigator).
// getState() is its NavigatorState (the back stack it pushes and pops); it is also the EntryNavigator
// the dialog host reads (entryState() is getState()).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public abstract class NavigatorType implements EntryNavigator {
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Name {
        String value();
    }

    private NavigatorState state;

    /** A new destination of this navigator's kind. */
    public abstract om2 createDestination();

    /** Called when the navigator is added to a controller: state is the back stack it works on. */
    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    /** The state onAttach gave; throws until the navigator is attached. */
    public final NavigatorState getState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    /** The dialog host's name of getState() (see EntryNavigator). */
    @Override
    public final EntryNavigator.State entryState() {
        return getState();
    }

    /** Shows each entry of entries (NavBackStackEntry), in order, by pushing it on the back stack. */
    public void navigate(java.util.List entries, NavOptions navOptions) {
        for (Object entry : entries) {
            getState().push((NavBackStackEntry) entry);
        }
    }

    /** Pops popUpTo and every entry above it. */
    public void popBackStack(NavBackStackEntry popUpTo, boolean saveState) {
        getState().pop(popUpTo, saveState);
    }
}
