package unnamed;

import kotlin.Unit;

/**
 * Fixed lazy list items of a list screen, by variant: 0 the header, 1 the notice for an empty
 * list, 2 the footer. Nothing tells what any of them shows, so they compose nothing.
 */
public final class ScreenLambdas implements dj1 {
    public static final bb0 header = new bb0(new ScreenLambdas(0), false, 1262396151);
    public static final bb0 emptyNotice = new bb0(new ScreenLambdas(1), false, 1262396152);
    public static final bb0 footer = new bb0(new ScreenLambdas(2), false, 1262396153);

    public final int variant;

    public ScreenLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        return Unit.INSTANCE;
    }
}
