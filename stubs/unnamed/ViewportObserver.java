// Stands in for a Compose UI observer that is told of frame times (a frame-tick callback interface).
package unnamed;

public interface ViewportObserver {
    void onTick(long time);
}
