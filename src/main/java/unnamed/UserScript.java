package unnamed;

import java.util.List;

/**
 * An installed userscript as the userscripts screen lists it: its id (the file name under
 * files/userscripts), the header fields (name, version, description, run-at, match patterns as
 * tags), the text size in bytes, whether it is enabled and the URL it was installed from.
 */
public final class UserScript {
    public final String id;
    public final String name;
    public final String version;
    public final String description;
    public final String runAt;
    public final List<String> tags;
    public final long size;
    public final boolean enabled;
    public final String source;

    public UserScript(String id, String name, String version, String description, String runAt, List<String> tags, long size, boolean enabled, String source) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.description = description;
        this.runAt = runAt;
        this.tags = tags;
        this.size = size;
        this.enabled = enabled;
        this.source = source;
    }

    /** The line under the name: "v<version> · run-at <runAt> · <size> B". */
    public final String meta() {
        return "v" + version + " · run-at " + runAt + " · " + size + " B";
    }

    @Override
    public String toString() {
        return "UserScript(id=" + id + ", name=" + name + ", version=" + version + ", enabled=" + enabled + ")";
    }
}
