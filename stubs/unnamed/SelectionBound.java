// Stands in for Compose foundation's Selection.AnchorInfo under a second name: see SelectionAnchor.
package unnamed;

public class SelectionBound extends SelectionAnchor {
    public SelectionBound(int directionCode, int offset, long selectableId) {
        super(directionCode, offset, selectableId);
    }
}
