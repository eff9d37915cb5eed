/*
 * Immutable value for one function-hub search hit, with equality, hashing and text all built from
 * its five fields.
 */
package unnamed;

/** 功能中心的搜索命中项。 */
public final class FunctionHubHit {
    public final String key;
    public final String title;
    public final String subtitle;
    public final FunctionHubGroup group;

    /** 条目键，可为 null。*/
    public final String itemKey;

    public FunctionHubHit(String key, String title, String subtitle, FunctionHubGroup group, String itemKey) {
        this.key = key; this.title = title; this.subtitle = subtitle; this.group = group; this.itemKey = itemKey;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FunctionHubHit)) return false;
        FunctionHubHit that = (FunctionHubHit) o;
        // Only itemKey goes through the null-tolerant Strings.areEqual. key, title and subtitle
        // are dereferenced directly, so they must be non-null, and group is compared by identity.
        return key.equals(that.key) && title.equals(that.title) && subtitle.equals(that.subtitle) && group == that.group && Strings.areEqual(itemKey, that.itemKey);
    }

    /**
     * Standard 31-multiplier chain over the five fields, where a null itemKey adds 0.
     */
    @Override public int hashCode() { return ((((key.hashCode() * 31 + title.hashCode()) * 31 + this.subtitle.hashCode()) * 31 + this.group.hashCode()) * 31) + (this.itemKey == null ? 0 : this.itemKey.hashCode()); }

    @Override public String toString() {
        return "FunctionHubHit(key=" + this.key + ", title=" + this.title + ", subtitle=" + this.subtitle + ", group=" + this.group + ", itemKey=" + this.itemKey + ")";
    }
}
