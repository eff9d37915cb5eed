// Stands in for Compose foundation's BoxScopeInstance under its shrunk name: the receiver a Box's
// content runs with (a is the instance); align and matchParentSize add their element to a child's
// modifier. BoxContentScope holds the same instance under another name.
package unnamed;

public final class u00 {
    public static final u00 a = new u00();

    private u00() {
    }

    public ModifierChain align(ah2 modifier, Object alignment) {
        return ModifierElement.of(modifier, "align", alignment);
    }

    public ModifierChain matchParentSize(ah2 modifier) {
        return ModifierElement.of(modifier, "matchParentSize");
    }
}
