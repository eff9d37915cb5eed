package unnamed;

/** The gauges of the compact device status row: the same gauge as UsageBars.gauge. */
public final class CompactGauges {
    private CompactGauges() {
    }

    public static void gauge(String value, String label, float fraction, long color, xl1 composer, int changed) {
        UsageBars.gauge(value, label, fraction, color, composer, changed);
    }
}
