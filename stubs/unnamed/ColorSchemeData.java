// Stands in for androidx.compose.material3.ColorScheme under another name: the same class as
// ColorScheme (see there), which holds every role; o80, the one made, extends it.
package unnamed;

public abstract class ColorSchemeData extends PaletteScheme {
    ColorSchemeData(long[] roles) {
        super(roles);
    }
}
