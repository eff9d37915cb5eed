// Stands in for androidx.compose.material3.SurfaceKt under another name: the same class as rt3 (see
// there), whose Surface it carries.
package unnamed;

public class SurfaceHelper extends rt3 {
    SurfaceHelper() {
    }
}
