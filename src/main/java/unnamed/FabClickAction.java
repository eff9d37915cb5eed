package unnamed;

import kotlin.Unit;

/**
 * The floating button dialogs' texts, by variant: 22 the panel dialog's text over its PanelState;
 * nothing tells what it shows, so it composes nothing.
 */
public final class FabClickAction implements cj1 {
    public final int variant;
    public final Object state;

    public FabClickAction(int variant, Object state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
