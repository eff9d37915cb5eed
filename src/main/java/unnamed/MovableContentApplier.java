/*
 * Singleton change operation built with 0 ints, 4 objects and flags 1. Restoring movable content
 * reads content, composer and two states from object slots 0 to 3.
 */
package unnamed;

public final class MovableContentApplier extends ChangeOperation {
    public static final MovableContentApplier INSTANCE = new MovableContentApplier(0, 4, 1);

    @Override
    public final void restoreContent(OperationArgs context, NodeApplier parent, SlotWriter anchors, RememberTracker invalidations, OperationContext newContent) {
        MovableState state = (MovableState) context.getObject(2);
        MovableState otherState = (MovableState) context.getObject(3);
        Composer composer = (Composer) context.getObject(1);
        MovableContent content = (MovableContent) context.getObject(0);
        // The first state is released on the composer before RuntimeErrors.fail reports that the
        // state could not be resolved.
        composer.releaseState(state);
        RuntimeErrors.fail("Could not resolve state for movable content");
        Check.unreachable();
    }

    public MovableContentApplier(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
