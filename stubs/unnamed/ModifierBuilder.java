// Stands in for Compose material3's MinimumInteractiveModifier (minimumInteractiveComponentSize):
// one modifier element, kept as data like the other layout elements.
package unnamed;

public final class ModifierBuilder extends ModifierElement {
    public static final ModifierBuilder INSTANCE = new ModifierBuilder();

    private ModifierBuilder() {
    }
}
