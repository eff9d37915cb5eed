package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The rows of the privileged access section: its header, the radio rows of the preferred method,
 * and each method's readiness.
 */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** Whether the method mode ("root", "shizuku", "adb"; others need nothing) is ready in status. */
    public static ReadyState readiness(String mode, PermissionState status) {
        if ("root".equals(mode)) {
            return status.rootAvailable ? ReadyState.READY : ReadyState.UNAVAILABLE;
        }
        if ("shizuku".equals(mode)) {
            if (!status.shizukuAvailable) {
                return ReadyState.UNAVAILABLE;
            }
            return status.shizukuGranted ? ReadyState.READY : ReadyState.NOT_GRANTED;
        }
        if ("adb".equals(mode)) {
            return status.adbAvailable ? ReadyState.READY : ReadyState.NOT_CONFIGURED;
        }
        return ReadyState.READY;
    }

    /** The method's description, followed by "Not set up" while wireless debugging is not set up. */
    public static String describe(int descRes, ReadyState readiness, xl1 composer) {
        String desc = ke2.P(descRes, composer);
        if (readiness == ReadyState.NOT_CONFIGURED) {
            return desc + " \u00b7 " + ke2.P(R.string.dsh_perm_state_adb_unconfigured, composer);
        }
        return desc;
    }

    /** A radio row: the button, then the title over the description; choosing it runs onClick. */
    public static void optionRow(boolean selected, String title, String desc, ni1 onClick, xl1 composer, int changed) {
        composer.b0(-1214283341);
        // The whole row is selectable, as the radio button is.
        LayoutEmitter.open(composer, "Row", null, null).onClick = onClick;
        Buttons.radioButton(selected, onClick, null, true, null, composer, 0, 0);
        LayoutEmitter.open(composer, "Column", null, null);
        rz3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        rz3.b(desc, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        LayoutEmitter.close(composer);
        LayoutEmitter.close(composer);
        composer.p(false);
    }

    /** A section's header: its icon (a composable), then the title over the summary. */
    public static void sectionHeader(Object icon, String title, String summary, xl1 composer, int changed) {
        composer.b0(-1896411502);
        LayoutEmitter.open(composer, "Row", null, null);
        LayoutEmitter.run(icon, composer);
        LayoutEmitter.open(composer, "Column", null, null);
        rz3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        rz3.b(summary, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        LayoutEmitter.close(composer);
        LayoutEmitter.close(composer);
        composer.p(false);
    }
}
