package unnamed;

import kotlin.Unit;

/**
 * Lambdas of DshStatusCardKt.DshScreen: 7 runs the screen's content inside the provided runtime
 * state, 8 is the restart lambda that calls DshScreen again with the original changed bits.
 */
public final class DshScreenContent implements SettingsUpdateAction {
    public final ContentLambda content;
    public final int changed;
    public final int variant;

    public DshScreenContent(ContentLambda content, int variant) {
        this(content, 0, variant);
    }

    public DshScreenContent(ContentLambda content, int changed, int variant) {
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke2(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        if (variant == 8) {
            DshStatusCardKt.DshScreen(content, composer, ComposeRuntime.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            content.invoke2(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
