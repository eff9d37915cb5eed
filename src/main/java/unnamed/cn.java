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
        // The storage clean-up's confirm (variant 7) is made with the same seven captures, the last
        // one its list of selected entries.
        this(g instanceof java.util.List ? 7 : 0, a, b, c, d, e, f, g);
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
            case 7:
                // (scope, confirm state, progress state, results state, refresh key, context, selected)
                cleanButton(composer);
                return Unit.INSTANCE;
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

    /**
     * The storage clean-up's confirm button: closes the confirmation and deletes the selected entries
     * on the IO dispatcher, telling progress as (done, total, name) in the progress state; then the
     * paths that could not be deleted go to the results state and the refresh key moves on.
     */
    private void cleanButton(xl1 composer) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.a;
        qk2 confirm = (qk2) this.b;
        qk2 progress = (qk2) this.c;
        qk2 results = (qk2) this.d;
        qk2 refreshKey = (qk2) this.e;
        java.util.List<?> selected = (java.util.List<?>) this.g;
        BackupDialogs.textButton(ke2.P(android.R.string.ok, composer), (ni1) () -> {
            confirm.setValue(Boolean.FALSE);
            kotlinx.coroutines.BuildersKt.launch(scope, hk0.g, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) -> {
                        java.util.List<String> failed = new java.util.ArrayList<>();
                        int total = selected.size();
                        for (int n = 0; n < total; n++) {
                            zw0 entry = (zw0) selected.get(n);
                            progress.setValue(new g64(n, total, entry.b));
                            if (!kotlin.io.FilesKt.deleteRecursively(new java.io.File(entry.a))) {
                                failed.add(entry.a);
                            }
                        }
                        progress.setValue(null);
                        results.setValue(failed);
                        refreshKey.setValue(((Number) refreshKey.getValue()).intValue() + 1);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }, !selected.isEmpty(), composer);
    }
}
