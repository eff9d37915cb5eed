package unnamed;

/**
 * Progress of a download. Theme downloads report the archive part, the preview part, the overall
 * fraction (archive 70%, preview 30%), a state and an error; plain file downloads report bytes
 * received, the expected size and the speed.
 */
public final class DownloadProgress {
    /** A theme download's state; the code given to the constructor is ordinal + 1. */
    public enum State { PENDING, DOWNLOADING, PAUSED, COMPLETED, FAILED }

    public final String themeId;
    public final float fileProgress;
    public final float imageProgress;
    /** Overall fraction 0..1. */
    public final float progress;
    public final float percent;
    public final State state;
    public final String error;
    public final long bytes;
    public final long total;
    public final long bytesPerSecond;

    public DownloadProgress(String themeId, float fileProgress, float imageProgress, float progress, int stateCode, String error) {
        this.themeId = themeId;
        this.fileProgress = fileProgress;
        this.imageProgress = imageProgress;
        this.progress = progress;
        this.percent = progress;
        State[] states = State.values();
        this.state = states[Math.max(0, Math.min(states.length - 1, stateCode - 1))];
        this.error = error;
        this.bytes = 0L;
        this.total = 0L;
        this.bytesPerSecond = 0L;
    }

    public DownloadProgress(long bytes, long total, long bytesPerSecond) {
        this.themeId = null;
        this.fileProgress = total > 0L ? Math.min(1f, (float) bytes / total) : 0f;
        this.imageProgress = 0f;
        this.progress = this.fileProgress;
        this.percent = this.fileProgress;
        this.state = total > 0L && bytes >= total ? State.COMPLETED : State.DOWNLOADING;
        this.error = null;
        this.bytes = bytes;
        this.total = total;
        this.bytesPerSecond = bytesPerSecond;
    }

    @Override
    public String toString() {
        return "DownloadProgress(themeId=" + themeId + ", progress=" + progress + ", state=" + state
                + ", error=" + error + ", bytes=" + bytes + "/" + total + ")";
    }
}
