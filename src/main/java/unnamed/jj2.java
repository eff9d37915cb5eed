package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A class the shrinker merged from several; here the background music's playback switch (f): k and
 * l tell whether the music plays (a state and the same as a flow), a() pauses it and d() plays it
 * (MusicPlayer does the playing).
 */
public final class jj2 {
    public static final jj2 f = new jj2();
    public static final iw2 k = new iw2(Boolean.FALSE);
    public static final MutableStateFlow l = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    private jj2() {
    }

    /** Pauses the music. */
    public final void a() {
        MusicPlayer.stop();
        set(false);
    }

    /** Plays the selected music (when music is on and a file is chosen). */
    public static void d() {
        if (MusicConfig.appContext != null) {
            MusicPlayer.play(MusicConfig.appContext);
        }
        set(MusicPlayer.player != null);
    }

    /** Records whether the music plays; MusicPlayer calls it whenever it starts or stops. */
    static void set(boolean playing) {
        k.setValue(playing);
        l.setValue(playing);
    }
}
