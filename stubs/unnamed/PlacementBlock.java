// Stands in for the placement lambdas (Placeable.PlacementScope.() -> Unit) that the shrinker
// merged into one class: kind tells which layout made it, owner is that layout's node, placeable the
// measured child. The stand-in places the child at the origin. PlacementLambda is the same class
// with its arguments in the other order.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PlacementBlock implements Function1 {
    public final int kind;
    public final Object owner;
    public final vz2 placeable;

    public PlacementBlock(int kind, Object owner, vz2 placeable) {
        this.kind = kind;
        this.owner = owner;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        uz2.h((uz2) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
