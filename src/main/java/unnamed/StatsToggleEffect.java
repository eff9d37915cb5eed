package unnamed;

/**
 * DisposableEffect body of the stats screen (variant 4), keyed on showStats: while the stats are
 * shown the dashboard's poll loop runs (start() starts it once).
 */
public final class StatsToggleEffect implements Callback1 {
    public final boolean showStats;
    public final DashboardViewModel viewModel;
    public final int variant;

    public StatsToggleEffect(boolean showStats, DashboardViewModel viewModel, int variant) {
        this.showStats = showStats;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        if (showStats) {
            viewModel.start();
        }
        return (DisposeHandle) () -> {
        };
    }
}
