package unnamed;

import kotlin.Unit;

/**
 * Restart lambdas of DshUtils' pages: calls the page again with the same arguments and the
 * original changed bits. 3 is WebPageView, 4 DownloadSheet.
 */
public final class PageRestart implements cj1 {
    private final BackAction navigator;
    private final String text;
    private final int changed;
    private final int variant;

    public PageRestart(BackAction navigator, String text, int changed, int variant) {
        this.navigator = navigator;
        this.text = text;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        int flags = ComposeRuntime.updateChangedFlags(changed | 1);
        if (variant == 3) {
            DshUtils.WebPageView(navigator, text, (Composer2) composer, flags);
        } else {
            DshUtils.DownloadSheet(navigator, text, (Composer2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
