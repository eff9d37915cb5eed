// Stands in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under
// another name: c32, whose weight and fill it keeps.
package unnamed;

public class HoverPadding extends c32 {
    public HoverPadding(float weight, boolean fill) {
        super(weight, fill);
    }
}
