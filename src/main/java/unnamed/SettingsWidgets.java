package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A class the shrinker merged from several: the Compose runtime's updateChangedFlags (see
 * ComposeRuntime) and the app's option entry.
 */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeRuntime.updateChangedFlags(flags);
    }

    /** An option entry: a radio button and its label; choosing it hands the label to onSelect. */
    public static void optionEntry(String label, boolean selected, boolean enabled, Action1 onSelect, xl1 composer,
            int changed) {
        composer.b0(1433316086);
        LayoutEmitter.open(composer, "Row", null, null);
        Action onClick = () -> ((Function1) onSelect).invoke(label);
        Buttons.radioButton(selected, onClick, null, enabled, null, composer, 0, 0);
        rz3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        LayoutEmitter.close(composer);
        composer.p(false);
    }
}
