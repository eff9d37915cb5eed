// Stands in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under its
// shrunk name: the weight and fill of a Row's or Column's child, kept as data. WeightModifier,
// WeightSpec and LayoutWeight are the same under other names (subclasses); WeightedModifier is
// another name of the type.
package unnamed;

public class c32 extends ModifierElement.Data implements WeightedModifier, LayoutWeightModifier {
    public final float weight;
    public final boolean fill;

    public c32(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
