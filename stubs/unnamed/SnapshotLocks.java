// Stand-in for the Compose runtime's snapshot lock (SnapshotKt.lock): what the writes of the
// state records are made under.
package unnamed;

public final class SnapshotLocks {
    public static final Object lock = new Object();

    private SnapshotLocks() {
    }
}
