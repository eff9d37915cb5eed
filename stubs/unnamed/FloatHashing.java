// Stands in for the hashCode step R8 outlined from Kotlin data classes for a float field:
// (hash + field's hash) * multiplier.
package unnamed;

public final class FloatHashing {
    private FloatHashing() {
    }

    public static int combine(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
