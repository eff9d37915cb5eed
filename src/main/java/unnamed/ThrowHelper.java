/*
 * Static helpers that throw an IllegalArgumentException, IllegalStateException,
 * IndexOutOfBoundsException, NoSuchElementException or KotlinNothingValueException and never
 * return normally. The Void-returning variants let a call stand where an expression is expected,
 * though no value ever comes back.
 */
package unnamed;

public abstract class ThrowHelper {

    public static final Void throwIllegalArgumentAsVoid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final Void throwIllegalStateAsVoid(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** Throws with the message first + second + third + fourth + last. */
    public static final void throwIllegalArgument(String first, String second, String third, String fourth, int last) {
        // The int is cast to char before concatenation, so throwIllegalArgument("a", "b", "c",
        // "d", 41) throws with the message "abcd)", not "abcd41".
        throw new IllegalArgumentException(first + second + third + fourth + (char) last);
    }

    /** Marks code after a call that never returns normally (kotlin's KotlinNothingValueException). */
    public static final void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
