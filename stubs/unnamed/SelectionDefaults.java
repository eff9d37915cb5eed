// Stand-in for a class whose static fields shrunk code reads only to run its initializer
// (revision, DEFAULT); their values are not used.
package unnamed;

public final class SelectionDefaults {
    public static final int revision = 0;
    public static final int DEFAULT = 0;

    private SelectionDefaults() {
    }
}
