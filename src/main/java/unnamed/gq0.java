package unnamed;

import android.content.Context;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The display preview's body (a Scaffold content): the status line, the last message and, while
 * the preview has a display, the button that releases it (ViewModelActionCoroutine 5): the status
 * then says so, or the message why it failed. The other captures (inputs, surface and preview
 * states) are what the preview works on.
 */
public final class gq0 implements dj1 {
    public final Object[] c;

    public gq0(Object statusState, Object context, Object virtualDisplayState, Object primaryInput, Object secondaryInput,
            Object applyPrimary, Object applySecondary, Object surfaceState, Object previewState, Object primaryValue,
            Object secondaryValue, Object messageState) {
        this.c = new Object[] {statusState, context, virtualDisplayState, primaryInput, secondaryInput, applyPrimary,
            applySecondary, surfaceState, previewState, primaryValue, secondaryValue, messageState};
    }

    @Override
    public final Object e(Object padding, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 19) != 18)) {
            composer.V();
            return Unit.INSTANCE;
        }
        qk2 status = (qk2) this.c[0];
        qk2 message = (qk2) this.c[11];
        qk2 display = (qk2) this.c[2];
        text(String.valueOf(status.getValue()), composer);
        if (message.getValue() != null && !"".equals(message.getValue())) {
            text(String.valueOf(message.getValue()), composer);
        }
        int id = ((Number) display.getValue()).intValue();
        ni1 release = () -> {
            Context context = (Context) this.c[1];
            DocsAccess entry = new DocsAccess(id, ((Number) ((qk2) this.c[9]).getValue()).intValue(),
                    ((Number) ((qk2) this.c[10]).getValue()).intValue(), 0, "");
            Object released = ((h93) new ViewModelActionCoroutine(context, entry, null, 5).q(Unit.INSTANCE)).f;
            if (released instanceof Failure) {
                message.setValue(String.valueOf(((Failure) released).exception.getMessage()));
            } else {
                display.setValue(-1);
                status.setValue(context.getString(R.string.dsh_display_released));
            }
            return Unit.INSTANCE;
        };
        BackupDialogs.textButton(ke2.P(R.string.dsh_display_release, composer), release, id >= 0, composer);
        return Unit.INSTANCE;
    }

    private static void text(String value, xl1 composer) {
        rz3.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
