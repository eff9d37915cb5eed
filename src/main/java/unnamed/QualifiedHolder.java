package unnamed;

/** An item that a selection names by its id (the id goes into the selected state). */
public final class QualifiedHolder {
    public final String id;

    public QualifiedHolder(String id) {
        this.id = id;
    }
}
