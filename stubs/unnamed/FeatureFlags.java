// Stands in for a static field the shrunk code reads only to trigger its holder's class
// initialization (see CancellableJob.marker).
package unnamed;

public final class FeatureFlags {
    public static boolean enabled;

    private FeatureFlags() {
    }
}
