// Stands in for Compose UI's AppendedSemanticsElement (Modifier.semantics(mergeDescendants,
// properties)): kept as data on the chain; properties is the block that sets the semantics.
package unnamed;

public final class FilterElement extends ModifierElement.Data {
    public final Callback properties;
    public final boolean mergeDescendants;

    public FilterElement(Callback properties, boolean mergeDescendants) {
        super("semantics", properties, mergeDescendants);
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
