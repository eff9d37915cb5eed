// Stands in for coil-compose's AsyncImageState under its short name: the model to load (a path, a
// URL or a request), its equality delegate and the image loader. ScreenParams is the same class
// under another name (model is its field; loader and transforms are imageLoader and
// modelEqualityDelegate).
package unnamed;

public final class yp extends ScreenParams {
    public final m51 modelEqualityDelegate;
    public final s53 imageLoader;

    public yp(Object model, m51 modelEqualityDelegate, s53 imageLoader) {
        super(model, imageLoader, modelEqualityDelegate);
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
