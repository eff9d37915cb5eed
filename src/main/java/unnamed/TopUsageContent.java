package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Content of the stats card (DshUtils.StatsGroups; variant 2): the lines of the top apps, battery
 * and thread lists in turn, in the theme's text color.
 */
public final class TopUsageContent implements dj1 {
    public final ColorScheme colors;
    public final List threads;
    public final TopUsage topUsage;
    public final UsageSummary summary;
    public final List apps;
    public final List battery;
    public final int variant;

    public TopUsageContent(ColorScheme colors, List threads, TopUsage topUsage, UsageSummary summary, List apps, List battery,
            int variant) {
        this.colors = colors;
        this.threads = threads;
        this.topUsage = topUsage;
        this.summary = summary;
        this.apps = apps;
        this.battery = battery;
        this.variant = variant;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        lines(apps, composer);
        lines(battery, composer);
        lines(threads, composer);
        return Unit.INSTANCE;
    }

    private void lines(List entries, xl1 composer) {
        for (Object entry : entries) {
            rz3.Text(String.valueOf(entry), null, colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 131070);
        }
    }
}
