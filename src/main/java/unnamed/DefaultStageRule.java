/*
 * BaseTransition whose shared DEFAULT instance is built with the arguments 0, 0 and 3.
 */
package unnamed;

public final class DefaultStageRule extends BaseTransition {
    public static final DefaultStageRule DEFAULT = new DefaultStageRule(0, 0, 3);

    @Override
    public final void drawSnapshot(DrawScope stage, GraphicsLayer context, SlotEditor path, RememberTracker call, ErrorContext eventListener) {
        path.insert(path.cursor, new StageAction(8, call));
        path.finish();
    }

    public DefaultStageRule(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
