package unnamed;

/**
 * Colors of the dashboard's device status card: the title, the labels and figures, the bar track,
 * the memory trend line, and the normal, warning and critical levels of the loads, bars and
 * battery.
 */
public final class DashboardColors {
    public final long titleColor;
    public final long labelColor;
    public final long trackColor;
    public final long trendColor;
    public final long normalColor;
    public final long warningColor;
    public final long criticalColor;

    public DashboardColors(long titleColor, long labelColor, long trackColor, long trendColor, long normalColor, long warningColor,
            long criticalColor) {
        this.titleColor = titleColor;
        this.labelColor = labelColor;
        this.trackColor = trackColor;
        this.trendColor = trendColor;
        this.normalColor = normalColor;
        this.warningColor = warningColor;
        this.criticalColor = criticalColor;
    }
}
