// Stands in for Compose UI's Modifier.Companion (the empty modifier) under another name: every field
// is NoOpModifier.INSTANCE. See ah2.
package unnamed;

public interface ModifierRoot extends Modifier {
    NoOpModifier INSTANCE = NoOpModifier.INSTANCE;
    NoOpModifier base = NoOpModifier.INSTANCE;
    NoOpModifier instance = NoOpModifier.INSTANCE;
}
