package unnamed;

import org.json.JSONObject;

/**
 * A theme listed by the theme store: one element of the store's theme list, read from its JSON
 * keys id, name, author, description, version, preview_url, download_url, type ("phone" or
 * "tablet") and source ("official" or "third_party").
 */
public final class ThemeInfo {
    public final String id;
    public final String name;
    public final String author;
    public final String description;
    public final String version;
    public final String previewUrl;
    public final String downloadUrl;
    /** "phone" or "tablet". */
    public final String deviceType;
    /** "official" or "third_party". */
    public final String source;
    /** The id the store gave the theme; the download folder is named after it. */
    public final String originalId;
    /** The folder the theme is stored under: its device type. */
    public final String folderName;
    /** Same as folderName: installed themes are grouped by device type. */
    public final String category;
    /** Remote cover shown until a local preview exists. */
    public final String coverUri;
    public final String updatedAt;

    public ThemeInfo(String id, String name, String author, String description, String version,
                     String previewUrl, String downloadUrl, String deviceType, String source) {
        this.id = id;
        this.name = name;
        this.author = author;
        this.description = description;
        this.version = version;
        this.previewUrl = previewUrl;
        this.downloadUrl = downloadUrl;
        this.deviceType = deviceType;
        this.source = source;
        this.originalId = id;
        this.folderName = deviceType;
        this.category = deviceType;
        this.coverUri = previewUrl;
        this.updatedAt = String.valueOf(System.currentTimeMillis());
    }

    /** Reads one element of the store's theme list. */
    public static ThemeInfo fromJson(JSONObject o) {
        return new ThemeInfo(o.optString("id"), o.optString("name"), o.optString("author"),
                o.optString("description"), o.optString("version"), o.optString("preview_url"),
                o.optString("download_url"), o.optString("type", "phone"), o.optString("source", "third_party"));
    }

    public JSONObject toJson() {
        JSONObject o = new JSONObject();
        try {
            o.put("id", id);
            o.put("name", name);
            o.put("author", author);
            o.put("description", description);
            o.put("version", version);
            o.put("preview_url", previewUrl);
            o.put("download_url", downloadUrl);
            o.put("type", deviceType);
            o.put("source", source);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return o;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThemeInfo)) return false;
        ThemeInfo that = (ThemeInfo) other;
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(name, that.name)
                && java.util.Objects.equals(downloadUrl, that.downloadUrl) && java.util.Objects.equals(deviceType, that.deviceType);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, downloadUrl, deviceType);
    }

    @Override
    public String toString() {
        return "ThemeInfo(id=" + id + ", name=" + name + ", type=" + deviceType + ", source=" + source + ")";
    }
}
