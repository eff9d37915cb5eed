// Stands in for Compose foundation's BoxWithConstraintsScope under its shrunk name: b() is maxWidth
// and a() maxHeight, in dp (see BoxWithConstraints).
package unnamed;

public interface w00 {
    float b();

    float a();
}
