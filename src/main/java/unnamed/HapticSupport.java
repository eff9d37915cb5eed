package unnamed;

/** The haptic feedback setting as the vibration switch reads it (see VibrationConfig). */
public final class HapticSupport {
    private HapticSupport() {
    }

    /** Whether haptic feedback is on. */
    public static boolean isSupported() {
        return VibrationConfig.isVibrationEnabled();
    }
}
