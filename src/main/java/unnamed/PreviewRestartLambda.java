package unnamed;

import kotlin.Unit;

/**
 * Restart blocks keyed by variant. 6: HubUiHelpers.ThemePreviewImage with the same theme, local path
 * and click action.
 */
public final class PreviewRestartLambda implements cj1 {
    public final ThemeInfo theme;
    public final String localPath;
    public final Action onClick;
    public final int changed;
    public final int variant;

    public PreviewRestartLambda(ThemeInfo theme, String localPath, Action onClick, int changed, int variant) {
        this.theme = theme;
        this.localPath = localPath;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 6:
                HubUiHelpers.ThemePreviewImage(this.theme, this.localPath, this.onClick, (Composer2) composer, flags);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
