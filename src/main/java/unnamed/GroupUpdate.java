package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of DshStatusCardKt.NoticeCard (variant 27): calls it again with the original
 * changed bits.
 */
public final class GroupUpdate implements SettingsUpdateAction {
    public final int changed;
    public final int variant;

    public GroupUpdate(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke2(Object composer, Object ignored) {
        DshStatusCardKt.NoticeCard(ComposeRuntime.updateChangedFlags(changed | 1), (Composer2) composer);
        return Unit.INSTANCE;
    }
}
