// Stands in for coil-compose's AsyncImageState under its short name: the model to load (a path, a
// URL or a request), its equality delegate and the image loader.
package unnamed;

public final class yp {
    public final Object model;
    public final m51 modelEqualityDelegate;
    public final s53 imageLoader;

    public yp(Object model, m51 modelEqualityDelegate, s53 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof yp)) {
            return false;
        }
        yp that = (yp) other;
        return modelEqualityDelegate.a(model, that.model) && imageLoader == that.imageLoader;
    }

    @Override
    public int hashCode() {
        return modelEqualityDelegate.b(model) * 31 + System.identityHashCode(imageLoader);
    }
}
