// Stands in for the shrinker's outlined throw helpers (kotlin-stdlib's error(), checkElementIndex,
// NoSuchElementException and IllegalArgumentException throws): each builds the exception and
// throws it.
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Throws with the message first + second + third + fourth + last. */
    public static void throwIllegalArgument(String first, String second, String third, String fourth, int last) {
        throw new IllegalArgumentException(first + second + third + fourth + (char) last);
    }
}
