// Stands in for androidx.navigation.NavOptionsBuilder's popUpTo state under another name (the class
// OptionsBuilder extends): the route and destination id to pop up to, and whether the popped-to
// destination goes too (popUpToInclusive).
package unnamed;

public abstract class NavStack {
    public String route;
    public int backStackIndex = -1;
    public boolean pendingState;

    public final void setRoute(String route) {
        this.route = route;
    }
}
