package unnamed;

import android.media.MediaPlayer;

import kotlin.Unit;

/**
 * Slider value handlers that capture nothing, by variant: 12 the background music's playback
 * position (the slider of the playback control): moves the playing music to the value (ms).
 */
public final class RangeProgressCallback implements yi1 {
    public final int variant;

    public RangeProgressCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.variant == 12) {
            MediaPlayer player = MusicPlayer.player;
            if (player != null) {
                player.seekTo(((Number) value).intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
