package unnamed;

import kotlin.Unit;

/**
 * Contents of the home cards that read the DSH runtime's state, by variant: 1 the DSH card, its
 * status line (DshStatusCardKt.statusText: the harness message, such as an install's error, the
 * web UI address or a hint) and one icon row per runtime figure (DshStatusCardKt.infoRows); 2 the permission card, which shows
 * nothing below its title and action.
 */
public final class StatusLambda implements dj1 {
    public final DistroRuntimeState state;
    public final int variant;

    public StatusLambda(DistroRuntimeState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        switch (this.variant) {
            case 1:
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    String status = DshStatusCardKt.statusText(this.state, (Composer2) composer);
                    composer.b0(-1718345236);
                    if (!status.isEmpty()) {
                        rz3.b(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    RowList rows = DshStatusCardKt.infoRows(this.state, (Composer2) composer);
                    for (StatusRow row : rows) {
                        DshUtils.IconLabelRow(row.title, row.value, row.icon, null, (Composer2) composer, 0);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
