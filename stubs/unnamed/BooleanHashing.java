// Stands in for the hashCode step R8 outlined from Kotlin data classes for a boolean field:
// (hash + field's hash) * multiplier.
package unnamed;

public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }
}
