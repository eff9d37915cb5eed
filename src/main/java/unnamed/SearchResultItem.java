package unnamed;

/**
 * One row of the permission hub's search results: a stable key ("perm-..." for the fixed entries,
 * "cap-" plus the capability id), its title and summary, and what opening it does (a Callback given
 * the navigator: IconPrivileged, IconWirelessAdb, IconRestrict or a CapabilityAction).
 */
public final class SearchResultItem {
    public final String key;
    public final String title;
    public final String summary;
    public final Callback onOpen;

    public SearchResultItem(String key, String title, String summary, Callback onOpen) {
        this.key = key;
        this.title = title;
        this.summary = summary;
        this.onOpen = onOpen;
    }
}
