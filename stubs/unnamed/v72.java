// Stands in for Compose graphics' LinearGradient brush under its shrunk name: its colors, their stops
// (null: spread evenly) and the start and end offsets (two float bits, x high).
package unnamed;

import java.util.List;

public final class v72 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public v72(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
