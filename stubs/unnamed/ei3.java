// Stands in for Compose UI's SemanticsModifierKt under its shrunk name: a is
// Modifier.semantics(mergeDescendants, properties). The stand-in keeps no semantics tree, so the
// modifier is handed on as it is.
package unnamed;

public final class ei3 {
    private ei3() {
    }

    public static ah2 a(ah2 modifier, boolean mergeDescendants, yi1 properties) {
        return modifier;
    }
}
