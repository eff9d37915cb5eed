package unnamed;

import kotlin.Unit;

/**
 * View updates (Function1 of the view): variant 11 keeps the wallpaper's state pointing at the view
 * shown now.
 */
public final class hd implements yi1 {
    public final qk2 state;
    public final int variant;

    public hd(qk2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object view) {
        switch (this.variant) {
            default:
                if (this.state.getValue() != view) {
                    this.state.setValue(view);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
