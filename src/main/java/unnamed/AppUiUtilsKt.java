package unnamed;

import kotlin.coroutines.CoroutineContext;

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

    /** CoroutineScope(context): the context with a Job added when it has none. */
    public static ng0 createScope(CoroutineContext context) {
        return l30.g(context);
    }

    public static ng0 ensureJobContext(CoroutineContext context) {
        return l30.g(context);
    }
}
