/*
 * A state record carrying a PersistentData value plus two int counters, retryCount and sequence.
 */
package unnamed;

public final class TimedSnapshot extends StateRecord {
    public int retryCount;
    public int sequence;
    public PersistentData value;

    public TimedSnapshot(long j, PersistentData persistentData) {
        super(j);
        this.value = persistentData;
    }

    @Override // unnamed.StateRecord
    public final void assign(StateRecord stateRecord) {
        // Copying under SnapshotLocks.lock means anyone holding the same lock sees value and both
        // counters change together.
        synchronized (SnapshotLocks.lock) {
            // Passing a record of another StateRecord subclass makes this cast throw.
            TimedSnapshot timedSnapshot = (TimedSnapshot) stateRecord;
            this.value = timedSnapshot.value;
            this.retryCount = timedSnapshot.retryCount;
            this.sequence = timedSnapshot.sequence;
        }
    }

    @Override // unnamed.StateRecord
    public final StateRecord create(long j) {
        // Only value carries over to the new record; retryCount and sequence start at 0.
        return new TimedSnapshot(j, this.value);
    }
}
