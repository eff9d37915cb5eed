package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The ADB settings section's fixed contents (ac1's D ... P), by variant: 0 the section icon, 1 the
 * pairing code field's label, 2 the port field's label, 3 the host field's label, 4 the host
 * field's placeholder, 5 the device name field's label, 6 the pair button, 7 the disconnect
 * button, 8 the developer options button, 9 the disconnect dialog's title, 10 its text. The
 * buttons' contents (6 to 8) are row-scope slots: e is the same body with the row scope first.
 */
public final class AdbSettingsTexts implements cj1, dj1 {
    private static final int[] TEXTS = {R.string.dsh_adb_code, R.string.dsh_adb_port, R.string.dsh_adb_host, R.string.dsh_adb_host_hint,
            R.string.dsh_adb_device, R.string.dsh_adb_pair, R.string.dsh_adb_disconnect, R.string.dsh_adb_dev_options,
            R.string.dsh_adb_disconnect_title, R.string.dsh_adb_disconnect_message};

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
        } else {
            rz3.b(ke2.P(TEXTS[this.variant - 1], composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        return f(composerArg, changedArg);
    }
}
