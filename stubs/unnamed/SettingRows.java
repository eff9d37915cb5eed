// Stands in for androidx.compose.material3.MaterialThemeKt under another name: the same class as
// ThemeTokens (see there), whose settings search bar (textField) callers reach through this name.
package unnamed;

public class SettingRows extends ThemeTokens {
    SettingRows() {
    }
}
