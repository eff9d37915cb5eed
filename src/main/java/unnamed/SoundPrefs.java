package unnamed;

/** The sound effect scope under the name the bottom bar reads (see SoundEffectConfig). */
public final class SoundPrefs {
    private SoundPrefs() {
    }

    public static String getTrigger() {
        return Preferences.getBottomBarStyle();
    }
}
