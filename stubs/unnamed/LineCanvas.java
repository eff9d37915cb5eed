// Stands in for Compose UI's Canvas as far as a line is drawn on it; the stand-in draws nothing.
package unnamed;

public interface LineCanvas {
    /** drawLine(p1, p2, paint): points packed as two float bits (x high, y low). */
    default void drawLine(long start, long end, PaintSpec paint) {
    }
}
