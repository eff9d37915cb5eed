package unnamed;

/**
 * The installed app's version name and code.
 */
public final class VersionInfo {
    public final String versionName;
    public final long versionCode;

    public VersionInfo(String versionName, long versionCode) {
        this.versionName = versionName;
        this.versionCode = versionCode;
    }

    @Override
    public String toString() {
        return "VersionInfo(versionName=" + versionName + ", versionCode=" + versionCode + ")";
    }
}
