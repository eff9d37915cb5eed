package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The plugin catalog as the store lists it: the plugins read from the catalog (plugins, also
 * allItems), the category filter (blank for all), the search text, whether it is loading, and
 * whether the catalog could not be reached (offline, with the source it came from).
 * BackupWizardModel is the same model under the name the grid uses.
 */
public class PluginCatalogState {
    public final iw2 plugins = new iw2(Collections.emptyList(), null);
    public final iw2 allItems = plugins;
    public final iw2 category;
    public final iw2 query = new iw2("", null);
    public final iw2 loading = new iw2(false, null);
    public final iw2 offline = new iw2(false, null);
    public final iw2 catalogSource = new iw2("", null);

    public PluginCatalogState() {
        this(new iw2("", null));
    }

    /** A model whose category filter is the given state (the store's, see Store.category). */
    public PluginCatalogState(iw2 category) {
        this.category = category;
    }

    public final String categoryFilter() {
        String filter = (String) category.getValue();
        return filter == null ? "" : filter;
    }

    public final String currentFilter() {
        return categoryFilter();
    }

    /** The plugins of the filtered category (all when the filter is blank) that match the search text. */
    public final List visiblePlugins() {
        String filter = categoryFilter();
        String text = ((String) query.getValue()).trim().toLowerCase();
        ArrayList visible = new ArrayList();
        for (Object item : (List) plugins.getValue()) {
            DshPlugin plugin = (DshPlugin) item;
            if (!StringChecks.isBlank(filter) && !Strings.equal(plugin.category, filter)) {
                continue;
            }
            if (text.length() > 0 && !matches(plugin.name, text) && !matches(plugin.pkg, text) && !matches(plugin.description, text)) {
                continue;
            }
            visible.add(plugin);
        }
        return visible;
    }

    public final List items() {
        return visiblePlugins();
    }

    private static boolean matches(String value, String text) {
        return value != null && value.toLowerCase().contains(text);
    }
}
