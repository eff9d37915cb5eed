// Stands in for Compose UI's Modifier under another name: a chain that then() extends.
// ModifierChain is the one class behind it.
package unnamed;

public interface ElementChain extends UiModifier {
    @Override
    ModifierChain then(UiModifier other);
}
