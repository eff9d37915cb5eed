// Stand-in for okio.FileMetadata (okio): what a file system tells of a path (times in epoch
// milliseconds, null when unknown).
package unnamed;

import java.util.Map;

public final class Metadata {
    public final boolean isDirectory;
    public final boolean isRegularFile;
    public final Location linkTarget;
    public final Long size;
    public final Long created;
    public final Long modified;
    public final Long accessed;
    public final Map extras;

    public Metadata(boolean isDirectory, boolean isRegularFile, Location linkTarget, Long size, Long modified,
            Long accessed, Long created, Map extras) {
        this.isRegularFile = isRegularFile;
        this.isDirectory = isDirectory;
        this.linkTarget = linkTarget;
        this.size = size;
        this.created = created;
        this.modified = modified;
        this.accessed = accessed;
        this.extras = extras;
    }
}
