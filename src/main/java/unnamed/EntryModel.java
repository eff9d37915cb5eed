package unnamed;

/** A list entry that an entry row (tz1.z) shows with its three handlers. */
public final class EntryModel {
    public EntryModel() {
    }
}
