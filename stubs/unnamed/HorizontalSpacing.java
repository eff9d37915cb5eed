// Stands in for Compose foundation's Arrangement.Horizontal as FlowRow reads it (see so): spacing is
// the gap between items (dp).
package unnamed;

public interface HorizontalSpacing extends so {
    default float spacing() {
        return a();
    }
}
