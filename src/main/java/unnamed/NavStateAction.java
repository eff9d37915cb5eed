package unnamed;

import kotlin.Unit;

/**
 * The main screen's ON_RESUME action: coming back to the app while the bar floats shows the bar
 * again (see showBar). The switches are read when it runs, so their later values count.
 */
public final class NavStateAction implements ni1 {
    public final boolean floating;
    public final qk2 autoHide;
    public final qk2 swipeHide;
    public final qk2 swipedHidden;
    public final qk2 dragOffset;
    public final qk2 dragDistance;
    public final qk2 revealed;
    public final qk2 interactionCount;

    public NavStateAction(boolean floating, qk2 autoHide, qk2 swipeHide, qk2 swipedHidden, qk2 dragOffset, qk2 dragDistance,
            qk2 revealed, qk2 interactionCount) {
        this.floating = floating;
        this.autoHide = autoHide;
        this.swipeHide = swipeHide;
        this.swipedHidden = swipedHidden;
        this.dragOffset = dragOffset;
        this.dragDistance = dragDistance;
        this.revealed = revealed;
        this.interactionCount = interactionCount;
    }

    @Override
    public final Object a() {
        if (this.floating && ((Boolean) this.autoHide.getValue() || (Boolean) this.swipeHide.getValue())) {
            showBar(this.swipedHidden, this.dragOffset, this.dragDistance, this.revealed, this.interactionCount);
        }
        return Unit.INSTANCE;
    }

    /** Shows the floating bar: not swiped away, not dragged, revealed; counts an interaction. */
    static void showBar(qk2 swipedHidden, qk2 dragOffset, qk2 dragDistance, qk2 revealed, qk2 interactionCount) {
        swipedHidden.setValue(Boolean.FALSE);
        dragOffset.setValue(0.0F);
        dragDistance.setValue(0.0F);
        revealed.setValue(Boolean.TRUE);
        interactionCount.setValue(((Number) interactionCount.getValue()).intValue() + 1);
    }
}
