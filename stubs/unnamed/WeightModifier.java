// Stands in for Compose foundation's LayoutWeightElement under another name: see c32.
package unnamed;

public class WeightModifier extends c32 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
