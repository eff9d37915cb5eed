package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import top.funcun.dshfolk.R;

/**
 * The start (variant 0) and stop (variant 1) buttons of the Features settings page's auto-start
 * entry (SettingsScreen): they send the harness service its start (SettingsActions 28) or stop
 * (SettingsActions 29 and up) in the page's scope, keep first (busy) set until the runtime is
 * running or stopped, then put the outcome in state (running) and second (a start that failed) and
 * in the snackbar.
 */
public final class ThemeLambda implements Action {
    /** How long a start may take before it counts as failed, and a stop before it is given up on. */
    static final long START_TIMEOUT_MS = 120000L;
    static final long STOP_TIMEOUT_MS = 30000L;

    public final StateHolderProvider scope;
    public final MutableState state;
    public final Context context;
    public final DocsRefresh snackbar;
    public final MutableState first;
    public final MutableState second;
    public final int variant;

    public ThemeLambda(StateHolderProvider scope, MutableState state, Context context, DocsRefresh snackbar, MutableState first, MutableState second, int variant) {
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.snackbar = snackbar;
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        boolean start = this.variant == 0;
        this.first.setValue(Boolean.TRUE);
        this.second.setValue(Boolean.FALSE);
        new SettingsActions(this.context, start ? 28 : 29).invoke();
        CoroutineLauncher.launch(this.scope, Dispatchers.getIO(), (Function2) (s, k) -> {
            boolean running;
            if (start) {
                running = RootfsStore.awaitRunning(START_TIMEOUT_MS);
            } else {
                long end = System.currentTimeMillis() + STOP_TIMEOUT_MS;
                while (RootfsStore.isRunning() && System.currentTimeMillis() < end) {
                    try {
                        Thread.sleep(200L);
                    } catch (InterruptedException e) {
                        break;
                    }
                }
                running = RootfsStore.isRunning();
            }
            this.state.setValue(running);
            this.second.setValue(start && !running);
            this.first.setValue(Boolean.FALSE);
            this.snackbar.showMessage(this.context.getString(running ? R.string.dsh_phase_running
                    : start ? R.string.dsh_service_start_failed : R.string.dsh_phase_stopped));
            return Unit.INSTANCE;
        }, 2);
        return Unit.INSTANCE;
    }
}
