// Stands in for Compose foundation's LazyItemScopeImpl under its shrunk name: the receiver each item
// of a lazy list runs with. a and b hold the parent's max width and height (px, MutableIntStates) for
// fillParentMaxWidth / fillParentMaxHeight; nothing is measured, so they stay unbounded.
package unnamed;

public final class g32 {
    public fw2 a = new fw2(Integer.MAX_VALUE);
    public fw2 b = new fw2(Integer.MAX_VALUE);

    public g32() {
    }

    public ModifierChain fillParentMaxWidth(ah2 modifier, float fraction) {
        return ModifierElement.of(modifier, "fillParentMaxWidth", fraction);
    }

    public ModifierChain fillParentMaxHeight(ah2 modifier, float fraction) {
        return ModifierElement.of(modifier, "fillParentMaxHeight", fraction);
    }
}
