// Stands in for Compose foundation's LayoutWeightElement (as a type) under another name: see c32.
package unnamed;

public interface WeightedModifier extends UiModifier {
}
