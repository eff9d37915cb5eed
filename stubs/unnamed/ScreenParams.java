// Stands in for coil-compose's AsyncImageState under another name: the model to load, the image
// loader and the model equality delegate. yp, its short name, is this class.
package unnamed;

public class ScreenParams {
    public final Object model;
    public final s53 loader;
    public final m51 transforms;

    public ScreenParams(Object model, s53 loader, m51 transforms) {
        this.model = model;
        this.loader = loader;
        this.transforms = transforms;
    }
}
