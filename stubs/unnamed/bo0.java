// Stand-in for kotlin-stdlib's throw helpers (require, error, a spent iterator's next) as the shrinker
// merged them under the short name bo0, each with the message its callers build: d and y and s a
// require() failure (IllegalArgumentException), q a bare require(), i error()
// (IllegalStateException), c NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class bo0 {
    private bo0() {
    }

    /** prefix + name + end. */
    public static void d(int end, String name, String prefix) {
        ThrowHelper.throwIllegalArgument(prefix + name + (char) end);
    }

    public static void y(String prefix, Object value, String suffix) {
        ThrowHelper.throwIllegalArgument(prefix + value + suffix);
    }

    public static void s(Object value, String suffix) {
        ThrowHelper.throwIllegalArgument(value + suffix);
    }

    public static void q() {
        ThrowHelper.throwIllegalArgument("Failed requirement.");
    }

    public static void i(String message) {
        ThrowHelper.throwIllegalState(message);
    }

    public static void c() {
        throw new NoSuchElementException();
    }
}
