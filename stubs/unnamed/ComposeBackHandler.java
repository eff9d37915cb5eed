// Stands in for activity-compose's BackHandler: an OnBackPressedCallback (BackCallback) that is added
// to the activity's back dispatcher while its call stays in the composition and calls the latest
// onBack while enabled. NavHost's own back handling (pop the back stack) uses it too.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

final class ComposeBackHandler extends BackCallback implements RememberObserver {
    private final HostActivity activity;
    private Object onBack;

    private ComposeBackHandler(HostActivity activity) {
        super(true);
        this.activity = activity;
    }

    /** BackHandler(enabled, onBack) at this place of the composition. */
    static void handle(boolean enabled, Object onBack, xl1 composer) {
        Object slot = composer.P();
        if (slot == EmptySlot.INSTANCE) {
            Context context;
            try {
                context = (Context) composer.j(AndroidLocals.context);
            } catch (IllegalStateException e) {
                context = null;
            }
            while (context instanceof ContextWrapper && !(context instanceof HostActivity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            slot = new ComposeBackHandler(context instanceof HostActivity ? (HostActivity) context : null);
            composer.l0(slot);
        }
        ComposeBackHandler handler = (ComposeBackHandler) slot;
        handler.onBack = onBack;
        if (handler.isEnabled() != enabled) {
            handler.setEnabled(enabled);
        }
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0) onBack).invoke();
    }

    @Override
    public void onRemembered() {
        if (activity != null) {
            activity.getBackDispatcher().addCallback(this, activity);
        }
    }

    @Override
    public void onForgotten() {
        remove();
    }

    @Override
    public void onAbandoned() {
    }
}
