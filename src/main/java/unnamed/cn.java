package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Confirm buttons of the backup screen's dialogs. Variant 0 (the menu of a backup), 4 (removing a
 * backup) and 2 (restoring an archive) each close their dialog when pressed; the button is off
 * while the work the dialog stands for is busy.
 */
public final class cn implements cj1 {
    public final int variant;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    /** The menu of a backup: (scope, navigator, source, dialog state, busy state, busy message state, context). */
    public cn(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this(0, a, b, c, d, e, f, g);
    }

    public cn(int variant, Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.variant = variant;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        qk2 dialog;
        qk2 busy;
        switch (this.variant) {
            case 0:
                // (scope, navigator, source, dialog, busy, busy message, context)
                dialog = (qk2) this.d;
                busy = (qk2) this.e;
                break;
            case 4:
                // (scope, dialog, busy, busy message, selected ids, context, source)
                dialog = (qk2) this.b;
                busy = (qk2) this.c;
                break;
            case 2:
                // (scope, dialog, restore busy, restore ids, restore message, context, archive)
                dialog = (qk2) this.b;
                busy = (qk2) this.c;
                break;
            default:
                return Unit.INSTANCE;
        }
        Context context = (Context) composer.j(k9.b);
        boolean idle = !Boolean.TRUE.equals(busy.getValue());
        BackupDialogs.textButton(context.getString(android.R.string.ok), (ni1) () -> {
            dialog.setValue(null);
            return Unit.INSTANCE;
        }, idle, composer);
        return Unit.INSTANCE;
    }
}
