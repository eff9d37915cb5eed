/*
 * Immutable value describing one script entry: an id, title and summary resource ids, a runAt
 * code, an asset name and a needsParams flag. equals compares all six fields, and hashCode is
 * built from all six too.
 */
package unnamed;

public final class ScriptEntry {
    public final String id;
    public final int titleRes;
    public final int summaryRes;
    public final int runAt;
    public final String asset;
    public final boolean needsParams;

    public ScriptEntry(int titleRes, int summaryRes, int runAt, String id, String asset, boolean needsParams) {
        this.id = id;
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
        this.runAt = runAt;
        this.asset = asset;
        this.needsParams = needsParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScriptEntry)) {
            return false;
        }
        ScriptEntry scriptEntry = (ScriptEntry) obj;
        return c30.t(this.id, scriptEntry.id) && this.titleRes == scriptEntry.titleRes && this.summaryRes == scriptEntry.summaryRes && this.runAt == scriptEntry.runAt && c30.t(this.asset, scriptEntry.asset) && this.needsParams == scriptEntry.needsParams;
    }

    @Override
    public final int hashCode() {
        // Folds id, titleRes, summaryRes, runAt and asset in that order with factor 31, then adds
        // needsParams' hash. id must be non-null here.
        return Boolean.hashCode(this.needsParams) + Formats.hashStep(Utils.hashIntStep(this.runAt, Utils.hashIntTriple(this.summaryRes, Utils.hashIntTriple(this.titleRes, this.id.hashCode() * 31, 31), 31), 31), this.asset, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Entry(id=");
        sb.append(this.id);
        sb.append(", titleRes=");
        sb.append(this.titleRes);
        sb.append(", summaryRes=");
        sb.append(this.summaryRes);
        sb.append(", runAt=");
        int runAt = this.runAt;
        // runAt 1 prints START and 2 prints END; any other value prints the text null.
        sb.append(runAt != 1 ? runAt != 2 ? "null" : "END" : "START");
        sb.append(", asset=");
        sb.append(this.asset);
        sb.append(", needsParams=");
        sb.append(this.needsParams);
        sb.append(")");
        return sb.toString();
    }
}
