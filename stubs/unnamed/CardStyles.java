// Stands in for Material 3's CardDefaults.cardColors (see Buttons.cardColors) and foundation's
// isSystemInDarkTheme (the configuration's night mode) under a merged name.
package unnamed;

import android.content.res.Configuration;

public final class CardStyles {
    private CardStyles() {
    }

    public static Buttons.CardColors colors(long containerColor, long contentColor, xl1 composer, int changed, int defaults) {
        return Buttons.cardColors(containerColor, contentColor, composer, changed, defaults);
    }

    public static boolean isSystemDark(xl1 composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidLocals.configuration);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
