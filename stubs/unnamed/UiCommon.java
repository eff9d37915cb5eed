// Stands in for a class the shrinker merged from several: kotlin-stdlib's Intrinsics.areEqual for two
// strings (equalStrings) and material3's Card (card: modifier, shape, colors, elevation, content; see
// Buttons.card).
package unnamed;

public final class UiCommon {
    private UiCommon() {
    }

    public static boolean equalStrings(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, xl1 composer,
            int changed, int defaults) {
        Buttons.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
