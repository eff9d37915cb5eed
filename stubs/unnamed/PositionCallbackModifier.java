// Stands in for Compose UI's OnGloballyPositionedElement under another name: the callback of
// Modifier.onGloballyPositioned, kept as data on the chain like DrawModifiers.onGloballyPositioned.
package unnamed;

public final class PositionCallbackModifier extends ModifierElement.Data {
    public final Callback onGloballyPositioned;

    public PositionCallbackModifier(Callback onGloballyPositioned) {
        super("onGloballyPositioned", onGloballyPositioned);
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
