// Stands in for a Compose runtime change-list operation (its counts of int and object arguments and
// the step it runs against the slot table).
package unnamed;

public abstract class BaseTransition {
    public final int ints;
    public final int objects;

    public BaseTransition(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void drawSnapshot(DrawScope scope, GraphicsLayer snapshot, SlotEditor editor, RememberTracker tracker, ErrorContext errorContext);
}
