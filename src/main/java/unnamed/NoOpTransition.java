/*
 * Transition that draws nothing for a snapshot, only advancing the slot editor; DEFAULT is one
 * shared instance built with 0, 0, 3.
 */
package unnamed;

public final class NoOpTransition extends BaseTransition {
    public static final NoOpTransition DEFAULT = new NoOpTransition(0, 0, 3);

    @Override
    public final void drawSnapshot(DrawScope scope, GraphicsLayer snapshot, SlotEditor editor, RememberTracker tracker, ErrorContext errorContext) {
        editor.advance();
    }

    public NoOpTransition(int first, int second, int mask) {
        super(first, second, mask);
    }
}
