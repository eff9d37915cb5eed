package unnamed;

/**
 * The two texts of an export scope as the export form shows them under its scope title: a summary
 * line and a detail line (string resource ids).
 */
public final class ExportLabels {
    public final int summaryRes;
    public final int detailRes;

    public ExportLabels(int summaryRes, int detailRes) {
        this.summaryRes = summaryRes;
        this.detailRes = detailRes;
    }
}
