// Stands in for Compose UI text's NonNullValueClassSaver under its shrunk name: f is save, g
// restore, for savers of value classes.
package unnamed;

public final class rc3 {
    public final yi1 f;
    public final yi1 g;

    public rc3(yi1 save, yi1 restore) {
        this.f = save;
        this.g = restore;
    }
}
