// Stands in for Compose UI's ClearAndSetSemanticsElement (Modifier.clearAndSetSemantics(properties)):
// kept as data on the chain; properties is the block that sets the semantics that replace the
// descendants' ones.
package unnamed;

public final class ClearSemanticsElement extends ModifierElement.Data {
    public final Callback properties;

    public ClearSemanticsElement(Callback properties) {
        super("clearAndSetSemantics", properties);
        this.properties = properties;
    }
}
