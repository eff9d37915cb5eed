package unnamed;

/**
 * The banner setting row: the title over the banner image address (when one is set) and a switch
 * that hands the new value to onCheckedChange.
 */
public final class BannerComponents {
    private BannerComponents() {
    }

    public static void showBanner(ah2 modifier, String title, boolean checked, String imageUrl, yi1 onCheckedChange,
            xl1 composer, int flags, int defaults) {
        composer.b0(-1527344151);
        LayoutEmitter.open(composer, "Row", null, (defaults & 1) != 0 ? null : modifier);
        LayoutEmitter.open(composer, "Column", null, null);
        rz3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (imageUrl != null && imageUrl.length() != 0) {
            rz3.b(imageUrl, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        LayoutEmitter.close(composer);
        Buttons.switchToggle(checked, onCheckedChange, null, true, null, null, composer, 0, 0);
        LayoutEmitter.close(composer);
        composer.p(false);
    }
}
