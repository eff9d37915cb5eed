// Stands in for Compose UI's Modifier under another name: foldIn, all and then under their own
// names. Every modifier of the stand-in implements it, so one can be held under each name of
// Modifier (see ah2); a and b hand on to foldIn and all.
package unnamed;

public interface UiModifier extends xg2, ModifierRoot {
    Object foldIn(BinaryFunction operation, Object initial);

    boolean all(UnaryFunction predicate);

    UiModifier then(UiModifier other);

    @Override
    default ModifierChain then(ah2 other) {
        return d(other);
    }

    @Override
    default Object a(SettingsUpdateAction operation, Object initial) {
        return foldIn(ModifierChain.binary(operation), initial);
    }

    @Override
    default boolean b(yi1 predicate) {
        return all(predicate instanceof UnaryFunction ? (UnaryFunction) predicate : predicate::invoke);
    }
}
