/*
 * Empty modifier singleton: folding returns the initial value unchanged and all is always true.
 * then returns the other modifier, so chaining onto this one adds nothing.
 */
package unnamed;

public final class NoOpModifier implements EmptyModifier {
    public static final NoOpModifier INSTANCE = new NoOpModifier();

    @Override
    public final Object foldIn(BinaryFunction operation, Object initial) {
        return initial;
    }

    @Override
    public final boolean all(UnaryFunction predicate) {
        return true;
    }

    @Override
    public final UiModifier then(UiModifier modifier) {
        return modifier;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
