/*
 * Immutable display settings whose constructors fill in defaults through a bit mask. The main
 * constructor lets bits 1, 2 and 4 of defaultsMask override showTitle, showSubtitle and maxLines,
 * while collapsible, label and version are always fixed. The shorter constructors all end in it
 * with mask 224, so their values pass straight through. Equality and hashing use every field
 * except label.
 */
package unnamed;

public final class DisplayOptions {
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final int maxLines;
    public final boolean wrap;
    public final boolean collapsible;
    public final String label;
    public final int version;

    /**
     * Bit 1 forces showTitle true, bit 2 forces showSubtitle true and bit 4 forces maxLines to 1;
     * a clear bit keeps the given value. Example: mask 5 with maxLines 3 yields showTitle true and
     * maxLines 1.
     */
    public DisplayOptions(boolean showTitle, boolean showSubtitle, int maxLines, boolean wrap, int defaultsMask) {
        this.showTitle = (defaultsMask & 1) != 0 ? true : showTitle;
        this.showSubtitle = (defaultsMask & 2) != 0 ? true : showSubtitle;
        this.maxLines = (defaultsMask & 4) != 0 ? 1 : maxLines;
        this.wrap = wrap;
        this.collapsible = true;
        this.label = "";
        this.version = 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayOptions)) {
            return false;
        }
        DisplayOptions displayOptions = (DisplayOptions) obj;
        return this.showTitle == displayOptions.showTitle && this.showSubtitle == displayOptions.showSubtitle && this.maxLines == displayOptions.maxLines && this.wrap == displayOptions.wrap && this.collapsible == displayOptions.collapsible && this.version == displayOptions.version;
    }

    @Override
    public final int hashCode() {
        return (Formats.mixBoolean(Formats.mixBoolean(Utils.mixInt(this.maxLines, Formats.mixBoolean(Boolean.hashCode(this.showTitle) * 31, 31, this.showSubtitle), 31), 31, this.wrap), 31, this.collapsible) + this.version) * 31;
    }

    public DisplayOptions(int flags, boolean showTitle) {
        // Bit 1 of flags forces showTitle true, bit 2 sets showSubtitle and bit 4 sets wrap; flags
        // 6 with showTitle false gives false, true, true.
        this((flags & 1) != 0 ? true : showTitle, (flags & 2) != 0, (flags & 4) != 0);
    }

    public DisplayOptions(boolean showTitle, boolean showSubtitle, boolean wrap) {
        // 224 is binary 11100000, so bits 1, 2 and 4 are clear: showTitle and showSubtitle are
        // kept, and maxLines is 1.
        this(showTitle, showSubtitle, 1, wrap, 224);
    }
}
