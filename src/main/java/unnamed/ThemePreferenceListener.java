package unnamed;

import android.content.SharedPreferences;

/**
 * The listener a theme screen registers on the preferences; it is unregistered again when the screen
 * leaves the composition.
 */
public interface ThemePreferenceListener extends SharedPreferences.OnSharedPreferenceChangeListener {
}
