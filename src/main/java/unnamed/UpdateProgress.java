package unnamed;

/** The update download is running: percent done (0..100) and a size text ("—" before the first bytes). */
public final class UpdateProgress extends UpdateState {
    public final int percent;
    public final String text;

    public UpdateProgress(int percent, String text) {
        this.percent = percent;
        this.text = text;
    }

    @Override
    public String toString() {
        return "UpdateProgress(percent=" + percent + ", text=" + text + ")";
    }
}
