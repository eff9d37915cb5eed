// Stands in for Compose foundation's WindowInsets under its shrunk name: the insets a layout keeps
// clear. The stand-in has no system bars (see WindowInsetsHolder), so it only carries the value.
package unnamed;

public interface od4 {
}
