// Stand-in for kotlin-stdlib's outlined throws that these callers share: NoSuchElementException
// at the end of an iterator, error() with a built message, require() failures and the
// NoWhenBranchMatchedException of an exhaustive when.
package unnamed;

import java.util.NoSuchElementException;

public final class Assertions {
    private Assertions() {
    }

    public static void fail() {
        throwNoSuchElement();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void fail(String first, Object second, String third, Object fourth, String fifth) {
        i.k(first + second + third + fourth + fifth);
    }

    public static void failWith(int value, String message) {
        i.i(message + value);
    }

    public static void illegalArgument(String message) {
        i.i(message);
    }

    public static void unreachable() {
        i.a();
    }
}
