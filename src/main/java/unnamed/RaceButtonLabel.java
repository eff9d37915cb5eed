package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Button labels that follow a running flag. Variant 3 is the mirror race dialog's race button:
 * the testing text while a test runs, otherwise the start label.
 */
public final class RaceButtonLabel implements dj1, cj1 {
    public final int variant;
    public final boolean running;

    public RaceButtonLabel(int variant, boolean running) {
        this.variant = variant;
        this.running = running;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        switch (this.variant) {
            case 3:
                rz3.b(ke2.P(this.running ? R.string.dsh_source_testing : R.string.dsh_workflow_action_start, composer), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 4:
                rz3.b(ke2.P(R.string.dsh_race_custom_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
