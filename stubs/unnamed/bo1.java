// Stands in for Compose UI graphics' GraphicsLayer under its shrunk name: a holds the part that
// follows a lifecycle.
package unnamed;

public class bo1 {
    public final FlowTarget a;

    public bo1(FlowTarget impl) {
        this.a = impl;
    }
}
