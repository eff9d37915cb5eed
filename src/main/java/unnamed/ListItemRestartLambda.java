package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of the list rows, keyed by variant. 8: ComposeUiKt.ListItemRow (item, title).
 */
public final class ListItemRestartLambda implements cj1 {
    public final NavigationDeepLinkHandler item;
    public final String title;
    public final int changed;
    public final int variant;

    public ListItemRestartLambda(NavigationDeepLinkHandler item, String title, int changed, int variant) {
        this.item = item;
        this.title = title;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 8:
                ComposeUiKt.ListItemRow(this.item, this.title, (Composer) composer, flags);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
