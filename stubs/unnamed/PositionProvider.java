// Stands in for the Compose foundation lambda that maps a text field's coordinates to the root's
// (variant 4, with the coordinates); the stand-in lays out nothing, so the mapping is left as is.
package unnamed;

import kotlin.Unit;

public final class PositionProvider implements yi1 {
    public final int variant;
    public final Object coordinates;

    public PositionProvider(int variant, Object coordinates) {
        this.variant = variant;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke(Object matrix) {
        return Unit.INSTANCE;
    }
}
