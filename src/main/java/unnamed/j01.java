package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Variant 0 is the plugin detail sheet's link: it opens the plugin's homepage (else its repository)
 * and shows the no-browser message in the snackbar when nothing can open it.
 */
public final class j01 implements Action {
    public final Context context;
    public final DshPlugin plugin;
    public final zh0 scope;
    public final ImportCallbacks snackbar;
    public final int variant;

    public j01(Context context, DshPlugin plugin, zh0 scope, ImportCallbacks snackbar, int variant) {
        this.context = context;
        this.plugin = plugin;
        this.scope = scope;
        this.snackbar = snackbar;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 0) {
            ImportCallbacks host = this.snackbar;
            PluginScreens.openPluginUrl(this.context, this.plugin, (yi1) message -> {
                host.showMessage((String) message);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
