// Stands in for R8's outlined hashCode step of Kotlin data classes under another name; it hands on
// to HashMath.
package unnamed;

public final class CodeHelpers {
    private CodeHelpers() {
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return HashMath.mixFloat(value, hash, multiplier);
    }
}
