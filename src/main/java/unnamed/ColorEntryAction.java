package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * The action a settings dialog holds for a chosen runtime release (entry). Kind 1 switches the
 * runtime to entry (PluginRuntimeJob kind 2) in the app-wide scope; target is the screen's
 * navigator, which the switch does not use.
 */
public final class ColorEntryAction implements Action {
    public final int kind;
    public final ColorEntry entry;
    public final Object target;

    public ColorEntryAction(int kind, ColorEntry entry, Object target) {
        this.kind = kind;
        this.entry = entry;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                CoroutineLauncher.launch(AppSettings.scope, Dispatchers.getIO(), (Function2) new PluginRuntimeJob(2, null, this.entry, false), 2);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
