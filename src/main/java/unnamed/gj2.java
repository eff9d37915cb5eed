package unnamed;

/**
 * A class the shrinker merged from several; here f(): whether background music is on, which decides
 * if the home menu offers the play/pause item.
 */
public final class gj2 {
    private gj2() {
    }

    public static boolean f() {
        return MusicConfig.isMusicEnabled();
    }
}
