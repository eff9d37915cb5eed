// Stands in for Compose foundation's LayoutWeightElement under another name: see c32.
package unnamed;

public final class LayoutWeight extends c32 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
