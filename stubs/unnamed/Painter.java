// Stands in for Compose UI's Painter: what an image draws, with the size it has of its own
// (getIntrinsicSize(), a packed Size; unspecified when it has none).
package unnamed;

public abstract class Painter {
    public long getIntrinsicSize() {
        return 9205357640488583168L;
    }
}
