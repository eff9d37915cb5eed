package unnamed;

import android.net.Uri;

/** A folder the user granted through the system folder picker (SAF): its shown name and tree Uri. */
public final class SourceEntry {
    public final String name;
    public final Uri uri;

    public SourceEntry(String name, Uri uri) {
        this.name = name;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceEntry)) {
            return false;
        }
        SourceEntry other = (SourceEntry) obj;
        return name.equals(other.name) && uri.equals(other.uri);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + uri.hashCode();
    }

    @Override
    public String toString() {
        return "SourceEntry(name=" + name + ", uri=" + uri + ")";
    }
}
