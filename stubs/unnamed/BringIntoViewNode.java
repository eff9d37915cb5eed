// Stands in for Compose foundation's BringIntoViewResponderNode: hands bring-into-view requests of
// its children to the scrolling content node.
package unnamed;

public final class BringIntoViewNode {
    public final ScrollContentNode contentNode;

    public BringIntoViewNode(ScrollContentNode contentNode) {
        this.contentNode = contentNode;
    }

    /** The rect the source gives; the stand-in lays nothing out, so it is already local. */
    public static RectBounds localBoundsOf(BringIntoViewNode node, Coordinates coordinates, BoundsSource source) {
        return (RectBounds) source.invoke();
    }
}
