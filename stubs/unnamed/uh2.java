// Stands in for the touch area of a Compose foundation pointer handler under its shrunk name: d
// tells whether a packed position (see ir2) lies in it for the given size.
package unnamed;

public interface uh2 {
    boolean d(long position, wg3 size);
}
