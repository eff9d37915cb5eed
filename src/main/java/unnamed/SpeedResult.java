/*
 * Holds one source's measured latency and throughput, with value equality over all three fields.
 */
package unnamed;

public final class SpeedResult {
    public final String source;
    public final Long latencyMs;
    public final double speedKBps;

    public SpeedResult(String source, Long latencyMs, double speedKBps) {
        this.source = source;
        this.latencyMs = latencyMs;
        this.speedKBps = speedKBps;
    }

    public final long getTimeoutMillis() {
        if (this.latencyMs != null) {
            // Adds 102400 divided by the speed, times 1000, to the latency: latency 50 and speed
            // 1024 give 50 + 100000 = 100050. A speed of zero or below adds 6000000 instead and
            // skips the division.
            return this.latencyMs + (this.speedKBps > 0.0 ? (long) (102400.0 / this.speedKBps * 1000.0) : 6000000L);
        }
        // Without a latency the timeout is Long.MAX_VALUE, which is larger than any measured
        // result.
        return Long.MAX_VALUE;
    }

    public final boolean hasLatency() {
        return this.latencyMs != null;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpeedResult)) return false;
        SpeedResult that = (SpeedResult) other;
        if (!Strings.equalsNullSafe(this.source, that.source)) return false;
        if (!Strings.equalsNullSafe(this.latencyMs, that.latencyMs)) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the doubleToLongBits hash below.
        return Double.compare(this.speedKBps, that.speedKBps) == 0;
    }

    public final int hashCode() {
        int result = this.source.hashCode();
        result = result * 31 + (this.latencyMs != null ? this.latencyMs.hashCode() : 0);
        long bits = Double.doubleToLongBits(this.speedKBps);
        result = result * 31 + (int) (bits ^ (bits >>> 32));
        return result;
    }

    public final String toString() {
        return "SpeedResult(source=" + this.source + ", latencyMs=" + this.latencyMs + ", speedKBps=" + this.speedKBps + ")";
    }
}
