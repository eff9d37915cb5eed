// Stands in for androidx.compose.material3.MaterialThemeKt under another name: the same class as
// MaterialThemeKt (see there), whose theme accessors and Spacer it carries; the settings search bar
// (textField) was merged into it.
package unnamed;

public class ThemeTokens extends MaterialThemeKt {
    ThemeTokens() {
    }

    /**
     * The settings search bar (ThemeSettingsContent case 3): a single-line text field of value with
     * its placeholder slot, a leading back button (onBack) and, while value is not empty, a trailing
     * clear button (onClear). The modifier and the remaining options take their defaults.
     */
    public static void textField(Object placeholder, String value, Object onValueChange, Object onClear, Object onBack,
            Object modifier, Object keyboardActions, boolean readOnly, boolean autoFocus, xl1 composer, int changed,
            int defaults) {
        composer.b0(-1580131035);
        Object leading = new IconButtonSlot(onBack, "AutoMirrored.Filled.ArrowBack");
        Object trailing = value != null && value.length() > 0 ? new IconButtonSlot(onClear, "Filled.Close") : null;
        TextFields.outlinedTextField(value, onValueChange, modifier, true, null, null, placeholder, leading, trailing, null,
                false, null, null, keyboardActions, true, 1, 1, null, null, composer, 0, 0, 0);
        composer.p(false);
    }

    /** An icon button slot: the icon named icon, pressing it runs onClick. */
    static final class IconButtonSlot implements cj1 {
        final Object onClick;
        final String icon;

        IconButtonSlot(Object onClick, String icon) {
            this.onClick = onClick;
            this.icon = icon;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            Buttons.iconButton(this.onClick, null, true, null, null, new IconContent(this.icon), (xl1) composerArg, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** An icon button's content: the icon named name. */
    static final class IconContent implements cj1 {
        final String name;

        IconContent(String name) {
            this.name = name;
        }

        @Override
        public Object f(Object composerArg, Object changedArg) {
            fu1.icon(PlainIcons.get(this.name), null, null, 0L, (xl1) composerArg, 0, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
