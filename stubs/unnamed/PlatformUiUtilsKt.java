// Stands in for kotlin-stdlib's MathKt under another name: roundToInt (see MathRounding).
package unnamed;

public final class PlatformUiUtilsKt {
    private PlatformUiUtilsKt() {
    }

    public static int roundToInt(float value) {
        return MathRounding.roundToInt(value);
    }
}
