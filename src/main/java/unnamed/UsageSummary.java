package unnamed;

/**
 * The usage summary line of the stats card: how many entries the usage lists were built from and
 * when (ms since the epoch; 0 before the first reading).
 */
public final class UsageSummary {
    public final int count;
    public final long takenAt;

    public UsageSummary(int count, long takenAt) {
        this.count = count;
        this.takenAt = takenAt;
    }
}
