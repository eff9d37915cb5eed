// Stands in for the key under which a composition frame is kept in its table (type only).
package unnamed;

public interface FrameKey {
}
