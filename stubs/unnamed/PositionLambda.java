// Stands in for Compose lambdas that the shrinker merged into i (new i(kind)) under another name:
// PositionLambda(4) is the alignment lambda of foundation's Arrangement.spacedBy (i(4)), and
// PositionLambda(13, container) the selection registrar's order of its selectables: by their position
// in the container's coordinates, top to bottom, then left to right (a position is a packed Offset, x
// in the high 32 bits).
package unnamed;

public class PositionLambda extends i implements cj1 {
    public final Object captured;

    public PositionLambda(int kind) {
        this(kind, null);
    }

    public PositionLambda(int kind, Object captured) {
        super(kind);
        this.captured = captured;
    }

    @Override
    public Object f(Object a, Object b) {
        switch (f) {
            case 13: {
                long positionA = positionIn((Coordinates) captured, (TrackItem) a);
                long positionB = positionIn((Coordinates) captured, (TrackItem) b);
                float yA = Float.intBitsToFloat((int) positionA);
                float yB = Float.intBitsToFloat((int) positionB);
                if (yA == yB) {
                    return Float.compare(Float.intBitsToFloat((int) (positionA >>> 32)),
                            Float.intBitsToFloat((int) (positionB >>> 32)));
                }
                return Float.compare(yA, yB);
            }
            default:
                throw new IllegalStateException("lambda kind " + f);
        }
    }

    // The origin of the selectable's layout in the container's coordinates; Offset.Zero while it is
    // not attached.
    private static long positionIn(Coordinates container, TrackItem item) {
        Coordinates coordinates = item.getLayoutCoordinates();
        return coordinates != null ? container.localPositionOf(coordinates, 0L) : 0L;
    }
}
