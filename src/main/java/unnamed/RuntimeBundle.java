package unnamed;

import java.util.List;

/** A runtime archive to download and install: where it is and what it must match. */
public final class RuntimeBundle {
    public final String name;
    public final String url;
    /** Hex sha256 of the archive, or "" to skip the check. */
    public final String checksum;
    /** Archive size in bytes, or 0 when unknown. */
    public final long size;
    /** Other base addresses serving the same file, tried after url. */
    public final List<String> mirrors;
    public final String version;
    public final String description;
    public final String date;
    public final String notes;
    public final String arch;
    /** "full" or "slim". */
    public final String flavor;

    public RuntimeBundle(String name, String url, String checksum, long size, List<String> mirrors, String version,
            String description, String date, String notes, String arch, String flavor) {
        this.name = name;
        this.url = url;
        this.checksum = checksum == null ? "" : checksum;
        this.size = size;
        this.mirrors = mirrors == null ? java.util.Collections.<String>emptyList() : mirrors;
        this.version = version;
        this.description = description;
        this.date = date;
        this.notes = notes;
        this.arch = arch;
        this.flavor = flavor;
    }
}
