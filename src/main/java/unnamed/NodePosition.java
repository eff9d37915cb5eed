package unnamed;

/**
 * Where the workflow editor places one node: its id and its x and y on the canvas.
 */
public final class NodePosition {
    public final String id;
    public final Object x;
    public final Object y;

    public NodePosition(String id, Object x, Object y) {
        this.id = id;
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NodePosition)) {
            return false;
        }
        NodePosition that = (NodePosition) other;
        return Equality.areEqual(id, that.id) && Equality.areEqual(x, that.x) && Equality.areEqual(y, that.y);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, x, y);
    }

    @Override
    public String toString() {
        return "NodePosition(id=" + id + ", x=" + x + ", y=" + y + ")";
    }
}
