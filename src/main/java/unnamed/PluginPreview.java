package unnamed;

import java.util.List;

/** The plugin part of an archive as the wizard's preview shows it. */
public final class PluginPreview {
    /** The export scope the archive was made with. */
    public final String scope;
    public final int sectionCount;
    public final int pluginsSelected;
    public final int pluginsTotal;
    public final int secretCount;
    public final int pathIssueCount;
    public final List warnings;

    public PluginPreview(String scope, int sectionCount, int pluginsSelected, int pluginsTotal, int secretCount, int pathIssueCount,
            List warnings) {
        this.scope = scope;
        this.sectionCount = sectionCount;
        this.pluginsSelected = pluginsSelected;
        this.pluginsTotal = pluginsTotal;
        this.secretCount = secretCount;
        this.pathIssueCount = pathIssueCount;
        this.warnings = warnings;
    }
}
