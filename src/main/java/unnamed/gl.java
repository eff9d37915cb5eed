package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Switch actions (Function1 of the new value): variant 0 is the banner setting's switch; switching
 * the banner off resets it (onReset).
 */
public final class gl implements yi1 {
    public final boolean checked;
    public final Context context;
    public final zh0 scope;
    public final da2 importSession;
    public final ni1 onReset;
    public final int variant;

    public gl(boolean checked, Context context, zh0 scope, da2 importSession, ni1 onReset, int variant) {
        this.checked = checked;
        this.context = context;
        this.scope = scope;
        this.importSession = importSession;
        this.onReset = onReset;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                boolean enabled = (Boolean) value;
                if (this.checked && !enabled) {
                    this.onReset.a();
                }
                break;
            }
            case 1:
                pluginList((o42) value);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    public PluginViewModel viewModel;
    public boolean hostPlaceholder;
    public java.util.List plugins;
    public qk2 scrollAnchor;
    public qk2 hostHit;

    /**
     * Variant 1, the plugin list's content (PluginScreens.PluginListScreen's LazyColumn): the host
     * entry when it is shown, then one item per plugin keyed by its key (else its id); a click opens
     * the plugin's detail sheet (hostHit holds its key) and the switch turns it on or off.
     */
    public gl(PluginViewModel viewModel, boolean hostPlaceholder, java.util.List plugins, qk2 scrollAnchor, qk2 hostHit) {
        this(false, null, null, null, null, 1);
        this.viewModel = viewModel;
        this.hostPlaceholder = hostPlaceholder;
        this.plugins = plugins;
        this.scrollAnchor = scrollAnchor;
        this.hostHit = hostHit;
    }

    private void pluginList(o42 scope) {
        if (this.hostPlaceholder) {
            o42.V(scope, "host", (dj1) (itemScope, composer, changed) -> {
                PluginScreens.HostPromptBanner(0, (xl1) composer);
                return Unit.INSTANCE;
            }, 2);
        }
        PluginViewModel model = this.viewModel;
        qk2 open = this.hostHit;
        for (Object item : this.plugins) {
            DshPlugin plugin = (DshPlugin) item;
            String key = plugin.key.length() == 0 ? plugin.id : plugin.key;
            o42.V(scope, key, (dj1) (itemScope, composer, changed) -> {
                Action onOpen = () -> {
                    open.setValue(key);
                    return Unit.INSTANCE;
                };
                Action onToggle = () -> {
                    model.toggle(plugin);
                    return Unit.INSTANCE;
                };
                PluginScreens.PluginItem(plugin, true, onOpen, plugin.enabled, onToggle, (yi1) entry -> Unit.INSTANCE, onOpen, (xl1) composer, 0);
                return Unit.INSTANCE;
            }, 2);
        }
    }
}
