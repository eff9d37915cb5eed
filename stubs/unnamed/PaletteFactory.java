// Stands in for androidx.compose.material3.ColorSchemeKt under another name: the same class as q80
// (see there), whose functions it carries.
package unnamed;

public class PaletteFactory extends q80 {
    PaletteFactory() {
    }
}
