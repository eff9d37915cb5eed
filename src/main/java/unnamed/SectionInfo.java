package unnamed;

import java.util.ArrayList;

/**
 * One section of a sectioned list (SettingsActionBlock 4): its title (also the base of its lazy list
 * keys), the number shown under its header when known, and its entries.
 */
public final class SectionInfo {
    public final String title;
    public final Number numEntries;
    public final ArrayList entries;

    public SectionInfo(String title, Number numEntries, ArrayList entries) {
        this.title = title;
        this.numEntries = numEntries;
        this.entries = entries;
    }
}
