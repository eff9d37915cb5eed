// Stand-in for kotlin-stdlib's throw helpers (error, require, exhaustive when) under the name
// IllegalStateHandler: the same class as i (see i), with the member names these callers use. As
// i, it is also the merged lambda class: new IllegalStateHandler(kind).
package unnamed;

public class IllegalStateHandler extends i {
    protected IllegalStateHandler() {
    }

    /** The merged lambda of the given kind (see i). */
    public IllegalStateHandler(int kind) {
        super(kind);
    }

    /** An exhaustive when that matched no branch. */
    public static void handle() {
        i.a();
    }

    public static void failUnreachable() {
        i.a();
    }

    /** error(message): IllegalStateException. */
    public static void fail(String message) {
        i.k(message);
    }

    public static void failState(String message) {
        i.k(message);
    }

    public static void k(String message) {
        i.k(message);
    }

    public static void throwError(String message) {
        i.k(message);
    }

    public static void raise(String message) {
        i.k(message);
    }

    /** require(...)'s IllegalArgumentException. */
    public static void failArgument(String message) {
        i.i(message);
    }
}
