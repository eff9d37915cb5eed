/*
 * Immutable record of what one backup contains: counts of preference files, keys and audit files,
 * whether a theme was included and its size in bytes, the counts held in excluded and
 * privilegeSkipped, and the schema number. Equality and hashing cover all eight fields, so two
 * summaries match only when every count and flag agrees.
 */
package unnamed;

public final class BackupSummary { public final int prefsFiles; public final int keys; public final int auditFiles; public final boolean theme; public final long themeBytes; public final int excluded; public final int privilegeSkipped; public final int schema;
    public BackupSummary(int prefsFiles, int keys, int auditFiles, boolean theme, long themeBytes, int excluded, int privilegeSkipped, int schema) { this.prefsFiles = prefsFiles; this.keys = keys; this.auditFiles = auditFiles; this.theme = theme; this.themeBytes = themeBytes; this.excluded = excluded; this.privilegeSkipped = privilegeSkipped; this.schema = schema; }
    @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof BackupSummary)) return false; BackupSummary that = (BackupSummary) other; return this.prefsFiles == that.prefsFiles && this.keys == that.keys && this.auditFiles == that.auditFiles && this.theme == that.theme && this.themeBytes == that.themeBytes && this.excluded == that.excluded && this.privilegeSkipped == that.privilegeSkipped && this.schema == that.schema; }
    /**
     * Folds the fields in declaration order with a factor of 31, starting from prefsFiles and
     * adding schema last; keep it over the same fields as equals so that equal summaries hash
     * alike.
     */
    @Override public final int hashCode() { int hash = HashMath.mixInt(this.keys, Integer.hashCode(this.prefsFiles) * 31, 31); hash = DataClassSupport.mixLong(DataClassSupport.mixBoolean(HashMath.mixInt(this.auditFiles, hash, 31), 31, this.theme), 31, this.themeBytes); hash = HashMath.mixInt(this.privilegeSkipped, HashMath.mixInt(this.excluded, hash, 31), 31); return Integer.hashCode(this.schema) + hash; }
    /**
     * Output is labelled Summary( rather than with the class name.
     */
    @Override public final String toString() { return DataClassSupport.openToString(this.prefsFiles, this.keys, "Summary(prefsFiles=", ", keys=", ", auditFiles=").append(this.auditFiles).append(", theme=").append(this.theme).append(", themeBytes=").append(this.themeBytes).append(", excluded=").append(this.excluded).append(", privilegeSkipped=").append(this.privilegeSkipped).append(", schema=").append(this.schema).append(")").toString(); }
}
