/*
 * Pushes changed preference values into three state holders. kind chooses which keys are watched
 * and which holder each key feeds. A change to an unwatched key, or a null key, updates nothing.
 * Boolean keys go through Formats.readBoolean with a default of true.
 */
package unnamed;

import android.content.SharedPreferences;

import me.bmax.apatch.ui.MainActivity;

public final class SettingsChangeListener2 implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * 0 watches the folkx engine keys, 1 the floating navigation keys, and 2 or any other value
     * the navigation visibility and badge keys.
     */
    public final int kind;
    public final qk2 flagState;
    public final qk2 textState;
    public final qk2 floatState;

    public SettingsChangeListener2(int kind, qk2 flagState, qk2 textState, qk2 floatState) {
        this.kind = kind;
        this.flagState = flagState;
        this.textState = textState;
        this.floatState = floatState;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sp, String key) {
        int kind = this.kind;
        qk2 floatState = this.floatState;
        qk2 textState = this.textState;
        qk2 flagState = this.flagState;
        switch (kind) {
            case 0: {
                int initToken = MainActivity.initToken;
                // The hash check is a quick reject before equals, and equals guards against a hash
                // collision. All three ifs are tested in turn, though at most one can match a
                // given key.
                if (key != null && key.hashCode() == -1762315021 && key.equals("folkx_engine_enabled")) {
                    Formats.readBoolean(sp, "folkx_engine_enabled", true, flagState);
                }
                if (key != null && key.hashCode() == -630052412 && key.equals("folkx_animation_type")) {
                    // Missing values fall back to "linear" for the type and, below, to 1.0 for the
                    // speed.
                    textState.setValue(sp.getString("folkx_animation_type", "linear"));
                }
                if (key != null && key.hashCode() == 1942009597 && key.equals("folkx_animation_speed")) {
                    floatState.setValue(Float.valueOf(sp.getFloat("folkx_animation_speed", 1.0f)));
                    return;
                }
                return;
            }
            case 1: {
                int initToken = MainActivity.initToken;
                if (key == null) {
                    return;
                }
                // In this case flagState receives the nav mode string, textState the auto-hide
                // flag and floatState the swipe-hide flag.
                switch (key.hashCode()) {
                    case -1660225280:
                        if (key.equals("floating_swipe_hide")) {
                            Formats.readBoolean(sp, "floating_swipe_hide", true, floatState);
                            return;
                        }
                        return;
                    case -1593630503:
                        if (key.equals("floating_auto_hide")) {
                            Formats.readBoolean(sp, "floating_auto_hide", true, textState);
                            return;
                        }
                        return;
                    case 2093451071:
                        if (key.equals("nav_mode")) {
                            // A null result is also mapped to "floating", so flagState never
                            // receives null here.
                            String string = sp.getString("nav_mode", "floating");
                            flagState.setValue(string != null ? string : "floating");
                            return;
                        }
                        return;
                    default:
                        return;
                }
            }
            // Kind 2 and the default branch run identical code. show_nav_apm feeds flagState,
            // show_nav_superuser feeds textState and badge_apm feeds floatState, each read using
            // the changed key itself.
            case 2:
                if (key != null) {
                    int hashCode = key.hashCode();
                    // The nested comparisons dispatch on the hash first and call equals only for
                    // the one key that hash is matched against.
                    if (hashCode != -1123271232) {
                        if (hashCode != 311830504) {
                            if (hashCode == 2113059714 && key.equals("badge_apm")) {
                                Formats.readBoolean(sp, key, true, floatState);
                                return;
                            }
                            return;
                        } else if (key.equals("show_nav_superuser")) {
                            Formats.readBoolean(sp, key, true, textState);
                            return;
                        } else {
                            return;
                        }
                    } else if (key.equals("show_nav_apm")) {
                        Formats.readBoolean(sp, key, true, flagState);
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            default:
                if (key != null) {
                    int hashCode = key.hashCode();
                    if (hashCode != -1123271232) {
                        if (hashCode != 311830504) {
                            if (hashCode == 2113059714 && key.equals("badge_apm")) {
                                Formats.readBoolean(sp, key, true, floatState);
                                return;
                            }
                            return;
                        } else if (key.equals("show_nav_superuser")) {
                            Formats.readBoolean(sp, key, true, textState);
                            return;
                        } else {
                            return;
                        }
                    } else if (key.equals("show_nav_apm")) {
                        Formats.readBoolean(sp, key, true, flagState);
                        return;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
        }
    }
}
