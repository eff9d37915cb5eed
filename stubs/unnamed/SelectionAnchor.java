// Stands in for Compose foundation's Selection.AnchorInfo (text selection): one end of a
// selection, the text direction at it (directionCode, a ResolvedTextDirection as its int form), its
// offset and the id of the selectable holding it. SelectionBound is another name of it (the
// subclass that is made).
package unnamed;

public class SelectionAnchor {
    public final int directionCode;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(int directionCode, int offset, long selectableId) {
        this.directionCode = directionCode;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionAnchor)) {
            return false;
        }
        SelectionAnchor anchor = (SelectionAnchor) other;
        return directionCode == anchor.directionCode && offset == anchor.offset && selectableId == anchor.selectableId;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(directionCode) * 31 + Integer.hashCode(offset)) * 31 + Long.hashCode(selectableId);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + directionCode + ", offset=" + offset + ", selectableId=" + selectableId + ")";
    }
}
