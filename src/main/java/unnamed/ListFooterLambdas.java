package unnamed;

import kotlin.Unit;

/**
 * The last lazy list items of a grouped entry list, by variant: 0 the footer, 1 the bottom spacer.
 * Nothing tells what they show or how tall the spacer is, so they compose nothing.
 */
public final class ListFooterLambdas implements dj1 {
    public static final bb0 footer = new bb0(new ListFooterLambdas(0), false, -1466124113);
    public static final bb0 bottomSpacer = new bb0(new ListFooterLambdas(1), false, -1466124112);

    public final int variant;

    public ListFooterLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        return Unit.INSTANCE;
    }
}
