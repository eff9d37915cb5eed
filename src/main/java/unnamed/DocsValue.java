package unnamed;

/**
 * The result of a runtime update check as the runtime settings section shows it: whether the check
 * failed, the newer runtime's version (null when there is none) and the app version it needs (""
 * when the installed app is new enough).
 */
public final class DocsValue {
    public final boolean checkFailed;
    public final String availableVersion;
    public final String requiredAppVersion;

    public DocsValue(boolean checkFailed, String availableVersion, String requiredAppVersion) {
        this.checkFailed = checkFailed;
        this.availableVersion = availableVersion;
        this.requiredAppVersion = requiredAppVersion;
    }

    /** The section's form of RuntimeCatalog.checkUpdate's outcome (null: the check failed). */
    public static DocsValue of(RuntimeCatalog.UpdateCheck check) {
        if (check == null) {
            return new DocsValue(true, null, "");
        }
        if (!check.updateAvailable) {
            return new DocsValue(false, null, "");
        }
        return new DocsValue(false, check.latest.version, check.needsApp ? check.latest.minApp : "");
    }
}
