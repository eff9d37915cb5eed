// Stands in for Material 3's RangeSliderState as RangeSliderImpl reads it: the drag state and whether
// the slider takes input.
package unnamed;

public class ProgressState {
    public final DragState dragState = new DragState();
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }
}
