/*
 * Static tables for known plugins: their names, a version string per plugin, a source and a
 * download address for one of them, a name alias, two patterns that pull a name out of error text,
 * and a list of failure phrases.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class PluginConfig {
    public static final List PLUGIN_NAMES = r20.V(new String[]{"dsh-web-mobile", "dshmarket", "dsh-config-manager", "dsh-folk-cloud"});
    public static final Map GITHUB_SOURCES = Collections.singletonMap("dsh-folk-cloud", "github:example-owner/dsh-folk-cloud");
    public static final Map VERSIONS = rd2.M(new tv2("dsh-folk-cloud", "0.6.0"), new tv2("dsh-config-manager", "0.1.64"), new tv2("dshmarket", "1.66.8"), new tv2("dsh-web-mobile", "3.0.3"));
    public static final Map DOWNLOAD_URLS = Collections.singletonMap("dsh-folk-cloud", "https://github.com/example-owner/dsh-folk-cloud/releases/download/v0.6.0/dsh-folk-cloud-0.6.0.tgz");
    public static final Map FILE_UPLOAD_ALIASES = Collections.singletonMap("dsh-file-upload", "file-upload");
    public static final f73 PROFILE_BUNDLE_PATTERN = new f73("cannot resolve profile bundle [\"']([^\"']+)[\"']", 0);
    /**
     * The capture group takes the id after "duplicate loader entry id" and any run of colons or
     * spaces; from "duplicate loader entry id: a.b/c" it captures "a.b/c".
     */
    public static final f73 LOADER_ENTRY_PATTERN = new f73("duplicate loader entry id[: ]+([A-Za-z0-9_.@/-]+)", 0);
    public static final List FAILURE_MESSAGES = r20.V(new String[]{"plugin tree failed to load", "client bundles not found", "failed to apply loader entry modules"});
}
