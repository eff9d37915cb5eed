// Stands in for androidx.navigation.NavigatorProvider's companion: the cache of navigator class
// names (the names themselves are read by JobStarter.nameForNavigator).
package unnamed;

import java.util.LinkedHashMap;

public final class NavRegistry {
    public static final LinkedHashMap map = new LinkedHashMap();

    private NavRegistry() {
    }
}
