// Stands in for Compose foundation's LazyLayoutBeyondBoundsModifierNode as seen from the ancestor
// search (a Modifier.Node that holds a beyond-bounds node): Z0() is the l32 node it works through.
package unnamed;

public class nf1 extends zg2 {
    public l32 state;

    public l32 Z0() {
        return state;
    }
}
