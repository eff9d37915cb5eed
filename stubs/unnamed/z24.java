// Stands in for the owner whose t.a() is the flow its collecting job (xd1 variant 7) drains.
package unnamed;

public class z24 {
    public Source t = new Source();

    public static class Source {
        public h50 a() {
            return h50.of(kotlinx.coroutines.flow.FlowKt.emptyFlow());
        }
    }
}
