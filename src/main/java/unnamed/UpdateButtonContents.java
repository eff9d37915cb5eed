package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * The update dialog's fixed contents, kept as composable singletons. By variant: 0 the beta badge,
 * 1 the download button (no channels listed), 2 the download button (channels listed), 3 the
 * install button, 4 the bottom row's first button (open in browser), 5 its second one (close).
 */
public final class UpdateButtonContents implements dj1, cj1 {
    public static final bb0 betaBadge = new bb0(new UpdateButtonContents(0), false, 1843425620);
    public static final bb0 downloadLabel = new bb0(new UpdateButtonContents(1), false, -1102537921);
    public static final bb0 channelDownloadLabel = new bb0(new UpdateButtonContents(2), false, 1218467042);
    public static final bb0 installLabel = new bb0(new UpdateButtonContents(3), false, -516378333);
    public static final bb0 primaryLabel = new bb0(new UpdateButtonContents(4), false, 392817702);
    public static final bb0 secondaryLabel = new bb0(new UpdateButtonContents(5), false, -1982270855);

    public final int variant;

    public UpdateButtonContents(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return f(composer, (Integer) changed >> 3);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        int resId;
        switch (this.variant) {
            case 0:
                resId = R.string.update_beta_badge;
                break;
            case 1:
            case 2:
                resId = R.string.update_download_now;
                break;
            case 3:
                resId = R.string.update_install;
                break;
            case 4:
                resId = R.string.update_open_browser;
                break;
            case 5:
                resId = R.string.update_close;
                break;
            default:
                return Unit.INSTANCE;
        }
        rz3.b(ke2.P(resId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
