/*
 * Holds a mutable flag seeded once, during class initialization, from the "discrete_slider" shared
 * preference, with true used when the key is absent.
 */
package unnamed;

import android.content.SharedPreferences;

import me.bmax.apatch.APApplication;

public abstract class DiscreteSliderSettings {
    public static final MutableFlag DISCRETE_SLIDER;

    static {
        SharedPreferences sharedPreferences = APApplication.sharedPreferences;
        if (sharedPreferences == null) {
            sharedPreferences = null;
        }
        DISCRETE_SLIDER = States.mutableFlag(sharedPreferences.getBoolean("discrete_slider", true));
    }
}
