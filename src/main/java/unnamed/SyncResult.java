package unnamed;

/**
 * How re-syncing a userscript from its saved source ended (ScriptSyncJob): no saved source, the
 * fetch or install failed, the fetched text equals the installed one, or the new text was installed.
 */
public enum SyncResult {
    NO_SOURCE,
    FETCH_FAILED,
    UP_TO_DATE,
    UPDATED
}
