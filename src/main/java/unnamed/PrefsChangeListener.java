/*
 * Keeps a set of observable holders in sync with SharedPreferences. On each change callback the
 * key selects one holder, and the new value is read back from the stored prefs with a default for
 * that key. Boolean keys go through Formats.loadBoolean, plain string keys are stored as read, and
 * three keys are turned into enum constants by matching the stored string, falling back to a fixed
 * constant when nothing matches. A null key, or any key not listed, leaves every holder untouched.
 * The listener receives calls only after it is registered on a SharedPreferences instance.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Iterator;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Values are always read from this field, not from the sharedPreferences argument passed to
     * the callback.
     */
    public final SharedPreferences prefs;
    /**
     * Each qk2 field receives the value of one preference key; the boolean holders default to true
     * except amoledTheme and useSystemColorTheme, which default to false.
     */
    public final qk2 nightModeFollowSystem;
    public final qk2 nightModeEnabled;
    public final qk2 useSystemColorTheme;
    public final qk2 customColor;
    public final qk2 amoledTheme;
    public final qk2 colorGenerationMode;
    public final qk2 colorStandard;
    public final qk2 colorStyle;
    public final qk2 homeLayoutStyle;
    public final qk2 statsTopLayout;
    public final qk2 showNavApm;
    public final qk2 showNavSuperuser;
    public final qk2 navMode;
    public final qk2 floatingAutoHide;
    public final qk2 floatingSwipeHide;

    public PrefsChangeListener(SharedPreferences prefs, qk2 nightModeFollowSystem, qk2 nightModeEnabled, qk2 useSystemColorTheme, qk2 customColor, qk2 amoledTheme, qk2 colorGenerationMode, qk2 colorStandard, qk2 colorStyle, qk2 homeLayoutStyle, qk2 statsTopLayout, qk2 showNavApm, qk2 showNavSuperuser, qk2 navMode, qk2 floatingAutoHide, qk2 floatingSwipeHide) {
        this.prefs = prefs;
        this.nightModeFollowSystem = nightModeFollowSystem;
        this.nightModeEnabled = nightModeEnabled;
        this.useSystemColorTheme = useSystemColorTheme;
        this.customColor = customColor;
        this.amoledTheme = amoledTheme;
        this.colorGenerationMode = colorGenerationMode;
        this.colorStandard = colorStandard;
        this.colorStyle = colorStyle;
        this.homeLayoutStyle = homeLayoutStyle;
        this.statsTopLayout = statsTopLayout;
        this.showNavApm = showNavApm;
        this.showNavSuperuser = showNavSuperuser;
        this.navMode = navMode;
        this.floatingAutoHide = floatingAutoHide;
        this.floatingSwipeHide = floatingSwipeHide;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // A null key matches no case, so nothing is updated.
        if (str != null) {
            // Switching on hashCode and then confirming with equals dispatches each key in one
            // lookup; another string with the same hash fails the equals check and changes
            // nothing.
            switch (str.hashCode()) {
                case -1737915028:
                    if (str.equals("night_mode_enabled")) {
                        Formats.loadBoolean(this.prefs, str, true, this.nightModeEnabled);
                        break;
                    }
                    break;
                case -1660225280:
                    if (str.equals("floating_swipe_hide")) {
                        Formats.loadBoolean(this.prefs, str, true, this.floatingSwipeHide);
                        break;
                    }
                    break;
                case -1593630503:
                    if (str.equals("floating_auto_hide")) {
                        Formats.loadBoolean(this.prefs, str, true, this.floatingAutoHide);
                        break;
                    }
                    break;
                case -1375289319:
                    if (str.equals("color_standard")) {
                        // The stored name is compared with each ColorStandard constant's name
                        // through c30.t; a missing key yields the default string MD3_2021.
                        String string = this.prefs.getString(str, "MD3_2021");
                        Object match = null;
                        Iterator it = ColorStandard.entries.iterator();
                        // Linear search that keeps the first matching constant; when none matches,
                        // match stays null.
                        while (true) {
                            if (it.hasNext()) {
                                Object next = it.next();
                                if (c30.t(((ColorStandard) next).name(), string)) {
                                    match = next;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        ColorStandard standard = (ColorStandard) match;
                        // An unknown stored name also ends at MD3_2021, so the holder always
                        // receives a constant and never null.
                        if (standard == null) {
                            standard = ColorStandard.MD3_2021;
                        }
                        // setValue is called on every change of this key, even when the resolved
                        // constant equals the previous one.
                        this.colorStandard.setValue(standard);
                        break;
                    }
                    break;
                case -1123271232:
                    if (str.equals("show_nav_apm")) {
                        Formats.loadBoolean(this.prefs, str, true, this.showNavApm);
                        break;
                    }
                    break;
                case -106067012:
                    if (str.equals("home_layout_style")) {
                        // The raw string is stored, defaulting to dsh when the key is absent.
                        String layoutStyle = this.prefs.getString(str, "dsh");
                        this.homeLayoutStyle.setValue(layoutStyle);
                        break;
                    }
                    break;
                case 275158926:
                    if (str.equals("color_generation_mode")) {
                        // Unlike the other two enum keys, matching uses each constant's value
                        // field with equals rather than its name; for example a stored classic
                        // resolves to the constant whose value is classic, and any unmatched
                        // string falls back to CLASSIC.
                        String string = this.prefs.getString(str, "classic");
                        Object match = null;
                        Iterator it = ColorGenerationMode.entries.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                Object next = it.next();
                                if (((ColorGenerationMode) next).value.equals(string)) {
                                    match = next;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        ColorGenerationMode mode = (ColorGenerationMode) match;
                        if (mode == null) {
                            mode = ColorGenerationMode.CLASSIC;
                        }
                        this.colorGenerationMode.setValue(mode);
                        break;
                    }
                    break;
                case 311830504:
                    if (str.equals("show_nav_superuser")) {
                        Formats.loadBoolean(this.prefs, str, true, this.showNavSuperuser);
                        break;
                    }
                    break;
                case 383539250:
                    if (str.equals("amoled_theme")) {
                        // With the key absent this flag is false, unlike most boolean keys here.
                        Formats.loadBoolean(this.prefs, str, false, this.amoledTheme);
                        break;
                    }
                    break;
                case 652550549:
                    if (str.equals("use_system_color_theme")) {
                        Formats.loadBoolean(this.prefs, str, false, this.useSystemColorTheme);
                        break;
                    }
                    break;
                case 715523349:
                    if (str.equals("custom_color")) {
                        // Stored as read, defaulting to indigo when the key is absent.
                        String color = this.prefs.getString(str, "indigo");
                        this.customColor.setValue(color);
                        break;
                    }
                    break;
                case 919127284:
                    if (str.equals("stats_top_layout")) {
                        String statsLayout = this.prefs.getString(str, "list");
                        // getString supplies list when the key is absent, and this check also
                        // turns a null result into list, so the holder never receives null.
                        if (statsLayout == null) {
                            statsLayout = "list";
                        }
                        this.statsTopLayout.setValue(statsLayout);
                        break;
                    }
                    break;
                case 1324898773:
                    if (str.equals("color_style")) {
                        // Same name matching as color_standard, against ColorStyle, with
                        // TONAL_SPOT both as the default string and as the fallback constant.
                        String string = this.prefs.getString(str, "TONAL_SPOT");
                        Object match = null;
                        Iterator it = ColorStyle.entries.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                Object next = it.next();
                                if (c30.t(((ColorStyle) next).name(), string)) {
                                    match = next;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        ColorStyle style = (ColorStyle) match;
                        if (style == null) {
                            style = ColorStyle.TONAL_SPOT;
                        }
                        this.colorStyle.setValue(style);
                        break;
                    }
                    break;
                case 1978809140:
                    if (str.equals("night_mode_follow_sys")) {
                        // The stored key is night_mode_follow_sys, which is shorter than the
                        // holder name.
                        Formats.loadBoolean(this.prefs, str, true, this.nightModeFollowSystem);
                        break;
                    }
                    break;
                case 2093451071:
                    if (str.equals("nav_mode")) {
                        // Same null handling as stats_top_layout, with floating as both the
                        // default and the fallback.
                        String mode = this.prefs.getString(str, "floating");
                        if (mode == null) {
                            mode = "floating";
                        }
                        this.navMode.setValue(mode);
                        break;
                    }
                    break;
            }
        }
    }
}
