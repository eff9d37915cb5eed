// Stands in for Material 3's SliderState as SliderImpl reads it: the drag state its track is dragged
// by (the stand-in drags nothing).
package unnamed;

public class StatusRowState {
    public final DragState dragState = new DragState();
}
