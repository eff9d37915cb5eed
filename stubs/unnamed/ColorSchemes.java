// Stands in for androidx.compose.material3.ColorSchemeKt under another name: the same class as q80
// (see there), whose functions it carries.
package unnamed;

public class ColorSchemes extends q80 {
    ColorSchemes() {
    }

    /** Compose UI's ContentScale.Crop (see bg0), merged here. */
    public static final bg0 crop = bg0.a;
}
