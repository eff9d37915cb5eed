package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The race of the package registries that the mirror race dialog shows: each registry's round
 * trip is measured (a HEAD request, see NpmRegistries) and given as a SpeedResult; an unreachable
 * one has no latency. No download speed is measured (0 KB/s).
 */
public final class ThemeLoader {
    /** The built-in registries. */
    public static final List<String> defaultThemes = NpmRegistries.DEFAULT_REGISTRIES;

    private ThemeLoader() {
    }

    /** One SpeedResult per registry in use, in display order; measure false leaves every latency unknown. */
    public static List<SpeedResult> loadThemes(ThemeSource source, boolean measure) {
        List<SpeedResult> results = new ArrayList<>();
        for (String registry : NpmRegistries.registries()) {
            Long latency = null;
            if (measure) {
                long ms = NpmRegistries.measure(registry);
                latency = ms < Long.MAX_VALUE / 2 ? Long.valueOf(ms) : null;
            }
            results.add(new SpeedResult(registry, latency, 0.0));
        }
        return results;
    }
}
