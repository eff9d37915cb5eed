package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The loaded custom navigation icons by route; putting null forgets a route's icon. */
public final class NavIconCache {
    private static final ConcurrentHashMap<String, Object> icons = new ConcurrentHashMap<>();

    private NavIconCache() {
    }

    public static void put(String route, Object icon) {
        if (icon == null) {
            icons.remove(route);
        } else {
            icons.put(route, icon);
        }
    }

    public static Object get(String route) {
        return icons.get(route);
    }
}
