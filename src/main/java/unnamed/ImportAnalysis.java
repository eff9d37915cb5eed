package unnamed;

import java.util.List;

/**
 * What the import wizard learned about a picked archive: the plugin scope, the import plan, the app
 * data counts, the conflicts with what is installed, the chat sessions inside and the theme size.
 * The preview, decide and confirm steps read it. A null part means the archive has none.
 */
public final class ImportAnalysis {
    public final PluginPreview plugins;
    public final PlanPreview plan;
    public final BackupSummary appData;
    /** Conflicts listed for a per-item choice; conflictCount may be larger than this list. */
    public final List conflicts;
    public final int conflictCount;
    public final int sessionCount;
    /** Bytes of the theme carried in the archive, or -1 when it carries none. */
    public final long themeSize;

    public ImportAnalysis(PluginPreview plugins, PlanPreview plan, BackupSummary appData, List conflicts, int conflictCount,
            int sessionCount, long themeSize) {
        this.plugins = plugins;
        this.plan = plan;
        this.appData = appData;
        this.conflicts = conflicts;
        this.conflictCount = conflictCount;
        this.sessionCount = sessionCount;
        this.themeSize = themeSize;
    }
}
