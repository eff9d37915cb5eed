// Stands in for Compose UI's Modifier.Companion (the empty modifier) under another name: INSTANCE is
// NoOpModifier.INSTANCE (EmptyModifier, which NoOpModifier implements, extends this name).
package unnamed;

public interface EmptyUiModifier extends UiModifier {
    NoOpModifier INSTANCE = NoOpModifier.INSTANCE;
}
