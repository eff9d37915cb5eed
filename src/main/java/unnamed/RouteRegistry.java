package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Destinations that can be opened by name: each destination (RouteOwner) with the names that open
 * it. Nothing registers one yet, so opening by name finds none.
 */
public final class RouteRegistry {
    public static final Map routes = new LinkedHashMap();

    private RouteRegistry() {
    }
}
