package unnamed;

/**
 * The appearance settings under the name the background entries read them by: each member hands
 * on to AppSettings, which holds the states.
 */
public interface AppearancePrefs {
    /** The stored video background path. */
    iw2 videoPath = AppSettings.videoFlow;

    /** The background entries exist while the custom background is on. */
    static boolean supportsBackground() {
        return AppSettings.isCustomBackgroundEnabled();
    }

    static boolean isVideoMode() {
        return AppSettings.isVideoBackgroundEnabled();
    }

    /** Separate day and night dims instead of one. */
    static boolean isDayNightDim() {
        return AppSettings.isCustomDualDim();
    }

    static boolean isMultiBackground() {
        return AppSettings.isMultiBackgroundMode();
    }

    /** The custom background image's path, or null when none is set. */
    static String backgroundPath() {
        return AppSettings.getBackgroundPath();
    }

    /** The grid working card shows a background image. */
    static boolean isGridImageEnabled() {
        return AppSettings.isGridWorkingCardBackground();
    }

    /** The grid working card hides its status text (and so its badge text). */
    static boolean isGridBadgeHidden() {
        return AppSettings.isGridHideText();
    }
}
