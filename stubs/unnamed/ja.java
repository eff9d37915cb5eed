// Stands in for Compose foundation's OverscrollEffect interface under its shrunk name.
package unnamed;

public interface ja {
}
