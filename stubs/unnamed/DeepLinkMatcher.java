// Stands in for androidx.navigation.NavDeepLink under another name, as a destination's own deep
// link (see DeepLink, which does the work): exact is isExactDeepLink, matchArguments
// getMatchingArguments and matchingSegments calculateMatchingPathSegments.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;

public final class DeepLinkMatcher extends DeepLink {
    public final boolean exact;

    public DeepLinkMatcher(String uriString, String action, String mimeType) {
        super(uriString, action, mimeType);
        this.exact = actionId;
    }

    public Bundle matchArguments(Uri uri, LinkedHashMap arguments) {
        return parseArgs(uri, arguments);
    }

    public int matchingSegments(Uri uri) {
        return matchScore(uri);
    }
}
