package unnamed;

/**
 * The APK of a release to download: asset name and address, size in bytes and the expected
 * sha256 (empty when none was published).
 */
public final class ReleaseInfo {
    public final String versionName;
    public final String assetName;
    public final String assetUrl;
    public final long assetSize;
    public final String sha256;

    public ReleaseInfo(String versionName, String assetName, String assetUrl, long assetSize, String sha256) {
        this.versionName = versionName;
        this.assetName = assetName;
        this.assetUrl = assetUrl;
        this.assetSize = assetSize;
        this.sha256 = sha256;
    }

    /** The download of an update check's result. */
    public static ReleaseInfo of(UpdateInfo info) {
        ApkAsset asset = info.asset;
        return new ReleaseInfo(info.versionName, asset == null ? "" : asset.name, info.downloadUrl,
                asset == null ? 0L : asset.size, info.checksum);
    }

    @Override
    public String toString() {
        return "ReleaseInfo(versionName=" + versionName + ", assetName=" + assetName + ", assetUrl=" + assetUrl
                + ", assetSize=" + assetSize + ", sha256=" + sha256 + ")";
    }
}
