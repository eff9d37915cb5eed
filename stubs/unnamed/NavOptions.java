// Stands in for androidx.navigation.NavOptions: how a navigate call treats the back stack. The
// navigators here take it and leave it unread.
package unnamed;

public final class NavOptions {
    public NavOptions() {
    }
}
