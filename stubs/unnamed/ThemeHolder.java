// Stands in for androidx.compose.material3.MaterialTheme's values (the value of its composition
// local) under another name: the same class as ThemeValues (see there).
package unnamed;

public abstract class ThemeHolder {
    public final o80 colorScheme;

    ThemeHolder(o80 colorScheme) {
        this.colorScheme = colorScheme;
    }
}
