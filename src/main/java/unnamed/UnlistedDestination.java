package unnamed;

import android.net.Uri;

/**
 * Base of the destinations the app's code navigates to whose screens are not part of this source
 * tree, so RootNavGraph lists no route for them: a direction to one is built like compose-destinations
 * builds any (the base route, then each non-null argument as a query parameter), and navigating to it
 * fails as navigating to any route missing from the graph does.
 */
public abstract class UnlistedDestination {
    public abstract String getBaseRoute();

    /** The direction to this destination with the arguments given as name, value pairs. */
    protected final ResolvedDirection direction(Object... namesAndValues) {
        StringBuilder route = new StringBuilder(getBaseRoute());
        char separator = '?';
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            Object value = namesAndValues[i + 1];
            if (value != null) {
                route.append(separator).append(namesAndValues[i]).append('=').append(Uri.encode(String.valueOf(value)));
                separator = '&';
            }
        }
        return new ResolvedDirection(route.toString());
    }
}
