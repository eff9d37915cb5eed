package unnamed;

import kotlin.Unit;

/**
 * The About screen's links, by variant: 2 the Scaffold content (a button for the repository and one
 * for the community group), 3 and 4 their clicks (open repoUrl or groupUrl with the URI handler), 5
 * and 6 their labels (the URLs).
 */
public final class UrlLinksBlock implements dj1, Action {
    public final UrlOpener urlOpener;
    public final String repoUrl;
    public final String groupUrl;
    public final int variant;

    public UrlLinksBlock(UrlOpener urlOpener, String repoUrl, String groupUrl, int variant) {
        this.urlOpener = urlOpener;
        this.repoUrl = repoUrl;
        this.groupUrl = groupUrl;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 2:
                Buttons.textButton(new UrlLinksBlock(this.urlOpener, this.repoUrl, this.groupUrl, 3), null, false, null, null, null,
                        u20.Q(445967069, new UrlLinksBlock(this.urlOpener, this.repoUrl, this.groupUrl, 5), composer), composer, 0, 62);
                Buttons.textButton(new UrlLinksBlock(this.urlOpener, this.repoUrl, this.groupUrl, 4), null, false, null, null, null,
                        u20.Q(445967070, new UrlLinksBlock(this.urlOpener, this.repoUrl, this.groupUrl, 6), composer), composer, 0, 62);
                break;
            case 5:
                rz3.b(this.repoUrl, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 6:
                rz3.b(this.groupUrl, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        if (this.urlOpener != null) {
            this.urlOpener.openUri(this.variant == 4 ? this.groupUrl : this.repoUrl);
        }
        return Unit.INSTANCE;
    }
}
