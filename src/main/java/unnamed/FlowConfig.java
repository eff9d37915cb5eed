package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * List item content of the backup settings' DSH config card: its title, the backup plugin's status
 * line, and its buttons, each off while busy or until the plugin is ready: Import (the import
 * wizard) and Restore latest (the newest backup's restore sheet), or Start while DSH is not running.
 * The other values the card is handed (the loading and unreachable flags, the refresh action, the
 * recovery options' state) are what the screen's other cards show.
 */
public final class FlowConfig implements dj1 {
    public final boolean running;
    public final Boolean ready;
    public final String statusText;
    public final Boolean loading;
    public final boolean busy;
    public final boolean unreachable;
    public final String error;
    public final Action onImport;
    public final Action onRestoreLatest;
    public final Action onStart;
    public final Action onRefresh;
    public final boolean rescueExpanded;
    public final Action progressListener;
    public final Action errorHandler;
    public final qk2 scheduler;

    public FlowConfig(boolean running, Boolean ready, String statusText, Boolean loading, boolean busy, boolean unreachable,
            String error, Action onImport, Action onRestoreLatest, Action onStart, Action onRefresh, boolean rescueExpanded,
            Action progressListener, Action errorHandler, qk2 scheduler) {
        this.running = running;
        this.ready = ready;
        this.statusText = statusText;
        this.loading = loading;
        this.busy = busy;
        this.unreachable = unreachable;
        this.error = error;
        this.onImport = onImport;
        this.onRestoreLatest = onRestoreLatest;
        this.onStart = onStart;
        this.onRefresh = onRefresh;
        this.rescueExpanded = rescueExpanded;
        this.progressListener = progressListener;
        this.errorHandler = errorHandler;
        this.scheduler = scheduler;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        LayoutEmitter.open(composer, "Column", null, null);
        rz3.b(ke2.P(R.string.dsh_bk_config_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
        if (this.statusText != null && !this.statusText.isEmpty()) {
            rz3.b(this.statusText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        LayoutEmitter.open(composer, "Row", null, null);
        boolean idle = Boolean.TRUE.equals(this.ready) && !this.busy;
        if (this.running) {
            composer.b0(-1624081231);
            button(this.onImport, idle, R.string.dsh_bk_import_title, composer);
            button(this.onRestoreLatest, idle && this.onRestoreLatest != null, R.string.dsh_bk_restore_latest, composer);
            composer.p(false);
        } else {
            composer.b0(-1623877546);
            button(this.onStart, true, R.string.dsh_start, composer);
            composer.p(false);
        }
        LayoutEmitter.close(composer);
        LayoutEmitter.close(composer);
        return Unit.INSTANCE;
    }

    private static void button(Action onClick, boolean enabled, int labelRes, xl1 composer) {
        Buttons.button(onClick, null, enabled, null, null, null, null, null,
                new bb0(new ActionLambda.TextLabel(labelRes), false, 1507364271 + labelRes), composer, 0, 506);
    }
}
