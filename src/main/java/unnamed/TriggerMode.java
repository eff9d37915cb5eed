package unnamed;

/** What starts the app's autostart: nothing, a broadcast receiver, the accessibility service or a script. */
public enum TriggerMode {
    OFF,
    RECEIVER,
    ACCESSIBILITY,
    SCRIPT
}
