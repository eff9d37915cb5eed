/*
 * Holds three slot handles, tagged 0, 1 and 2, each pointing back to this state. It also holds a
 * layout host, which must be attached before getSubcomposeLayout is called.
 */
package unnamed;

public final class SubcomposeState {
    public final ContextProvider contextProvider;

    public final SlotHandle activeSlots;
    public LayoutHost subcomposeLayout;
    public final SlotHandle reusableSlots;
    public final SlotHandle mainSlots;

    public final LayoutHost getSubcomposeLayout() {
        LayoutHost layout = subcomposeLayout;
        if (layout != null) {
            return layout;
        }
        IllegalStateHandler.fail("SubcomposeLayoutState is not attached to SubcomposeLayout");
        // If fail returns, the caller receives null.
        return null;
    }

    public SubcomposeState(ContextProvider contextProvider) {
        this.contextProvider = contextProvider;
        mainSlots = new SlotHandle(this, 2);
        activeSlots = new SlotHandle(this, 0);
        reusableSlots = new SlotHandle(this, 1);
    }
}
