package unnamed;

/**
 * A RAM reading in bytes: total and used.
 */
public final class MemoryInfo {
    public final long total;
    public final long used;

    public MemoryInfo(long total, long used) {
        this.total = total;
        this.used = used;
    }

    /** Share in use, 0..100; 0 for a total of 0 or below. */
    public float percent() {
        return total > 0L ? (float) used / total * 100.0F : 0.0F;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemoryInfo && ((MemoryInfo) other).total == total && ((MemoryInfo) other).used == used;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(total) * 31 + Long.hashCode(used);
    }

    @Override
    public String toString() {
        return "MemoryInfo(total=" + total + ", used=" + used + ")";
    }

    // Swap and zram, in bytes; 0 when not read (the dashboard then leaves their bars out).
    public long swapTotal;
    public long swapUsed;
    public long zramTotal;
    public long zramUsed;

    public MemoryInfo(long total, long used, long swapTotal, long swapUsed, long zramTotal, long zramUsed) {
        this(total, used);
        this.swapTotal = swapTotal;
        this.swapUsed = swapUsed;
        this.zramTotal = zramTotal;
        this.zramUsed = zramUsed;
    }
}
