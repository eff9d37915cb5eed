// Stands in for Compose foundation's LayoutWeightElement under another name: see c32. The weight
// helpers make this one, so their result can be held under each name of the element.
package unnamed;

public final class WeightSpec extends WeightModifier {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
