package unnamed;

/**
 * What the stats screen's statsFlow holds: the current usage summary.
 */
public final class StatsSnapshot {
    public static final StatsSnapshot EMPTY = new StatsSnapshot(new UsageSummary(0, 0L));

    public final UsageSummary summary;

    public StatsSnapshot(UsageSummary summary) {
        this.summary = summary;
    }
}
