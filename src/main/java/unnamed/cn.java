package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import top.funcun.dshfolk.R;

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
        switch (this.variant) {
            case 0:
                // (scope, navigator, source, dialog, busy, busy message, context)
                confirm(R.string.dsh_bk_wiz_sessions_restore, (qk2) this.e, composer, () -> {
                    ((qk2) this.d).setValue(null);
                    NavigationDeepLinkHandler.navigateToDestination((xm0) this.b,
                            BackupRestoreScreenDestination.INSTANCE.invoke(((BackupSource) this.c).path));
                });
                return Unit.INSTANCE;
            case 4:
                // (scope, dialog, busy, busy message, selected ids, context, source)
                confirm(R.string.dsh_workflow_action_delete, (qk2) this.c, composer, () -> {
                    BackupSource source = (BackupSource) this.g;
                    Context context = (Context) this.f;
                    ((qk2) this.b).setValue(null);
                    ((qk2) this.c).setValue(Boolean.TRUE);
                    CoroutineLauncher.launch((zh0) this.a, DispatcherHolder.io, (Function2) (scope, job) -> {
                        boolean deleted = new File(source.path).delete();
                        ((qk2) this.d).setValue(context.getString(deleted ? R.string.dsh_bk_backup_deleted
                                : R.string.dsh_bk_backup_delete_failed, source.fileName));
                        ((qk2) this.e).setValue(plus((java.util.Collection<?>) ((qk2) this.e).getValue(), source.fileName, false));
                        ((qk2) this.c).setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, 2);
                });
                return Unit.INSTANCE;
            case 2:
                // (scope, dialog, restore busy, restore ids, restore message, context, archive)
                confirm(android.R.string.ok, (qk2) this.c, composer, () -> {
                    BackupArchive archive = (BackupArchive) this.g;
                    Context context = (Context) this.f;
                    qk2 ids = (qk2) this.d;
                    ((qk2) this.b).setValue(null);
                    ((qk2) this.c).setValue(Boolean.TRUE);
                    ((qk2) this.e).setValue("");
                    ids.setValue(plus((java.util.Collection<?>) ids.getValue(), archive.name, true));
                    CoroutineLauncher.launch((zh0) this.a, DispatcherHolder.io, (Function2) (scope, job) -> {
                        ImportResult result = (ImportResult) d20.B(EmptyCoroutineContext.INSTANCE, (Function2) (restoreScope, restore) ->
                                new CoroutineTask2(context, new File(archive.path), "", null, 16).f(restoreScope, restore));
                        ((qk2) this.e).setValue(result.detail.isEmpty() ? result.message : result.message + "\n" + result.detail);
                        ids.setValue(plus((java.util.Collection<?>) ids.getValue(), archive.name, false));
                        ((qk2) this.c).setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, 2);
                });
                return Unit.INSTANCE;
            case 7:
                // (scope, confirm state, progress state, results state, refresh key, context, selected)
                cleanButton(composer);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    /** A confirm button with the label given, off while busy, that runs onClick. */
    private static void confirm(int labelRes, qk2 busy, xl1 composer, Runnable onClick) {
        BackupDialogs.textButton(ke2.P(labelRes, composer), (ni1) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, !Boolean.TRUE.equals(busy.getValue()), composer);
    }

    /** The set with value added or removed. */
    private static java.util.Set<Object> plus(java.util.Collection<?> set, Object value, boolean add) {
        java.util.Set<Object> copy = new java.util.LinkedHashSet<>(set);
        if (add) {
            copy.add(value);
        } else {
            copy.remove(value);
        }
        return copy;
    }

    /**
     * The storage clean-up's confirm button: closes the confirmation and hands the selected paths to
     * the deep clean (ThemeCleanupWorker stage 3, which removes only what lies under the allowed roots
     * and tells progress as (done, total, name) in the progress state) on the IO dispatcher; then,
     * after the progress reports on the main thread, the progress closes, the paths that could not be
     * deleted go to the results state and the refresh key moves on.
     */
    private void cleanButton(xl1 composer) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.a;
        qk2 confirm = (qk2) this.b;
        qk2 progress = (qk2) this.c;
        qk2 results = (qk2) this.d;
        qk2 refreshKey = (qk2) this.e;
        Context context = (Context) this.f;
        java.util.List<?> selected = (java.util.List<?>) this.g;
        BackupDialogs.textButton(ke2.P(android.R.string.ok, composer), (ni1) () -> {
            confirm.setValue(Boolean.FALSE);
            java.util.ArrayList<String> paths = new java.util.ArrayList<>();
            for (Object entry : selected) {
                paths.add(((zw0) entry).a);
            }
            TaskScope taskScope = (TaskScope) scope;
            kotlinx.coroutines.BuildersKt.launch(scope, hk0.g, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) -> {
                        CleanupResult result = (CleanupResult) new ThemeCleanupWorker(context, paths, taskScope, progress, null)
                                .invokeSuspend(Unit.INSTANCE);
                        CoroutineLauncher.launch(taskScope, CoroutineHolder.instance, (kotlin.jvm.functions.Function2) (s2, cont2) -> {
                            progress.setValue(null);
                            results.setValue(result.failed);
                            refreshKey.setValue(((Number) refreshKey.getValue()).intValue() + 1);
                            return Unit.INSTANCE;
                        }, 2);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }, !selected.isEmpty(), composer);
    }
}
