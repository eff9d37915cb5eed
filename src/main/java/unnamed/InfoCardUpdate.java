package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of HomeSections.infoCard: recomposes the card with the arguments of its last
 * call.
 */
public final class InfoCardUpdate implements SettingsUpdateAction {
    public final String title;
    public final yu1 imageVector;
    public final String subtitle;
    public final boolean checked;
    public final boolean form;
    public final boolean enabled;
    public final ni1 onClick;
    public final ah2 modifier;
    public final String cacheKey;
    public final bb0 backgroundStore;
    public final int changed;
    public final int defaults;

    public InfoCardUpdate(String title, yu1 imageVector, String subtitle, boolean checked, boolean form, boolean enabled,
            ni1 onClick, ah2 modifier, String cacheKey, bb0 backgroundStore, int changed, int defaults) {
        this.title = title;
        this.imageVector = imageVector;
        this.subtitle = subtitle;
        this.checked = checked;
        this.form = form;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.cacheKey = cacheKey;
        this.backgroundStore = backgroundStore;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Whether this restarts DshStatusCardKt.InfoCard (expanded is held in checked). */
    private boolean statusCard;

    /** Restart lambda of DshStatusCardKt.InfoCard: the card again with the same expanded flag. */
    public InfoCardUpdate(int changed, boolean expanded) {
        this(null, null, null, expanded, false, false, null, null, null, null, changed, 0);
        this.statusCard = true;
    }

    @Override
    public Object invoke2(Object composerArg, Object changedArg) {
        if (statusCard) {
            DshStatusCardKt.InfoCard(checked, (Composer2) composerArg, ComposeRuntime.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        HomeSections.infoCard(title, imageVector, subtitle, checked, form, enabled, onClick, modifier, cacheKey,
                backgroundStore, (xl1) composerArg, ge2.i0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
