// Stand-in for a class whose static field shrunk code reads only to run its initializer
// (DEBUG_FLAG); the value is not used.
package unnamed;

public final class DebugFlags {
    public static final int DEBUG_FLAG = 0;

    private DebugFlags() {
    }
}
