// Stand-in for androidx.core.os.TraceCompat's class state (core): level is read before each trace
// section (the platform android.os.Trace does the tracing).
package unnamed;

public final class TraceLevels {
    public static int level;

    private TraceLevels() {
    }
}
