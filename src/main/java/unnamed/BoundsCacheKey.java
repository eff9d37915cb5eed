/*
 * Wraps a Bounds as a key whose equality and hash depend only on the bounds. When the bounds are
 * not empty, it also builds a path outlining them once, at construction; for empty bounds,
 * cachedPath stays null. Each call to getBounds copies the four edges into a new FloatBounds.
 */
package unnamed;

public final class BoundsCacheKey extends Preconditions2 {

    public final Bounds bounds;
    public final PathHandle cachedPath;

    public BoundsCacheKey(final Bounds bounds) {
        this.bounds = bounds;
        PathHandle pathHandle = null;
        if (!Preconditions2.isEmpty(bounds)) {
            pathHandle = PathFactory.create();
            PathHandle.addBounds(pathHandle, bounds);
        }
        this.cachedPath = pathHandle;
    }

    @Override
    public final boolean equals(final Object param0) {
        if (this == param0) {
            return true;
        }
        return param0 instanceof BoundsCacheKey &&
                this.bounds.equals(((BoundsCacheKey) param0).bounds);
    }

    @Override
    public final int hashCode() {
        return this.bounds.hashCode();
    }

    @Override
    public final FloatBounds getBounds() {
        return new FloatBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
