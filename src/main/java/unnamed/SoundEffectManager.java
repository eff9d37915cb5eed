package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.ToneGenerator;
import android.net.Uri;
import android.util.Log;

import java.io.File;

/**
 * Plays the sound effect (bottom-bar taps) and the startup sound: an imported file through a
 * MediaPlayer, or a preset as a system tone.
 */
public final class SoundEffectManager {
    /** The player of the last file sound, or null. */
    public static MediaPlayer player;
    /** Tag and sound of the last play ("sound"/"start" and the file or preset). */
    public static String lastTag;
    public static String lastSound;
    /** The generator of the last preset tone, or null. */
    private static ToneGenerator tone;

    private SoundEffectManager() {
    }

    /**
     * Plays uri (a file path or content/file URI) when given, else the preset name, at volume
     * 0..1. tag says which setting asked ("sound" or "start").
     */
    public static synchronized void playSound(Context context, String uri, String name, float volume, String tag) {
        lastTag = tag;
        float v = Math.max(0.0f, Math.min(1.0f, volume));
        if (uri != null && uri.length() != 0) {
            lastSound = uri;
            release();
            try {
                MediaPlayer mp = new MediaPlayer();
                if (uri.startsWith("/")) {
                    mp.setDataSource(uri);
                } else {
                    mp.setDataSource(context, Uri.parse(uri));
                }
                mp.setVolume(v, v);
                mp.setOnCompletionListener(p -> release());
                mp.prepare();
                mp.start();
                player = mp;
            } catch (Exception e) {
                Log.e("SoundEffectManager", "Error playing " + tag, e);
            }
            return;
        }
        lastSound = name;
        try {
            if (tone != null) {
                tone.release();
                tone = null;
            }
            tone = new ToneGenerator(AudioManager.STREAM_MUSIC, (int) (v * 100));
            tone.startTone(toneOf(name), 150);
        } catch (Exception e) {
            Log.e("SoundEffectManager", "Error playing preset " + name, e);
        }
    }

    private static int toneOf(String preset) {
        if ("tick".equals(preset)) {
            return ToneGenerator.TONE_PROP_BEEP;
        } else if ("pop".equals(preset)) {
            return ToneGenerator.TONE_PROP_BEEP2;
        } else if ("beep".equals(preset)) {
            return ToneGenerator.TONE_DTMF_0;
        } else if ("chime".equals(preset)) {
            return ToneGenerator.TONE_CDMA_ALERT_CALL_GUARD;
        } else if ("bell".equals(preset)) {
            return ToneGenerator.TONE_SUP_RINGTONE;
        } else if ("ack".equals(preset)) {
            return ToneGenerator.TONE_PROP_ACK;
        }
        return ToneGenerator.TONE_PROP_PROMPT;
    }

    private static synchronized void release() {
        MediaPlayer mp = player;
        player = null;
        if (mp != null) {
            mp.release();
        }
    }

    /** The sound effect, if it is on. */
    public static void play(Context context) {
        if (!Preferences.isSoundEffectEnabled()) {
            return;
        }
        String file = Preferences.getSoundEffect();
        String uri = "local".equals(Preferences.getSoundEffectSource()) && file != null
                ? new File(SoundEffectConfig.soundDir(context), file).getAbsolutePath() : null;
        playSound(context, uri, (String) Preferences.soundName.getValue(), Preferences.soundVolume(), "sound");
    }

    /** Bottom-bar tap: plays the sound effect. */
    public static void preloadSounds(Context context) {
        play(context);
    }

    /** The startup sound, if it is on. */
    public static void playStartup(Context context) {
        if (!Preferences.isStartupSoundEnabled()) {
            return;
        }
        String file = Preferences.getStartupSound();
        String uri = "local".equals(Preferences.getStartupSoundSource()) && file != null
                ? new File(SoundEffectConfig.soundDir(context), file).getAbsolutePath() : null;
        playSound(context, uri, (String) Preferences.startSoundName.getValue(), Preferences.startSoundVolume(), "start");
    }
}
