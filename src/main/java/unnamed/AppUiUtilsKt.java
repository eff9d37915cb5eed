package unnamed;

/**
 * A class the shrinker merged from several: Compose UI's materializeModifier (materialize,
 * rememberInsetsModifier, applyInsetsModifier; see ModifierMaterializer) and graphics' ColorSpace
 * connect (see SpaceConnector), beside coroutine helpers, navigation and the app's own composables.
 */
public final class AppUiUtilsKt {
    private AppUiUtilsKt() {
    }

    public static ModifierChain materialize(xl1 composer, ah2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierChain rememberInsetsModifier(xl1 composer, ah2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static ModifierChain applyInsetsModifier(xl1 composer, ah2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Compose graphics' ColorSpaceKt.connect(source, destination). */
    public static SpaceConnector connect(ColorSpaceInfo source, ColorSpaceInfo destination) {
        return new SpaceConnector(source, destination);
    }
}
