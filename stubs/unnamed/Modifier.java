// Stands in for Compose UI's Modifier under its own name: see ah2. Companion is the empty modifier.
// (No default methods here, so NoOpModifier's initialization does not run this one's.)
package unnamed;

public interface Modifier extends ah2 {
    NoOpModifier Companion = NoOpModifier.INSTANCE;

    ModifierChain then(ah2 other);
}
