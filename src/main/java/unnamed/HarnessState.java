package unnamed;

/**
 * Snapshot of the DSH runtime published by RootfsStore.state. Immutable: changes go through
 * copyOf. The phase is read under several names (state, phase, runState, status) and the message
 * under distroName and title.
 */
public final class HarnessState {
    public static final HarnessState INITIAL = new HarnessState(HarnessRunState.NOT_READY, 0.0f, 0L, "", 0, null,
            false, null, false, 0L, false, null);

    public final HarnessRunState state;
    public final HarnessRunState phase;
    public final HarnessRunState runState;
    public final HarnessRunState status;
    public final float progress;
    /** Bytes downloaded so far while DOWNLOADING. */
    public final long downloadedBytes;
    /** Line shown under the phase on the card (the card reads it as distroId). */
    public final String message;
    /** Installed runtime version ("imported" after a local archive import), or null. */
    public final String distroName;
    public final String title;
    /** The web port the runtime answers on (the card's Web port row); 0 until it has run. */
    public final int version;
    public final String distroId;
    /** True once the runtime was stopped by the user or has run before. */
    public final boolean autoStart;
    /** Minimum app version the installed runtime asks for, or null. */
    public final String detail;
    /** True when the installed runtime needs a newer app (see detail). */
    public final boolean available;
    /** The rootfs size in bytes (BackgroundJobCoroutine 7 measures it); 0 while unknown. The card reads it as timestamp. */
    public final long timestamp;
    /** True once a rootfs is installed. */
    public final boolean enabled;
    public final String error;

    public HarnessState(HarnessRunState state, float progress, long downloadedBytes, String message, int version,
            String versionName, boolean autoStart, String detail, boolean available, long timestamp, boolean enabled,
            String error) {
        this.state = state;
        this.phase = state;
        this.runState = state;
        this.status = state;
        this.progress = progress;
        this.downloadedBytes = downloadedBytes;
        this.message = message;
        this.distroName = versionName;
        this.title = message;
        this.version = version;
        this.distroId = message;
        this.autoStart = autoStart;
        this.detail = detail;
        this.available = available;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.error = error;
    }

    /** Data-class style copy: every bit set in mask keeps the old value of that field (bit 0 = state). */
    public static HarnessState copyOf(HarnessState old, HarnessRunState state, float progress, long downloadedBytes,
            String message, int version, String versionName, boolean autoStart, String detail, boolean available,
            long timestamp, boolean enabled, String error, int mask) {
        return new HarnessState(
                (mask & 1) != 0 ? old.state : state,
                (mask & 2) != 0 ? old.progress : progress,
                (mask & 4) != 0 ? old.downloadedBytes : downloadedBytes,
                (mask & 8) != 0 ? old.message : message,
                (mask & 16) != 0 ? old.version : version,
                (mask & 32) != 0 ? old.distroName : versionName,
                (mask & 64) != 0 ? old.autoStart : autoStart,
                (mask & 128) != 0 ? old.detail : detail,
                (mask & 256) != 0 ? old.available : available,
                (mask & 512) != 0 ? old.timestamp : timestamp,
                (mask & 1024) != 0 ? old.enabled : enabled,
                (mask & 2048) != 0 ? old.error : error);
    }

    public HarnessState withPhase(HarnessRunState state, float progress, String message) {
        return copyOf(this, state, progress, 0L, message, 0, null, false, null, false, 0L,
                false, null, 4084);
    }

    /** copy(rootfsSizeBytes = size): the same state with the measured rootfs size. */
    public HarnessState copy(long rootfsSizeBytes) {
        return copyOf(this, state, 0.0f, 0L, null, 0, null, false, null, false, rootfsSizeBytes, false, null, 3583);
    }

    /** Web UI address on the loopback interface at the runtime's port. */
    public String getWebUiUrl() {
        return "http://127.0.0.1:" + BridgeClient.port() + "/";
    }

    public String getDefaultUrl() {
        return getWebUiUrl();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HarnessState)) return false;
        HarnessState h = (HarnessState) o;
        return state == h.state && progress == h.progress && downloadedBytes == h.downloadedBytes
                && java.util.Objects.equals(message, h.message) && version == h.version
                && java.util.Objects.equals(distroName, h.distroName) && autoStart == h.autoStart
                && java.util.Objects.equals(detail, h.detail) && available == h.available && timestamp == h.timestamp
                && enabled == h.enabled && java.util.Objects.equals(error, h.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(state, progress, downloadedBytes, message, version, distroName, autoStart, detail,
                available, timestamp, enabled, error);
    }

    @Override
    public String toString() {
        return "HarnessState(" + state + ", " + progress + ", " + message + ", v" + version + ", " + distroName + ")";
    }
}
