// Stands in for androidx.navigation.compose's DialogNavigator as the dialog host sees it: entryState()
// is its NavigatorState, whose finishEntry(entry) is markTransitionComplete(entry) (Disposer kind 13).
package unnamed;

public interface EntryNavigator {
    State entryState();

    interface State {
        void finishEntry(BackStackEntry entry);
    }
}
