package unnamed;

/**
 * The config daemon's dry run of a snapshot restore: whether it worked, how many items the restore
 * would change, the plan's summary, and the error text when it failed.
 */
public final class DryRunResult {
    public final boolean ok;
    public final int count;
    public final String summary;
    public final String error;

    public DryRunResult(boolean ok, int count, String summary, String error) {
        this.ok = ok;
        this.count = count;
        this.summary = summary;
        this.error = error;
    }

    /** Each set mask bit replaces its argument with the default: 2 count 0, 4 summary "", 8 error null. */
    public DryRunResult(boolean ok, int count, String summary, String error, int mask) {
        this((mask & 1) != 0 ? false : ok, (mask & 2) != 0 ? 0 : count, (mask & 4) != 0 ? "" : summary, (mask & 8) != 0 ? null : error);
    }

    @Override
    public String toString() {
        return "DryRunResult(ok=" + ok + ", count=" + count + ", summary=" + summary + ", error=" + error + ")";
    }
}
