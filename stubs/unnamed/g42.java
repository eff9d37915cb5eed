// Stands in for Compose foundation's LazyLayoutSemanticState under its shrunk name.
package unnamed;

public class g42 {
}
