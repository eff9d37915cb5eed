// Stand-in for kotlin-stdlib's throw helpers (error, require, check, exhaustive when) under the
// name Check: the same class as i, with the member names these callers use.
package unnamed;

public class Check extends i {
    protected Check() {
    }

    /** The merged lambda of the given kind (see i). */
    public Check(int kind) {
        super(kind);
    }

    public static void fail() {
        a();
    }

    public static void unreachable() {
        a();
    }

    public static void noWhenBranchMatched() {
        a();
    }

    public static void throwNoBranchMatched() {
        a();
    }

    public static void fail(String message) {
        k(message);
    }

    public static void throwIllegalState(String message) {
        k(message);
    }

    public static void throwIllegalArgument(String message) {
        i(message);
    }

    public static void failArgument(String message) {
        i(message);
    }

    // bundleOf's rejection of a value it can't put into a Bundle.
    public static void reject(Class valueType, String key) {
        i("Illegal value type " + valueType.getCanonicalName() + " for key \"" + key + '"');
    }
}
