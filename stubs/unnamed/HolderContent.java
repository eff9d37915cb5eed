// Stands in for LazySaveableStateHolderProvider's provided content (variant 0): content(holder).
package unnamed;

import kotlin.Unit;

public final class HolderContent implements cj1 {
    private final int variant;
    private final Object content;
    private final StateContainer container;

    public HolderContent(int variant, Object content, StateContainer container) {
        this.variant = variant;
        this.content = content;
        this.container = container;
    }

    @Override
    public Object f(Object composer, Object changed) {
        xl1 c = (xl1) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ((ComposableLambdaImpl) content).e(container, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
