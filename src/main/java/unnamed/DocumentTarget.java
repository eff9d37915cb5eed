package unnamed;

import android.net.Uri;

/** A document picked as a target: its Uri and display name (empty while the user has not named it). */
public final class DocumentTarget {
    public final Uri documentUri;
    public final String displayName;

    public DocumentTarget(Uri documentUri, String displayName) {
        this.documentUri = documentUri;
        this.displayName = displayName;
    }
}
