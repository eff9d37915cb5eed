// Stands in for a Kotlin string-template helper the shrinker kept: concat(value, prefix) is
// prefix + value.
package unnamed;

public final class StringBuilding {
    private StringBuilding() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
