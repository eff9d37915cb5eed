package unnamed;

import kotlin.Unit;

/**
 * Composable bodies (composer, changed) that DashboardComposables keeps in its cachedLambda slots,
 * by variant: 30 the body after the 12 dp spacer of WorkflowEditorAction's row. Nothing tells what
 * it shows, so it composes nothing.
 */
public final class DashboardCachedContent implements cj1 {
    public final int variant;

    public DashboardCachedContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
