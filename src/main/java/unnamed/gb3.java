package unnamed;

/**
 * One runtime version offered for install: the metadata of a build, with the release tag it came
 * from, whether that tag is a beta channel and the name of its archive asset ("" when unknown).
 */
public final class gb3 {
    public final String id;
    public final String tag;
    public final boolean beta;
    public final long size;
    public final String minApp;
    public final String flavor;
    public final String date;
    public final int versionCode;
    public final String url;
    public final String abi;
    public final String version;
    public final String sha256;
    public final String assetName;
    public final String notes;

    public gb3(String id, String tag, boolean beta, long size, String minApp, String flavor, String date, int versionCode,
            String url, String abi, String version, String sha256, String assetName, String notes) {
        this.id = id;
        this.tag = tag;
        this.beta = beta;
        this.size = size;
        this.minApp = minApp;
        this.flavor = flavor;
        this.date = date;
        this.versionCode = versionCode;
        this.url = url;
        this.abi = abi;
        this.version = version;
        this.sha256 = sha256;
        this.assetName = assetName;
        this.notes = notes;
    }
}
