package unnamed;

/**
 * One API preset from the API marketplace's banner list: its name, its URL and a description in
 * Chinese and in English.
 */
public final class ApiMarketplaceItem {
    public final String name;
    public final String url;
    public final String description;
    public final String descriptionEn;
    /** The preset's title for Chinese readers: its Chinese description. */
    public final String chineseName;
    /** The same as url. */
    public final String apiUrl;

    public ApiMarketplaceItem(String name, String url, String description, String descriptionEn) {
        this.name = name;
        this.url = url;
        this.description = description;
        this.descriptionEn = descriptionEn;
        this.chineseName = description;
        this.apiUrl = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiMarketplaceItem)) {
            return false;
        }
        ApiMarketplaceItem o = (ApiMarketplaceItem) other;
        return name.equals(o.name) && url.equals(o.url) && description.equals(o.description) && descriptionEn.equals(o.descriptionEn);
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + url.hashCode()) * 31 + description.hashCode()) * 31 + descriptionEn.hashCode();
    }

    @Override
    public String toString() {
        return "ApiMarketplaceItem(name=" + name + ", url=" + url + ")";
    }
}
