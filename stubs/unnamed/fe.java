// Stands in for Compose UI's ComposeUiNode setter lambdas (SetMeasurePolicy,
// SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier): block(node, value) run by
// Updater on the current node, storing the value in the Node (a modifier's elements also put their
// handlers, value and tag on it, see ModifierElement).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class fe implements Function2, NodeSetter, NodeUpdater {
    static final int MEASURE_POLICY = 0;
    static final int LOCALS = 1;
    static final int KEY_HASH = 2;
    static final int MODIFIER = 3;

    final int kind;

    fe(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        Node n = (Node) node;
        if (n != null) {
            switch (kind) {
                case MEASURE_POLICY:
                    n.measurePolicy = value;
                    break;
                case LOCALS:
                    n.locals = value;
                    break;
                case KEY_HASH:
                    n.keyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                    break;
                default:
                    n.modifier = value;
                    ModifierElement.applyAll(n, value);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
