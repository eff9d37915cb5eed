package unnamed;

/**
 * A class the shrinker merged from several: Compose UI's materializeModifier (e0; see
 * ModifierMaterializer), beside coroutine scope helpers and the app's own dialogs.
 */
public final class l30 {
    private l30() {
    }

    public static ModifierChain e0(xl1 composer, ah2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
