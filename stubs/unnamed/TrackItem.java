// Stands in for Compose foundation's Selectable (text selection) as the selection registrar keeps
// it: its id, and the coordinates of its layout (null while it is not attached).
package unnamed;

public abstract class TrackItem {
    public final long id;

    protected TrackItem(long id) {
        this.id = id;
    }

    public abstract Coordinates getLayoutCoordinates();
}
