package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A runtime release the user can switch to: its name and channel tag, the archive (url, checksum,
 * size in bytes, mirrors), version, description, date, notes, arch and flavor ("full" or "slim",
 * or "" to go by the tag). label and value are the name and tag under the names the list keys
 * its rows by.
 */
public final class ColorEntry {
    public final String name;
    public final String tag;
    public final String url;
    public final String checksum;
    public final long size;
    public final List<String> mirrors;
    public final String version;
    public final String description;
    public final String date;
    public final String notes;
    public final String arch;
    public final String flavor;
    public final String label;
    public final String value;

    public ColorEntry(String name, String tag, String url, String checksum, long size, List<String> mirrors, String version,
            String description, String date, String notes, String arch, String flavor) {
        this.name = name;
        this.tag = tag;
        this.url = url;
        this.checksum = checksum;
        this.size = size;
        this.mirrors = mirrors == null ? Collections.<String>emptyList() : mirrors;
        this.version = version;
        this.description = description;
        this.date = date;
        this.notes = notes;
        this.arch = arch;
        this.flavor = flavor == null ? "" : flavor;
        this.label = name;
        this.value = tag;
    }
}
