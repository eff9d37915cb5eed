package unnamed;

/**
 * What an app update check found. available is true only for a release newer than the installed
 * app with a usable APK asset; error is non-null only when the release list could not be read.
 * downloadUrl, checksum (sha256, lower case, empty when no digest was published) and asset describe
 * the APK to fetch; beta marks a pre-release.
 */
public final class UpdateInfo implements b84, PromptInfo {
    public final boolean available;
    public final String versionName;
    public final String downloadUrl;
    public final String checksum;
    public final String releaseNotes;
    public final boolean beta;
    public final ApkAsset asset;
    public final String error;

    public UpdateInfo(boolean available, String versionName, String downloadUrl, String checksum, String releaseNotes,
            boolean beta, ApkAsset asset, String error) {
        this.available = available;
        this.versionName = versionName;
        this.downloadUrl = downloadUrl;
        this.checksum = checksum;
        this.releaseNotes = releaseNotes;
        this.beta = beta;
        this.asset = asset;
        this.error = error;
    }

    /** No newer release. */
    public static UpdateInfo latest() {
        return new UpdateInfo(false, "", "", "", "", false, null, null);
    }

    /** The check could not be completed. */
    public static UpdateInfo failed(String error) {
        return new UpdateInfo(false, "", "", "", "", false, null, error == null ? "failed" : error);
    }

    @Override
    public boolean getAvailable() {
        return available;
    }

    @Override
    public String getError() {
        return error;
    }

    @Override
    public String toString() {
        return "UpdateInfo(available=" + available + ", versionName=" + versionName + ", downloadUrl=" + downloadUrl
                + ", checksum=" + checksum + ", beta=" + beta + ", error=" + error + ")";
    }
}
