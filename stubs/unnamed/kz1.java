// Stands in for Compose UI's InternalPointerEvent under its shrunk name (see Event): c holds the
// pointer input event, whose h is the MotionEvent.
package unnamed;

public class kz1 extends Event {
    public final Object c;

    public kz1(Object c) {
        this.c = c;
    }
}
