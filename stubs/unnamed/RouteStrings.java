// Stands in for the shrinker's outlined string concatenations that build routes.
package unnamed;

public final class RouteStrings {
    private RouteStrings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
