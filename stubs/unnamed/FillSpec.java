// Stands in for Compose foundation's LayoutWeightElement under another name: see c32.
package unnamed;

public class FillSpec extends c32 {
    public FillSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
