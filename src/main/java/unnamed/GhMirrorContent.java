package unnamed;

import kotlin.Unit;

import java.util.List;
import java.util.Set;

import top.funcun.dshfolk.R;

/**
 * The mirror entry of the Features settings page: the switch that turns mirror racing on, with the
 * hint for its state. The other values are carried for the mirror list and its dialogs.
 */
public final class GhMirrorContent implements SettingsUpdateAction {
    public final boolean enabled;
    public final Callback onEnabledChange;
    public final boolean cache;
    public final boolean proxy;
    public final boolean verify;
    public final SettingsUpdateAction source;
    public final Set hosts;
    public final SettingsUpdateAction fallback;
    public final boolean retry;
    public final Callback limit;
    public final String region;
    public final Callback onRetry;
    public final boolean strict;
    public final List rules;
    public final String path;
    public final Action options;

    public GhMirrorContent(boolean enabled, Callback onEnabledChange, boolean cache, boolean proxy, boolean verify, SettingsUpdateAction source, Set hosts, SettingsUpdateAction fallback, boolean retry, Callback limit, String region, Callback onRetry, boolean strict, List rules, String path, Action options) {
        this.enabled = enabled;
        this.onEnabledChange = onEnabledChange;
        this.cache = cache;
        this.proxy = proxy;
        this.verify = verify;
        this.source = source;
        this.hosts = hosts;
        this.fallback = fallback;
        this.retry = retry;
        this.limit = limit;
        this.region = region;
        this.onRetry = onRetry;
        this.strict = strict;
        this.rules = rules;
        this.path = path;
        this.options = options;
    }

    @Override
    public final Object invoke2(Object composerObject, Object changedObject) {
        xl1 composer = (xl1) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SettingsItems.switchItem(HubUiHelpers.stringResource(R.string.dsh_race_mirrors_title, composer),
                    HubUiHelpers.stringResource(this.enabled ? R.string.dsh_race_mirrors_hint : R.string.dsh_race_master_off_hint, composer),
                    this.enabled, false, true, null, null, null, this.onEnabledChange, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
