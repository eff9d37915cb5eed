package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import top.funcun.dshfolk.R;

/**
 * The mirror entry of the Features settings page: the switch that turns mirror racing on, with the
 * hint for its state, and the button that opens the mirror dialog (PanelContentLambda state 1): the
 * download areas that go through mirrors (cache, proxy, verify; source toggles them), the mirrors
 * to race (hosts; fallback toggles one), the custom source (retry, limit) and its address (region,
 * onRetry), and the speed test (options runs it; strict while it runs, its results in rules, path
 * the source in use).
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
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SettingsItems.switchItem(HubUiHelpers.stringResource(R.string.dsh_race_mirrors_title, composer),
                HubUiHelpers.stringResource(this.enabled ? R.string.dsh_race_mirrors_hint : R.string.dsh_race_master_off_hint, composer),
                this.enabled, false, true, null, null, null, this.onEnabledChange, composer, 0, 0);
        qk2 open = (qk2) BehaviorSettingsContent.state(composer, () -> Boolean.FALSE);
        SettingsContent.button(new StateAction(open, 1), true, R.string.dsh_race_open, composer);
        if ((Boolean) open.getValue()) {
            composer.b0(1110065516);
            List<Trio> areas = new ArrayList<>();
            boolean[] on = {this.cache, this.proxy, this.verify};
            for (int i = 0; i < on.length; i++) {
                areas.add(new Trio(TripleStateLambda.AREAS[i], TripleStateLambda.LABELS[i], on[i]));
            }
            Action close = new StateAction(open, 5);
            DialogEffects.alertDialog(close, new ComposableLambdaImpl((cj1) (c, ch) -> {
                SettingsContent.button(close, true, R.string.update_close, (xl1) c);
                return Unit.INSTANCE;
            }, true, 1110065517), null, null, null, new ComposableLambdaImpl(new LabelLambda(R.string.dsh_race_mirrors_title, 0),
                    false, 1110065518), new ComposableLambdaImpl(new PanelContentLambda(areas, this.enabled, this.hosts, this.rules,
                    this.fallback, this.retry, this.limit, this.region, this.onRetry, this.source, this.options, this.strict,
                    this.path), true, 1110065519), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.p(false);
        } else {
            composer.b0(1110065520);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
