// Stands in for the Compose runtime's Composer.Empty marker type (the value rememberedValue
// returns for a slot not yet set) under the shrinker's merged name. EmptyMarker, EmptyValue,
// SentinelValue, SlotMarker and EmptySlot are other names of it; the one marker is
// EmptySlot.INSTANCE.
// The shrinker merged emoji2's DefaultEmojiCompatConfig helper into this name too: b4(kind) makes it,
// y(packageManager, package) returns the package's signatures (yj0 is its API 28 form).
package unnamed;

public class b4 extends TaggedObject {
    b4() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    public b4(int kind) {
    }

    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] y(android.content.pm.PackageManager packageManager, String providerPackage)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }

    // Brush.verticalGradient(colors, startY, endY, tileMode)$default: a top-to-bottom gradient from
    // startY (mask bit 2: 0) to the bottom (endY and tileMode keep their defaults).
    public static v72 F(java.util.List colors, float startY, int mask) {
        float start = (mask & 2) != 0 ? 0.0F : startY;
        return new v72(colors, null, Float.floatToRawIntBits(start) & 0xffffffffL,
                Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL);
    }
}
