// Stands in for Compose foundation's LayoutWeightElement (weight, fill) under another name: see c32.
package unnamed;

public final class ScaleParams extends c32 {
    public ScaleParams(float weight, boolean fill) {
        super(weight, fill);
    }
}
