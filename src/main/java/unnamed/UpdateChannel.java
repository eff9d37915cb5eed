package unnamed;

/**
 * One download channel for app updates (the direct address or a mirror) as a speed test found
 * it: whether it answered, how fast it answered (ms) and the measured speed (KB/s).
 */
public final class UpdateChannel {
    public final String name;
    public final boolean isSuccessful;
    public final long latencyMs;
    public final double speedKbps;

    public UpdateChannel(String name, boolean isSuccessful, long latencyMs, double speedKbps) {
        this.name = name;
        this.isSuccessful = isSuccessful;
        this.latencyMs = latencyMs;
        this.speedKbps = speedKbps;
    }

    @Override
    public String toString() {
        return "UpdateChannel(name=" + name + ", isSuccessful=" + isSuccessful + ", latencyMs=" + latencyMs
                + ", speedKbps=" + speedKbps + ")";
    }
}
