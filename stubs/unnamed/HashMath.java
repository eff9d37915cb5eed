// Stands in for R8's outlined hashCode steps of Kotlin data classes: add the field's hash to the
// running hash and multiply by 31.
package unnamed;

public final class HashMath {
    private HashMath() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
