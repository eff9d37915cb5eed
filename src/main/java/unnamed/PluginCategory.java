/*
 * Value pairing a plugin slug with the resource id of its label; equality and hashing use both
 * fields, and slug must be non-null for either to work.
 */
package unnamed;

public final class PluginCategory {
    public final String slug;
    public final int labelResId;

    public PluginCategory(String slug, int labelResId) {
        this.slug = slug;
        this.labelResId = labelResId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PluginCategory)) {
            return false;
        }
        PluginCategory category = (PluginCategory) obj;
        return this.slug.equals(category.slug) && this.labelResId == category.labelResId;
    }

    public final int hashCode() {
        // Example: a slug hash h and labelResId 7 give h * 31 + 7.
        return Integer.hashCode(this.labelResId) + (this.slug.hashCode() * 31);
    }

    public final String toString() {
        return "PluginCategory(slug=" + this.slug + ", label=" + this.labelResId + ")";
    }
}
