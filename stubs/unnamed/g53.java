// Stands in for the Compose runtime's ReadonlySnapshot under its shrunk name: a snapshot with its id,
// the ids it can't see (invalid) and the observer of the state reads made in it.
package unnamed;

public final class g53 {
    public final long id;
    public final eo3 invalid;
    public final yi1 readObserver;

    public g53(long id, eo3 invalid, yi1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
