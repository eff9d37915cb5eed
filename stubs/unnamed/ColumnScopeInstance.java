// Stands in for Compose foundation's ColumnScopeInstance: the receiver a Column's content runs with;
// weight and align add their element to a child's modifier. r90 is another name of ColumnScope.
package unnamed;

public final class ColumnScopeInstance implements r90 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
    public static final ColumnScopeInstance a = INSTANCE;

    private ColumnScopeInstance() {
    }

    public ModifierChain weight(ah2 modifier, float weight, boolean fill) {
        return ModifierChain.combine(modifier, new WeightModifier(weight, fill));
    }

    public ModifierChain align(ah2 modifier, Object alignment) {
        return ModifierElement.of(modifier, "align", alignment);
    }
}
