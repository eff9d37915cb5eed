// Stands in for Compose foundation's hoverable element (HoverableElement) under its short name: the
// interaction source it reports to, kept as data on the chain (nothing is hovered here).
package unnamed;

public final class rf1 extends ModifierElement.Data {
    public final rj2 interactionSource;

    public rf1(rj2 interactionSource) {
        super("hoverable", interactionSource);
        this.interactionSource = interactionSource;
    }
}
