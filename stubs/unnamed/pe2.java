// Stands in for Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under its
// shrunk name: what a layout node measures and places its children by. MeasurePolicy and
// LayoutPolicy are other names of it; the Row, Column and Box policies are ab3, q90 and
// BoxMeasurePolicy. The stand-in measures nothing: a policy is kept on the node as data.
package unnamed;

public interface pe2 {
    /** measure(scope, measurables, constraints) in its shrunk form; policies that measure override it. */
    default qe2 c(re2 measureScope, java.util.List measurables, long constraints) {
        return measureScope.n0(0, 0, s61.f, AnimationSpecs.n);
    }
}
