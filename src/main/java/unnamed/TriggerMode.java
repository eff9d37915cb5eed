package unnamed;

/**
 * What starts the app's autostart: nothing, a broadcast receiver, the accessibility service or a
 * script. The Features page's auto-start entry stores the choice as "autostart_trigger".
 */
public enum TriggerMode implements ThemeMode {
    OFF,
    RECEIVER,
    ACCESSIBILITY,
    SCRIPT;

    /** The stored choice by name; OFF when none or unknown. */
    public static TriggerMode of(String name) {
        for (TriggerMode mode : values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return OFF;
    }
}
