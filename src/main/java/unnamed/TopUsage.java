package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The top lists of the stats card: apps, battery users and threads, each a list of display lines.
 */
public final class TopUsage {
    public static final TopUsage EMPTY = new TopUsage(Collections.emptyList(), Collections.emptyList(),
            Collections.emptyList());

    public final List apps;
    public final List battery;
    public final List threads;

    public TopUsage(List apps, List battery, List threads) {
        this.apps = apps;
        this.battery = battery;
        this.threads = threads;
    }
}
