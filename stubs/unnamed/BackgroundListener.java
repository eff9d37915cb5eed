// Stands in for the listener that OverlayAttachController keeps in its listeners list and
// BackgroundColorView tells of a new container background colour.
package unnamed;

public interface BackgroundListener {
    void onBackgroundChanged(int color);
}
