// Stands in for androidx.navigation.compose's DialogNavigator.Destination: a destination that the
// "dialog" navigator (DialogNavigator) shows in a dialog.
package unnamed;

public final class DialogDestination extends NavDestination {
    public DialogDestination(DialogNavigator navigator) {
        super(navigator);
    }
}
