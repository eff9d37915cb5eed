/*
 * Value type for an id placed at x, y. Equality uses Float.compare, so NaN coordinates match each
 * other while 0.0 and -0.0 differ. The hash passes the id hash times 31, together with x, to
 * Utils.hashFloat and adds the hash of y.
 */
package unnamed;

public final class PlacedNode {
    public final String id;
    public final float x;
    public final float y;

    public PlacedNode(String id, float x, float y) {
        this.id = id;
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlacedNode)) {
            return false;
        }
        PlacedNode placedNode = (PlacedNode) obj;
        return Strings.areEqual(this.id, placedNode.id) && Float.compare(this.x, placedNode.x) == 0 && Float.compare(this.y, placedNode.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + Utils.hashFloat(this.x, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "PlacedNode(id=" + this.id + ", x=" + this.x + ", y=" + this.y + ")";
    }
}
