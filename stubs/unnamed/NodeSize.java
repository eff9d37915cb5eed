// Stands in for Compose UI's LookaheadCapablePlaceable: what a coordinator and its lookahead delegate
// have in common, here the placement scope (size) that their measure results place children in.
package unnamed;

public abstract class NodeSize extends PlaceableItem {
    public final uz2 size = new uz2();
}
