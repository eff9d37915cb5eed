// Stands in for Compose UI's SemanticsModifierKt.semantics(modifier, mergeDescendants, properties)
// under another holder name: the stand-in keeps no semantics, so the modifier is returned as it is.
package unnamed;

public final class PropertyModifiers {
    private PropertyModifiers() {
    }

    public static ah2 properties(ah2 modifier, boolean mergeDescendants, UnaryAction properties) {
        return modifier;
    }
}
