package unnamed;

import kotlin.Unit;

/**
 * The ADB settings section's fixed contents (ac1's D ... P), by variant: 0 the section icon, 1 the
 * host field's label, 2 the pairing code field's label, 3 the port field's label, 4 the port
 * field's placeholder (a blank port is looked up over mDNS), 5 the device name field's label, 6 the
 * pair button, 7 the disconnect button, 8 the developer options button, 9 the disconnect dialog's
 * title, 10 its text. Only the icon is composed: no string resource names the others. The buttons'
 * contents (6 to 8) are row-scope slots: e is the same body with the row scope first.
 */
public final class AdbSettingsTexts implements cj1, dj1 {
    public final int variant;

    public AdbSettingsTexts(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        if (this.variant == 0) {
            fu1.a(PlainIcons.get("Filled.Adb"), null, null, 0L, composer, 0, 4);
        }
        // No string resource names the fields, buttons and dialog texts (1 to 10), so they compose
        // nothing.
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        return f(composerArg, changedArg);
    }
}
