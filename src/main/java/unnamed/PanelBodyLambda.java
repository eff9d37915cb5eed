package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The cloud card's action row while cloud backup is active: the settings button (onConfigure) and
 * the upload button (onSync), which is enabled only when a sync can run.
 */
public final class PanelBodyLambda implements dj1 {
    public final Action content;
    public final boolean canSync;
    public final Action onConfigure;
    public final Action onSync;
    public final boolean busy;
    public final ValueState state;

    public PanelBodyLambda(Action content, boolean canSync, Action onConfigure, Action onSync, boolean busy, ValueState state) {
        this.content = content;
        this.canSync = canSync;
        this.onConfigure = onConfigure;
        this.onSync = onSync;
        this.busy = busy;
        this.state = state;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Buttons.outlinedButton(this.onConfigure, null, !this.busy, null, null, null, null,
                    new bb0(new ActionLambda.TextLabel(R.string.settings), false, -1557283914), composer, 0, 122);
            Buttons.button(this.onSync, null, this.canSync, null, null, null, null, null,
                    new bb0(new ActionLambda.TextLabel(R.string.home_network_tx), false, 1488215270), composer, 0, 506);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
