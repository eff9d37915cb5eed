// Stands in for Compose UI's LookaheadDelegate under its shrunk name: the placeable that measures a
// coordinator in lookahead. It is its own measure scope and measurable: e is measure, Q, X, Y and
// f the intrinsic sizes (min and max width for a height, min and max height for a width), s0 the
// position of an alignment line. S0 keeps the measure result (and takes its size), y caches the
// alignment line positions.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class wb2 extends NodeSize implements Endpoint, Options {
    public final j22 coordinator;
    public Call measureResult;
    public final AlignmentLineValues y = new AlignmentLineValues();

    public wb2(j22 coordinator) {
        this.coordinator = coordinator;
    }

    public abstract int Q(int height);

    public abstract int X(int height);

    public abstract int Y(int width);

    public abstract int f(int width);

    public abstract vz2 e(long constraints);

    public abstract int s0(n6 line);

    @Override
    public final PlaceableItem measure(long constraints) {
        return (PlaceableItem) e(constraints);
    }

    @Override
    public final float getDensity() {
        return coordinator.density;
    }

    /** set(measureResult): the placeable takes the result's size. */
    public final void S0(Call result) {
        this.measureResult = result;
        this.width = result.getWidth();
        this.height = result.getHeight();
    }

    /** The alignment lines the last measure result reported. */
    public final Map alignmentLines() {
        return measureResult == null ? Collections.emptyMap() : measureResult.getAlignmentLines();
    }

    /** cachedAlignmentLinesMap: g(position, line) is set(line, position). */
    public static final class AlignmentLineValues extends HashMap {
        public final void g(int position, n6 line) {
            put(line, position);
        }
    }
}
