package unnamed;

/** Outcome of restoring the app data kept beside a daemon snapshot. */
public enum AppData {
    RESTORED,
    FAILED,
    ABSENT
}
