// Stands in for material3's ProvideContentColorTextStyle under a shrunk holder name: c runs content
// (the stand-in draws nothing, so the content colour and text style are not provided).
package unnamed;

public final class te2 {
    private te2() {
    }

    public static void c(long contentColor, Object textStyle, Object content, xl1 composer, int changed) {
        LayoutEmitter.run(content, composer);
    }

    /** The app's row of a title, a subtitle and a detail with an action: its three texts. */
    public static void h(String title, String subtitle, String detail, ni1 action, xl1 composer, int changed) {
        LayoutEmitter.open(composer, "Column", null, null);
        rz3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        rz3.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        rz3.b(detail, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        LayoutEmitter.close(composer);
    }

    /** Compose UI's TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats (x high, y low). */
    public static long m(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }

    /** Compose UI text's ceilToIntPx: a measured size rounded up to whole pixels. */
    public static int q(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
