package unnamed;

/**
 * The update download is running: percent done (0..100), the downloaded size text (also text;
 * "—" before the first bytes) and the total size text ("—" while unknown).
 */
public final class UpdateProgress extends UpdateState {
    public final int percent;
    public final String text;
    public final String downloaded;
    public final String total;

    public UpdateProgress(int percent, String text) {
        this(percent, text, "\u2014");
    }

    public UpdateProgress(int percent, String downloaded, String total) {
        this.percent = percent;
        this.text = downloaded;
        this.downloaded = downloaded;
        this.total = total;
    }

    @Override
    public String toString() {
        return "UpdateProgress(percent=" + percent + ", downloaded=" + downloaded + ", total=" + total + ")";
    }
}
