// Stands in for material3's SurfaceDefaults class constant under another name (see a6).
package unnamed;

public final class SurfaceConstants extends a6 {
    public static final int DEFAULT = a;

    private SurfaceConstants() {
    }
}
