package unnamed;

/**
 * A class the shrinker merged from several: Compose UI's painterResource (C; see JobStarter) and the
 * music player's time label (m), among others.
 */
public final class se2 {
    private se2() {
    }

    /** painterResource(id). */
    public static yu1 C(int id, xl1 composer) {
        return JobStarter.painterResource(id, composer);
    }

    /** A playback position in milliseconds as minutes and seconds, e.g. 75000 as "1:15". */
    public static String m(int millis) {
        int seconds = Math.max(millis, 0) / 1000;
        return String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }
}
