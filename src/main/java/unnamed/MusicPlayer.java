package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.File;

/** Plays the background music chosen in MusicConfig. */
public final class MusicPlayer {
    public static final MusicPlayer INSTANCE = new MusicPlayer();

    /** The current player, or null when nothing plays. */
    public static MediaPlayer player;

    private MusicPlayer() {
    }

    /** Starts the selected music if music is on and a file is chosen. */
    public static synchronized void play(Context context) {
        stop();
        File file = MusicConfig.isMusicEnabled() ? MusicConfig.selectedFile(context) : null;
        if (file == null || !file.exists()) {
            return;
        }
        try {
            MediaPlayer mp = new MediaPlayer();
            mp.setDataSource(file.getAbsolutePath());
            mp.setLooping(Boolean.TRUE.equals(MusicConfig.looping.getValue()));
            float v = MusicConfig.getVolume();
            mp.setVolume(v, v);
            mp.prepare();
            mp.start();
            player = mp;
            jj2.set(true);
        } catch (Exception e) {
            Log.e("MusicManager", "Error playing music", e);
        }
    }

    /** Stops and releases the player. */
    public static synchronized void stop() {
        MediaPlayer mp = player;
        player = null;
        jj2.set(false);
        if (mp == null) {
            return;
        }
        try {
            mp.stop();
        } catch (Exception ignored) {
            // Not started yet.
        }
        mp.release();
    }

    /** Picks up a newly saved file: restarts when auto play is on, else only stops. */
    public static void reload() {
        Context context = MusicConfig.appContext;
        if (context != null && Boolean.TRUE.equals(MusicConfig.playing.getValue())) {
            play(context);
        } else {
            stop();
        }
    }
}
