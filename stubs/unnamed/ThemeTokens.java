// Stands in for androidx.compose.material3.MaterialThemeKt under another name: the same class as
// MaterialThemeKt (see there), whose theme accessors and Spacer it carries.
package unnamed;

public class ThemeTokens extends MaterialThemeKt {
    ThemeTokens() {
    }
}
