// Stands in for material3's FloatingActionButtonElevation under its shrunk name (what t20.q, the
// FloatingActionButton, takes); the stand-in draws no shadow, so no member of it is called.
package unnamed;

public class yc1 {
}
