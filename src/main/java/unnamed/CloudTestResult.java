package unnamed;

/** Result of a WebDAV connection test through the cloud plugin. */
public final class CloudTestResult {
    /** False when the cloud plugin did not answer at all. */
    public final boolean reachable;
    public final boolean ok;
    public final String message;

    public CloudTestResult(boolean reachable, boolean ok, String message) {
        this.reachable = reachable;
        this.ok = ok;
        this.message = message;
    }

    @Override
    public String toString() {
        return "CloudTestResult(reachable=" + reachable + ", ok=" + ok + ", message=" + message + ")";
    }
}
