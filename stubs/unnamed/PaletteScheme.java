// Stands in for androidx.compose.material3.ColorScheme under another name: the same class as
// ColorScheme (see there), which holds every role.
package unnamed;

public abstract class PaletteScheme extends ColorScheme {
    PaletteScheme(long[] roles) {
        super(roles);
    }
}
