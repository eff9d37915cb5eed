package unnamed;

/** A snapshot the config daemon keeps before each import: its id and creation time (ms). */
public final class SnapshotRef {
    public final String name;
    public final long timestamp;

    public SnapshotRef(String name, long timestamp) {
        this.name = name;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SnapshotRef)) {
            return false;
        }
        SnapshotRef that = (SnapshotRef) other;
        return name.equals(that.name) && timestamp == that.timestamp;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Long.hashCode(timestamp);
    }

    @Override
    public String toString() {
        return "SnapshotRef(name=" + name + ", timestamp=" + timestamp + ")";
    }

    /** The snapshot's id, which is its name. */
    public String getId() {
        return name;
    }
}
