package unnamed;

/**
 * One row of the workflow tool self-check: label resource, whether the part is present and
 * working, an optional detail (size, count or state text) and whether it needs attention.
 */
public final class CheckRow {
    public final int labelRes;
    public final boolean ok;
    public final String detail;
    public final boolean warn;

    public CheckRow(int labelRes, boolean ok, String detail, boolean warn) {
        this.labelRes = labelRes;
        this.ok = ok;
        this.detail = detail;
        this.warn = warn;
    }

    /**
     * Row with default fields: a set bit in mask leaves the field at its default (4 detail:
     * none, 8 warn: false).
     */
    public CheckRow(int labelRes, int mask, String detail, boolean ok) {
        this(labelRes, ok, (mask & 4) != 0 ? null : detail, false);
    }

    @Override
    public String toString() {
        return "CheckRow(labelRes=" + labelRes + ", ok=" + ok + ", detail=" + detail + ", warn=" + warn + ")";
    }
}
