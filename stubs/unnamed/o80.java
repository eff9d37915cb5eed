// Stands in for androidx.compose.material3.ColorScheme under its short name: the colour scheme
// that lightColorScheme / darkColorScheme (q80) make. Its roles are declared in ColorScheme.
package unnamed;

public final class o80 extends ColorSchemeData {
    public o80(long[] roles) {
        super(roles);
    }
}
