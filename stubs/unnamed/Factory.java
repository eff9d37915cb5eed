// Stands in for Compose UI's Modifier.Element: one link of a modifier chain (ModifierNodeElement
// and the other element kinds implement it). Folding visits the element itself.
package unnamed;

public interface Factory extends UiModifier {
    @Override
    default Object foldIn(BinaryFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean all(UnaryFunction predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    default UiModifier then(UiModifier other) {
        return ModifierChain.combine(this, other);
    }
}
