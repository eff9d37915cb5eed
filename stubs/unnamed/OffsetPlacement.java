// Stands in for Compose UI's placement block (Placeable.PlacementScope.() -> Unit) that places one
// placeable relative to the layout, at an offset given in pixels (rounded).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetPlacement implements Function1<uz2, Unit> {
    private final vz2 placeable;
    private final float x;
    private final float y;

    public OffsetPlacement(vz2 placeable, float x, float y) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public Unit invoke(uz2 scope) {
        uz2.h(scope, placeable, Math.round(x), Math.round(y));
        return Unit.INSTANCE;
    }
}
