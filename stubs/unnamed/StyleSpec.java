// Stands in for Compose foundation's Indication (IndicationNodeFactory) under another name: the
// ripple (RippleSpec) implements it.
package unnamed;

public interface StyleSpec {
}
