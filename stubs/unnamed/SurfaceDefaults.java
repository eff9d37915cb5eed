// Stands in for material3's CardDefaults / SurfaceDefaults class constant under another name (see a6).
package unnamed;

public class SurfaceDefaults extends a6 {
    SurfaceDefaults() {
    }
}
