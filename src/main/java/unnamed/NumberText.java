package unnamed;

import java.text.NumberFormat;

/** Counts as the plugin list shows them: grouped digits in the default locale. */
public final class NumberText {
    private NumberText() {
    }

    public static String format(int value) {
        return NumberFormat.getIntegerInstance().format(value);
    }
}
