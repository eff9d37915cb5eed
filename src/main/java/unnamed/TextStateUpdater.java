/*
 * Callback that stores an ActionResult pairing the title with each received PackedOffset in the
 * mutable value; every switch value gives the same result.
 */
package unnamed;

import kotlin.Unit;

public final class TextStateUpdater implements Callback {
    public final int switch_threshold;
    public final String title;
    public final MutableValue action;

    public TextStateUpdater(String str, MutableValue mutableState, int switch_threshold) {
        this.switch_threshold = switch_threshold;
        this.title = str;
        this.action = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        PackedOffset offset = (PackedOffset) obj;
        // Either branch writes the same ActionResult, so the threshold does not change the
        // outcome.
        switch (switch_threshold) {
            case 0: {
                action.setValue(new ActionResult(title, offset));
                return Unit.INSTANCE;
            }
            default: {
                action.setValue(new ActionResult(title, offset));
                return Unit.INSTANCE;
            }
        }
    }
}
