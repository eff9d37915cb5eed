package unnamed;

import java.util.List;

/**
 * What installing a userscript text would do, shown before the install: the title (the script's
 * name), its version, the id it gets, the line diff against the installed copy (DiffEntry kind 0
 * removed, 1 unchanged, 2 added) and the change kind: 0 new script, 1 same version, 2 upgrade,
 * 3 downgrade.
 */
public final class ScriptInstallPlan {
    public static final int NEW = 0;
    public static final int SAME = 1;
    public static final int UPGRADE = 2;
    public static final int DOWNGRADE = 3;

    public final String id;
    public final String title;
    public final String version;
    public final String text;
    public final String source;
    public final List<DiffEntry> diff;
    public final int changeKind;

    public ScriptInstallPlan(String id, String title, String version, String text, String source, List<DiffEntry> diff, int changeKind) {
        this.id = id;
        this.title = title;
        this.version = version;
        this.text = text;
        this.source = source;
        this.diff = diff;
        this.changeKind = changeKind;
    }

    /** True when some diff line is added or removed. */
    public final boolean hasChanges() {
        for (DiffEntry entry : diff) {
            if (entry.kind != 1) {
                return true;
            }
        }
        return false;
    }
}
