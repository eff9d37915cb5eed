package unnamed;

import android.net.Uri;

/** A document the user picked through the system picker: its Uri. */
public final class DocsEntry {
    public final Uri uri;

    public DocsEntry(Uri uri) {
        this.uri = uri;
    }
}
