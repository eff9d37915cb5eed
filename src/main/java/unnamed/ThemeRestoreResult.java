package unnamed;

/** Outcome of putting back the theme carried inside a backup archive. */
public enum ThemeRestoreResult {
    RESTORED,
    ABSENT,
    FAILED
}
