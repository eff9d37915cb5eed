package unnamed;

import kotlin.Unit;

/**
 * The display preview's body (a Scaffold content): the status line and the last message. The other
 * captures (display, inputs, surface and preview states) are what the preview works on.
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
        text(String.valueOf(((qk2) this.c[0]).getValue()), composer);
        Object message = ((qk2) this.c[11]).getValue();
        if (message != null && !"".equals(message)) {
            text(String.valueOf(message), composer);
        }
        return Unit.INSTANCE;
    }

    private static void text(String value, xl1 composer) {
        rz3.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
