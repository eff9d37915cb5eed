package unnamed;

import android.net.Uri;

/**
 * A file handed to the app that waits for the import to be confirmed: its Uri and name.
 */
public final class PendingImport {
    public final Uri uri;
    public final String name;

    public PendingImport(Uri uri, String name) {
        this.uri = uri;
        this.name = name;
    }
}
