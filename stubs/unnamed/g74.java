// Stand-in for kotlin.ULong (kotlin-stdlib) under its short name: a is ULong.equals-impl0, the
// equality of two unboxed values (Compose colours and corner sizes are packed into one).
package unnamed;

public final class g74 {
    private g74() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
