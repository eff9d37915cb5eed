// Stands in for a Compose overlay slot under its shrunk name: content drawn over a box, given a
// getter of the box's layout coordinates (b: the composable).
package unnamed;

public interface uw {
    void b(ni1 coordinates, xl1 composer, int changed);
}
