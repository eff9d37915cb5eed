// Stands in for kotlin.math's roundToInt under a holder name; kotlin-stdlib does the work.
package unnamed;

public final class MathRounding {
    private MathRounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
