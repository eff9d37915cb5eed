// Stands in for a two-argument lambda of Compose UI's semantics ordering under its shrunk name: p
// compares two semantics nodes (hi3) by the traversal index of their unmerged configurations, 0
// where a node sets none.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class li3 implements Function2 {
    public static final li3 p = new li3();

    private li3() {
    }

    private static float traversalIndex(hi3 node) {
        Object value = node.d.f.g(mi3.TraversalIndex);
        return value == null ? 0.0f : ((Number) value).floatValue();
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return Float.compare(traversalIndex((hi3) a), traversalIndex((hi3) b));
    }
}
