// Stand-in for a class whose static field shrunk code reads only to run its initializer (enabled);
// the value is not used.
package unnamed;

public final class DialogFlags {
    public static final boolean enabled = false;

    private DialogFlags() {
    }
}
