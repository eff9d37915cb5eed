package unnamed;

import kotlin.Unit;

/** The dot a summary card of the import wizard shows beside a label with an issue: an 8 dp box. */
public final class ContentBlocks implements cj1 {
    public static final ComposableLambdaImpl dot = new bb0(new ContentBlocks(), false, 1519032167);

    private ContentBlocks() {
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            LayoutEmitter.spacer(composer, SizeModifiers.size(NoOpModifier.INSTANCE, 8.0F));
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
