package unnamed;

/** A settings search hit: the row, the page it is on and the title shown. */
public final class CapabilityItem {
    public final CapabilitySpec spec;
    public final CapabilityCategory category;
    public final String title;

    public CapabilityItem(CapabilitySpec spec, CapabilityCategory category, String title) {
        this.spec = spec;
        this.category = category;
        this.title = title;
    }

    @Override
    public String toString() {
        return "CapabilityItem(key=" + spec.key + ", category=" + category + ", title=" + title + ")";
    }
}
