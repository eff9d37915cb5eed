package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Content of the DSH notice card (variant 0): the notice text, when there is one.
 */
public final class NoticeCardContent implements dj1 {
    public final Context context;
    public final StateBox text;
    public final int variant;

    public NoticeCardContent(Context context, StateBox text, int variant) {
        this.context = context;
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String notice = (String) text.getValue();
        if (notice != null && !notice.isEmpty()) {
            composer.startReplaceGroup(1);
            rz3.Text(notice, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(2);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
