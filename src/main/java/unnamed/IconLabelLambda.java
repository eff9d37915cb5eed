package unnamed;

import kotlin.Unit;

/**
 * Restart blocks keyed by variant. 2: HubUiHelpers.IconTitleRow with the same icon, title, summary
 * and click action.
 */
public final class IconLabelLambda implements cj1 {
    public final Object icon;
    public final String title;
    public final String summary;
    public final Action onClick;
    public final int changed;
    public final int variant;

    public IconLabelLambda(Object icon, String title, String summary, Action onClick, int changed, int variant) {
        this.icon = icon;
        this.title = title;
        this.summary = summary;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 2:
                HubUiHelpers.IconTitleRow((ImageVector) this.icon, this.title, this.summary, this.onClick, (Composer2) composer, flags);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
