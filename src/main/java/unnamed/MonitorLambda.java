package unnamed;

/**
 * Values read from the system monitor's state, by variant: 19 the battery bar's progress, the
 * battery level as a fraction (85 gives 0.85).
 */
public final class MonitorLambda implements Action {
    public final int variant;
    public final DashboardStyle state;

    public MonitorLambda(int variant, DashboardStyle state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 19:
                return this.state.batteryLevel / 100.0F;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
