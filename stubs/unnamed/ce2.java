// Stands in for androidx.compose.material3.MaterialTheme's values under its short name (see
// ThemeValues): made with the colour scheme, typography, shapes and motion scheme.
package unnamed;

public final class ce2 extends ThemeValues {
    public ce2(o80 colorScheme, c74 typography, ck3 shapes, Object motionScheme) {
        super(colorScheme, typography, shapes, motionScheme);
    }

    /** The values where no MaterialTheme provides any: the baseline light scheme and the default type scale and shapes. */
    static ce2 defaults() {
        return new ce2(new o80(ColorScheme.LIGHT), new c74(null, 32767), new ck3(), sh2.a);
    }
}
