// Stands in for the configuration value a library component resolves its layout with.
package unnamed;

public class LayoutInfo {
}
