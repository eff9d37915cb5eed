package unnamed;

/** The home status bars under the names the status rows call them by (see HomeSections). */
public final class UsageBars {
    private UsageBars() {
    }

    /** A round gauge: value in the ring, label after it (HomeSections.progressCard). */
    public static void gauge(String value, String label, float fraction, long color, xl1 composer, int changed) {
        HomeSections.progressCard(value, label, fraction, color, composer, changed);
    }

    /** A storage bar: label and "used / total" over the bar (HomeSections.storageUsageBar). */
    public static void storageBar(String label, long used, long total, long color, xl1 composer, int changed) {
        HomeSections.storageUsageBar(label, used, total, color, composer, changed);
    }
}
