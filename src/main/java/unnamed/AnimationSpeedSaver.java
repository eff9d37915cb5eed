/*
 * When invoked, stores the preset speed in shared preferences under the animation speed key,
 * passes the same value to the change callback, then sets the playing state to false and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

public final class AnimationSpeedSaver implements ni1 {
    public final SharedPreferences preferences;
    public final float speed;
    public final yi1 onSpeedChanged;
    public final qk2 playingState;

    public AnimationSpeedSaver(float speed, yi1 onSpeedChanged, qk2 playingState, SharedPreferences preferences) {
        this.speed = speed;
        this.onSpeedChanged = onSpeedChanged;
        this.playingState = playingState;
        this.preferences = preferences;
    }

    @Override
    public final Object a() {
        // apply() updates the preferences in memory and writes to disk in the background, so the
        // callback and state change do not wait for the write.
        this.preferences.edit().putFloat("folkx_animation_speed", this.speed).apply();
        this.onSpeedChanged.invoke(Float.valueOf(this.speed));
        this.playingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
