// Stands in for Compose UI's Modifier.Companion (the empty modifier) under another name: INSTANCE is
// NoOpModifier.INSTANCE. See ah2.
package unnamed;

public interface EmptyModifier extends UiModifier, EmptyUiModifier {
    NoOpModifier INSTANCE = NoOpModifier.INSTANCE;
}
