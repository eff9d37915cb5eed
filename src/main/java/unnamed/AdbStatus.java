package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Wireless debugging status shown by the ADB settings section: whether a pairing is stored, the
 * uid the adb shell runs as (2000 for shell, 0 when adbd runs as root, -1 unknown) and whether su
 * is reachable through it. The latest status is kept in {@link #state}.
 */
public final class AdbStatus {
    public static final AdbStatus UNPAIRED = new AdbStatus(false, false, -1);
    public static final MutableStateFlow<AdbStatus> state = StateFlowKt.MutableStateFlow(UNPAIRED);

    public final boolean paired;
    public final boolean rooted;
    public final int uid;

    public AdbStatus(boolean paired, boolean rooted, int uid) {
        this.paired = paired;
        this.rooted = rooted;
        this.uid = uid;
    }

    public static MutableStateFlow<AdbStatus> getState() {
        return state;
    }

    /**
     * Reads the stored pairing and, while paired, asks the runtime's adb helper for the shell's
     * uid and root access. Without an answer the values saved at pairing time are kept.
     */
    public static AdbStatus refresh(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("dshfolk", 0);
        boolean paired = prefs.getBoolean(AdbPairing.KEY_PAIRED, false);
        int uid = prefs.getInt(AdbPairing.KEY_UID, -1);
        boolean rooted = prefs.getBoolean(AdbPairing.KEY_ROOTED, false);
        if (paired) {
            String output = ShellRunner.execute(15000L, AdbPairing.statusCommand());
            int reportedUid = AdbPairing.parseInt(output, "uid=");
            if (reportedUid != Integer.MIN_VALUE) {
                uid = reportedUid;
                rooted = AdbPairing.parseInt(output, "rooted=") == 1;
                prefs.edit().putInt(AdbPairing.KEY_UID, uid).putBoolean(AdbPairing.KEY_ROOTED, rooted).apply();
            }
        }
        AdbStatus status = paired ? new AdbStatus(true, rooted, uid) : UNPAIRED;
        state.setValue(status);
        return status;
    }

    @Override
    public String toString() {
        return "AdbStatus(paired=" + paired + ", rooted=" + rooted + ", uid=" + uid + ")";
    }
}
