package unnamed;

/**
 * A backup archive the daemon lists: file name (also shown as name), its path inside the rootfs
 * (empty for the default exports folder), size in bytes, time (ms) and an optional note.
 */
public final class BackupSource {
    public final String fileName;
    public final String name;
    public final String path;
    public final long size;
    public final long timestamp;
    public final String note;

    public BackupSource(String fileName, String path, long size, long timestamp, String note) {
        this.fileName = fileName;
        this.name = fileName;
        this.path = path;
        this.size = size;
        this.timestamp = timestamp;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackupSource)) {
            return false;
        }
        BackupSource that = (BackupSource) other;
        return fileName.equals(that.fileName) && path.equals(that.path) && size == that.size && timestamp == that.timestamp && note.equals(that.note);
    }

    @Override
    public int hashCode() {
        return ((fileName.hashCode() * 31 + path.hashCode()) * 31 + Long.hashCode(size)) * 31 + Long.hashCode(timestamp);
    }

    @Override
    public String toString() {
        return "BackupSource(fileName=" + fileName + ", path=" + path + ", size=" + size + ", timestamp=" + timestamp + ", note=" + note + ")";
    }
}
