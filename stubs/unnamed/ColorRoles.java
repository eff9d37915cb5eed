// Stands in for androidx.compose.material3.ColorSchemeKt under another name: the same class as q80
// (see there), whose functions it carries.
package unnamed;

public class ColorRoles extends q80 {
    ColorRoles() {
    }
}
