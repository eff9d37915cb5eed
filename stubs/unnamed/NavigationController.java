// Stands in for androidx.navigation.NavHostController under another name (see an2): the one
// rememberNavController makes.
package unnamed;

import android.content.Context;

public final class NavigationController extends DataSource {
    public NavigationController(Context context) {
        super(context);
    }
}
