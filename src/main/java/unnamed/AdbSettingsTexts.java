package unnamed;

import kotlin.Unit;

/**
 * The ADB settings section's fixed contents (ac1's D ... P), by variant: 0 the section icon, 1 the
 * host field's label, 2 the pairing code field's label, 3 the port field's label, 4 the port
 * field's placeholder (a blank port is looked up over mDNS), 5 the device name field's label, 6 the
 * pair button, 7 the disconnect button, 8 the developer options button, 9 the disconnect dialog's
 * title, 10 its text.
 */
public final class AdbSettingsTexts implements cj1 {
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
        String text;
        switch (this.variant) {
            case 0:
                fu1.a(PlainIcons.get("Filled.Adb"), null, null, 0L, composer, 0, 4);
                return Unit.INSTANCE;
            case 1:
                text = "Host";
                break;
            case 2:
                text = "Pairing code";
                break;
            case 3:
                text = "Port";
                break;
            case 4:
                text = "Auto";
                break;
            case 5:
                text = "Device name";
                break;
            case 6:
                text = "Pair";
                break;
            case 7:
            case 9:
                text = "Disconnect";
                break;
            case 8:
                text = "Developer options";
                break;
            default:
                text = "Forget the paired device?";
                break;
        }
        rz3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
