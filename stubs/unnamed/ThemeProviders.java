// Stands in for androidx.compose.material3.MaterialThemeKt under another name: the same class as
// MaterialThemeKt (see there), whose theme accessors it carries.
package unnamed;

public class ThemeProviders extends MaterialThemeKt {
    ThemeProviders() {
    }
}
