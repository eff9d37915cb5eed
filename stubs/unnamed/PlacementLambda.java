// Stands in for the merged placement lambdas under another name: see PlacementBlock.
package unnamed;

public final class PlacementLambda extends PlacementBlock {
    public PlacementLambda(int kind, vz2 placeable, Object owner) {
        super(kind, owner, placeable);
    }
}
