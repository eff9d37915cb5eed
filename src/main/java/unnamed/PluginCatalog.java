/*
 * Immutable value holding an updated string, a category-title map, a plugin list and an offline
 * flag, with equality and hashing over all four.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** Plugin catalog: category titles and the plugin list. */
public final class PluginCatalog {
    public final String updated;
    public final Map categoryTitles;
    public final List plugins;
    public final boolean offline;

    public PluginCatalog(String updated, Map categoryTitles, List plugins, boolean offline) {
        this.updated = updated;
        this.categoryTitles = categoryTitles;
        this.plugins = plugins;
        this.offline = offline;
    }

    @Override
    public final boolean equals(Object requested) {
        if (this != requested) {
            if (requested instanceof PluginCatalog other) {
                // Fields are compared in declaration order, and offline only after the other three
                // match; updated, categoryTitles and plugins are dereferenced, so they must be
                // non-null.
                if (updated.equals(other.updated) && categoryTitles.equals(other.categoryTitles) && plugins.equals(other.plugins)) {
                    return this.offline == other.offline;
                }

            }

            return false;
        } else return true;
    }

    @Override
    public final int hashCode() {
        int var1 = this.updated.hashCode();
        // Uses a 31-multiplier chain in field order: ((h(updated)*31 + h(titles))*31 +
        // h(plugins))*31 + h(offline).
        var1 = (var1 * 31 + this.categoryTitles.hashCode()) * 31 + this.plugins.hashCode();
        return var1 * 31 + Boolean.hashCode(this.offline);
    }

    @Override
    public final String toString() {
        return "PluginCatalog(updated=" + this.updated + ", categoryTitles=" + this.categoryTitles + ", plugins=" + this.plugins + ", offline=" + this.offline + ")";
    }
}
