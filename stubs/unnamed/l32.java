// Stands in for Compose foundation's LazyLayoutBeyondBoundsModifierNode under its shrunk name: t the
// state (m32), u the intervals (b10), v the orientation, s reverse layout; w the scope handed on when
// nothing is laid out beyond bounds. W0(direction) tells whether the direction moves forward, V0
// whether the interval can still grow that way. Directions: 1 before, 2 after, 3 left, 4 right, 5 above,
// 6 below.
package unnamed;

public class l32 extends zg2 {
    public static final Object w = new Object() {
        @Override
        public String toString() {
            return "BeyondBoundsScope(hasMoreContent=false)";
        }
    };

    public m32 t;
    public b10 u;
    public Object v;
    public boolean s;

    /** Whether the direction moves toward later items. */
    public boolean W0(int direction) {
        switch (direction) {
            case 1:
            case 3:
            case 5:
                return s;
            case 2:
            case 4:
            case 6:
                return !s;
            default:
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
    }

    /** Whether the interval can still grow in the direction. */
    public boolean V0(h32 interval, int direction) {
        if (W0(direction)) {
            return interval.b < t.a() - 1;
        }
        return interval.a > 0;
    }
}
