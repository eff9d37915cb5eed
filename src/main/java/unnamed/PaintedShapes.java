/*
 * Subclass of az2 that only forwards owner and the d64 path array to its parent.
 */
package unnamed;

public final class PaintedShapes extends az2 {
    public PaintedShapes(zy2 owner, d64[] path) {
        super(owner, path);
    }
}
