package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Composable bodies of the store page, keyed by variant: 3 the page content under the tabs. Nothing
 * tells what it shows, so it composes nothing.
 */
public final class ContextLambda implements cj1 {
    public final Store store;
    public final Context context;
    public final ValueState selectedTab;
    public final ValueState selectedId;
    public final ValueState tails;
    public final int variant;

    public ContextLambda(Store store, Context context, ValueState selectedTab, ValueState selectedId, ValueState tails, int variant) {
        this.store = store;
        this.context = context;
        this.selectedTab = selectedTab;
        this.selectedId = selectedId;
        this.tails = tails;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        xl1 composer = (xl1) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
