// Stands in for Compose UI's Measurable under another name: see Options.
package unnamed;

public interface MeasurableItem extends Options {
}
