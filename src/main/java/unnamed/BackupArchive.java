package unnamed;

/**
 * A backup archive the backup screen offers to restore (a remote entry or a snapshot): its name,
 * where it is, its size in bytes and its time (ms).
 */
public final class BackupArchive {
    public final String name;
    public final String path;
    public final long size;
    public final long timestamp;

    public BackupArchive(String name, String path, long size, long timestamp) {
        this.name = name;
        this.path = path;
        this.size = size;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackupArchive)) {
            return false;
        }
        BackupArchive that = (BackupArchive) other;
        return name.equals(that.name) && c30.t(path, that.path) && size == that.size && timestamp == that.timestamp;
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + (path == null ? 0 : path.hashCode())) * 31 + Long.hashCode(size)) * 31
                + Long.hashCode(timestamp);
    }

    @Override
    public String toString() {
        return "BackupArchive(name=" + name + ", path=" + path + ", size=" + size + ", timestamp=" + timestamp + ")";
    }
}
