// Stands in for Compose foundation's LayoutWeightElement (as a type) under another name: see c32,
// which implements it.
package unnamed;

public interface LayoutWeightModifier extends WeightedModifier {
}
