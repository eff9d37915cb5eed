// Stands in for the shrinker's outlined string concatenations that build routes, under the name
// PathStrings (see RouteStrings, which does the work).
package unnamed;

public final class PathStrings {
    private PathStrings() {
    }

    public static String join(String first, String second) {
        return RouteStrings.join(first, second);
    }
}
