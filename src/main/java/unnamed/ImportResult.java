/*
 * Immutable outcome of an import: a success flag, message and detail text, a restart flag with
 * lists of restart items, missing secrets, warnings and unresolved entries, a snapshot id, an
 * optional theme restore result and the privilegeSkipped count. The short constructor fills the
 * restart and list fields with empty defaults and delegates to the full one; equals, hashCode and
 * toString cover all eleven fields.
 */
package unnamed;

import java.util.List;

public final class ImportResult { public final boolean ok; public final String message; public final String detail; public final boolean needsRestart; public final List restartItems; public final List missingSecrets; public final List warnings; public final List unresolved; public final String snapshotId; public final ThemeRestoreResult theme; public final int privilegeSkipped;
    /**
     * Bits of i2 select defaults: 4 makes detail an empty string, 512 makes theme null and 1024
     * makes privilegeSkipped 0; without those bits the arguments are used. needsRestart is always
     * false, the four lists are EmptyList.INSTANCE and snapshotId is empty. Example: i2 = 1540
     * ignores str2, themeInfo and i.
     */
    public ImportResult(boolean z, String str, String str2, ThemeRestoreResult themeInfo, int i, int i2) { this(z, str, (i2 & 4) != 0 ? "" : str2, false, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, "", (i2 & 512) != 0 ? null : themeInfo, (i2 & 1024) != 0 ? 0 : i); }
    /**
     * theme is compared by reference, not with equals, while the strings and lists go through
     * Strings.equalsSafe.
     */
    @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof ImportResult)) return false; ImportResult that = (ImportResult) other; return this.ok == that.ok && Strings.equalsSafe(this.message, that.message) && Strings.equalsSafe(this.detail, that.detail) && this.needsRestart == that.needsRestart && Strings.equalsSafe(this.restartItems, that.restartItems) && Strings.equalsSafe(this.missingSecrets, that.missingSecrets) && Strings.equalsSafe(this.warnings, that.warnings) && Strings.equalsSafe(this.unresolved, that.unresolved) && Strings.equalsSafe(this.snapshotId, that.snapshotId) && this.theme == that.theme && this.privilegeSkipped == that.privilegeSkipped; }
    /**
     * A null theme adds 0; fields are mixed in declaration order with factor 31, ending with
     * privilegeSkipped.
     */
    @Override public final int hashCode() { int hash = DataClassSupport.mixBoolean(DataClassSupport.mixString(DataClassSupport.mixString(Boolean.hashCode(this.ok) * 31, this.message, 31), this.detail, 31), 31, this.needsRestart); hash = DataClassSupport.mixList(this.warnings, DataClassSupport.mixList(this.missingSecrets, DataClassSupport.mixList(this.restartItems, hash, 31), 31), 31); hash = DataClassSupport.mixString(DataClassSupport.mixList(this.unresolved, hash, 31), this.snapshotId, 31); ThemeRestoreResult themeInfo = this.theme; hash = (hash + (themeInfo == null ? 0 : themeInfo.hashCode())) * 31; return Integer.hashCode(this.privilegeSkipped) + hash; }
    @Override public final String toString() { StringBuilder sb = new StringBuilder("ImportResult(ok="); sb.append(this.ok); sb.append(", message="); sb.append(this.message); sb.append(", detail="); sb.append(this.detail); sb.append(", needsRestart="); sb.append(this.needsRestart); sb.append(", restartItems="); sb.append(this.restartItems); sb.append(", missingSecrets="); sb.append(this.missingSecrets); sb.append(", warnings="); sb.append(this.warnings); sb.append(", unresolved="); sb.append(this.unresolved); sb.append(", snapshotId="); sb.append(this.snapshotId); sb.append(", theme="); sb.append(this.theme); sb.append(", privilegeSkipped="); return StringBuilders.closeWithInt(sb, this.privilegeSkipped, ")"); }
    public ImportResult(boolean z, String str, String str2, boolean z2, List list, List list2, List list3, List list4, String str3, ThemeRestoreResult themeInfo, int i) { this.ok = z; this.message = str; this.detail = str2; this.needsRestart = z2; this.restartItems = list; this.missingSecrets = list2; this.warnings = list3; this.unresolved = list4; this.snapshotId = str3; this.theme = themeInfo; this.privilegeSkipped = i; }
}
