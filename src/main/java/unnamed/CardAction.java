package unnamed;

import kotlin.Unit;

/**
 * Handlers of the main screen's dialogs, by variant: 4 drops the action waiting for
 * confirmation, 5 hides the update prompt, 6 hides the message dialog; 8 is the update dialog's
 * "Open in browser", which hides it and opens the releases page.
 */
public final class CardAction implements ni1 {
    public final qk2 state;
    public final android.content.Context context;
    public final int variant;

    public CardAction(qk2 state, int variant) {
        this(state, null, variant);
    }

    public CardAction(qk2 state, android.content.Context context, int variant) {
        this.state = state;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                UpdateChecker.INSTANCE.openReleasesPage(this.context);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
