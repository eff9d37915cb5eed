package unnamed;

import org.json.JSONObject;

/**
 * An installed theme ("My Themes"): the store's data plus where its files lie. filePath is the
 * theme's folder and previewPath its Theme.webp thumbnail.
 */
public final class ThemeItem implements ThemeFile {
    public final String id;
    public final String name;
    public final String category;
    public final String author;
    public final String version;
    public final String description;
    public final String downloadUrl;
    public final String previewUrl;
    public final String updatedAt;
    public final String filePath;
    public final String previewPath;

    public ThemeItem(String id, String name, String category, String author, String version, String description,
                     String downloadUrl, String previewUrl, String updatedAt, String filePath, String previewPath) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.author = author;
        this.version = version;
        this.description = description;
        this.downloadUrl = downloadUrl;
        this.previewUrl = previewUrl;
        this.updatedAt = updatedAt;
        this.filePath = filePath;
        this.previewPath = previewPath;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getFilePath() {
        return filePath;
    }

    @Override
    public String getPreviewPath() {
        return previewPath;
    }

    public JSONObject toJson() {
        JSONObject o = new JSONObject();
        try {
            o.put("id", id);
            o.put("name", name);
            o.put("category", category);
            o.put("author", author);
            o.put("version", version);
            o.put("description", description);
            o.put("downloadUrl", downloadUrl);
            o.put("previewUrl", previewUrl);
            o.put("updatedAt", updatedAt);
            o.put("filePath", filePath);
            o.put("previewPath", previewPath);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return o;
    }

    public static ThemeItem fromJson(JSONObject o) {
        return new ThemeItem(o.optString("id"), o.optString("name"), o.optString("category", "phone"),
                o.optString("author"), o.optString("version"), o.optString("description"),
                o.optString("downloadUrl"), o.optString("previewUrl"), o.optString("updatedAt"),
                o.optString("filePath"), o.optString("previewPath"));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThemeItem)) return false;
        ThemeItem that = (ThemeItem) other;
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(name, that.name)
                && java.util.Objects.equals(filePath, that.filePath);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, filePath);
    }

    @Override
    public String toString() {
        return "ThemeItem(id=" + id + ", name=" + name + ", filePath=" + filePath + ")";
    }
}
