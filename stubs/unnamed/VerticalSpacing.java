// Stands in for Compose foundation's Arrangement.Vertical as FlowRow reads it: spacing is the gap
// between rows (dp), 0 unless the arrangement is spacedBy (see to). uo is the same type.
package unnamed;

public interface VerticalSpacing {
    default float spacing() {
        return 0f;
    }
}
