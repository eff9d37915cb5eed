/*
 * Value type holding a label, an icon and a key. equals compares all three fields, and hashCode
 * combines their hashes in the same order, so equal options hash alike.
 */
package unnamed;

public final class SegmentedOption {
    public final String label;
    public final ImageVector icon;
    public final String key;

    /**
     * The constructor takes the icon first, while equals, hashCode and toString use label, icon,
     * key order.
     */
    public SegmentedOption(ImageVector icon, String label, String key) {
        this.label = label;
        this.icon = icon;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SegmentedOption)) return false;
        SegmentedOption that = (SegmentedOption)other;
        if (!Strings.equal(this.label, that.label)) return false;
        if (!Strings.equal(this.icon, that.icon)) return false;
        if (!Strings.equal(this.key, that.key)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on each field directly, so all three must be non-null. For
        // example, it computes (label*31 + icon)*31 + key.
        int result = this.label.hashCode();
        result = result * 31 + this.icon.hashCode();
        result = result * 31 + this.key.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return EnumUtils.appendAndBuild(new StringBuilder("SegmentedOption(label=").append(this.label).append(", icon=").append(this.icon).append(", key="),
                this.key, ')');
    }
}
