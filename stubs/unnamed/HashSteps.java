// Stands in for R8's outlined hashCode steps of Kotlin data classes under another name: the work is
// HashMath's (an enum-like int field is hashed by its value, like an int).
package unnamed;

public final class HashSteps {
    private HashSteps() {
    }

    public static int mixOrdinal(int value, int hash, int multiplier) {
        return HashMath.mixInt(value, hash, multiplier);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return HashMath.mixInt(value, hash, multiplier);
    }
}
