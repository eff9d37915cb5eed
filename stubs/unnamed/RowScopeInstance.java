// Stands in for Compose foundation's RowScopeInstance: the receiver a Row's content (and a Button's)
// runs with; weight and align add their element to a child's modifier. bb3, ContentScope and
// RowContentScope are other names of RowScope (interfaces it implements).
package unnamed;

public final class RowScopeInstance implements bb3, ContentScope, RowContentScope, cb3 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public static final RowScopeInstance a = INSTANCE;

    private RowScopeInstance() {
    }

    public ModifierChain weight(ah2 modifier, float weight, boolean fill) {
        return ModifierChain.combine(modifier, new WeightModifier(weight, fill));
    }

    /** weight(1f, fill), as cb3 names it. */
    @Override
    public ah2 a(ah2 modifier, boolean fill) {
        return weight(modifier, 1.0F, fill);
    }

    public ModifierChain align(ah2 modifier, Object alignment) {
        return ModifierElement.of(modifier, "align", alignment);
    }
}
