// Stands in for coil-compose's ConstraintsSizeResolver: the size resolver that is also the modifier
// reading the layout's constraints. The stand-in measures nothing, so as a modifier it is empty.
package unnamed;

public final class DynamicState implements InteractorSource, EmptyModifier {
    @Override
    public Object foldIn(BinaryFunction operation, Object initial) {
        return initial;
    }

    @Override
    public boolean all(UnaryFunction predicate) {
        return true;
    }

    @Override
    public UiModifier then(UiModifier other) {
        return other;
    }
}
