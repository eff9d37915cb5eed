// Stand-in for the Compose runtime's StateRecord: one version of a state object's value, made in
// the snapshot snapshotId; records of one object are chained through next. create makes a new
// record for a snapshot, assign copies another record's value into this one.
package unnamed;

public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(StateRecord value);

    public abstract StateRecord create(long snapshotId);
}
