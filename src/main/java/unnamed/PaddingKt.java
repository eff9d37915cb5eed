package unnamed;

/**
 * A class the shrinker merged from several: Compose foundation's PaddingKt (paddingAll: padding(all);
 * paddingStart: padding(start = dp); see PaddingModifiers), beside the app's composable labels.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierChain paddingAll(ah2 modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static ModifierChain paddingStart(ah2 modifier, float start) {
        return PaddingModifiers.padding(modifier, start, 0f, 0f, 0f);
    }
}
