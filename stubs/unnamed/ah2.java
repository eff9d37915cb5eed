// Stands in for Compose UI's Modifier (androidx.compose.ui.Modifier) under its shrunk name: the root
// of the modifier types. a is foldIn, b is all, d is then. Modifier, xg2, ModifierRoot, EmptyModifier
// and UiModifier are its other names (sub-interfaces, UiModifier the one every modifier implements).
// The empty modifier is NoOpModifier.INSTANCE, one element a ModifierElement, two combined a
// ModifierChain.
package unnamed;

public interface ah2 {
    Object a(SettingsUpdateAction operation, Object initial);

    boolean b(yi1 predicate);

    default ModifierChain d(ah2 other) {
        return ModifierChain.combine(this, other);
    }
}
