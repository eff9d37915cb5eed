// Stands in for the measure scope of Compose UI's SubcomposeLayout (the subcompositions state's Scope)
// under its shrunk name: r() is isLookingAhead, whether the measure is the lookahead one.
package unnamed;

public interface v22 extends Endpoint {
    boolean r();
}
