// Stands in for Compose UI's CombinedModifier: outer then inner. Folding goes through outer first,
// then inner, so the elements come out in the order they were chained.
package unnamed;

import java.util.Objects;

public final class ModifierChain implements UiModifier, InsetsModifier, MaterializedModifier, ElementChain {
    public final ah2 outer;
    public final ah2 inner;

    public ModifierChain(ah2 outer, ah2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then inner; the empty modifier on either side drops out. */
    public static ModifierChain combine(ah2 outer, ah2 inner) {
        if (inner == null || inner == NoOpModifier.INSTANCE) {
            if (outer instanceof ModifierChain) {
                return (ModifierChain) outer;
            }
        } else if (outer == null || outer == NoOpModifier.INSTANCE) {
            if (inner instanceof ModifierChain) {
                return (ModifierChain) inner;
            }
        }
        return new ModifierChain(outer == null ? NoOpModifier.INSTANCE : outer, inner == null ? NoOpModifier.INSTANCE : inner);
    }

    static BinaryFunction binary(SettingsUpdateAction operation) {
        if (operation instanceof BinaryFunction) {
            return (BinaryFunction) operation;
        }
        return new BinaryFunction() {
            @Override
            public Object invoke(Object acc, Object element) {
                return operation.invoke(acc, element);
            }
        };
    }

    @Override
    public Object a(SettingsUpdateAction operation, Object initial) {
        return inner.a(operation, outer.a(operation, initial));
    }

    @Override
    public boolean b(yi1 predicate) {
        return outer.b(predicate) && inner.b(predicate);
    }

    @Override
    public Object foldIn(BinaryFunction operation, Object initial) {
        return a(operation, initial);
    }

    @Override
    public boolean all(UnaryFunction predicate) {
        return b(predicate);
    }

    @Override
    public ModifierChain then(UiModifier other) {
        return combine(this, other);
    }

    @Override
    public ModifierChain d(ah2 other) {
        return combine(this, other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierChain && outer.equals(((ModifierChain) o).outer) && Objects.equals(inner, ((ModifierChain) o).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        a(new BinaryFunction() {
            @Override
            public Object invoke(Object acc, Object element) {
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append(element);
            }
        }, null);
        return sb.append(']').toString();
    }
}
