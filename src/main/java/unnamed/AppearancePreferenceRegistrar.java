/*
 * Fills a given EntryList with the appearance settings rows, one keyed composable block per row.
 * Every block captures the shared preferences and the dark-mode flag. Whether each optional row is
 * added depends on the constructor flags and on the color generation mode read from state at call
 * time. Invoking it again after the mode changes therefore gives a different set of rows.
 */
package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

public final class AppearancePreferenceRegistrar implements Callback {
    public final boolean amoled;
    public final MutableState amoledState;
    public final MutableState colorGenerationState;
    public final MutableState colorState;
    public final MutableState colorStyleState;
    public final boolean dynamicColor;
    public final MutableState generationModeState;
    public final boolean isDark;
    public final MutableState standardColorState;
    public final boolean showStyleOptions;
    public final MutableState themeColorState;
    public final MutableState themeModeState;
    public final ThemeController themeController;
    public final SharedPreferences preferences;

    public AppearancePreferenceRegistrar(boolean dynamicColor, boolean amoled, ThemeController themeController, SharedPreferences preferences, boolean isDark, MutableState themeModeState, MutableState themeColorState, boolean showStyleOptions, MutableState colorGenerationState, MutableState colorState, MutableState generationModeState, MutableState standardColorState, MutableState colorStyleState, MutableState amoledState) {
        this.dynamicColor = dynamicColor;
        this.amoled = amoled;
        this.themeController = themeController;
        this.preferences = preferences;
        this.isDark = isDark;
        this.themeModeState = themeModeState;
        this.themeColorState = themeColorState;
        this.showStyleOptions = showStyleOptions;
        this.colorGenerationState = colorGenerationState;
        this.colorState = colorState;
        this.generationModeState = generationModeState;
        this.standardColorState = standardColorState;
        this.colorStyleState = colorStyleState;
        this.amoledState = amoledState;
    }

    @Override
    public final Object invoke(Object value) {
        EntryList entryList = (EntryList) value;
        // The fields are copied into locals once and the same preferences and isDark values go to
        // every row.
        boolean dynamicColor = this.dynamicColor;
        SharedPreferences preferences = this.preferences;
        boolean isDark = this.isDark;
        if (dynamicColor) {
            // The theme mode row is added only when dynamicColor is true.
            EntryList.addEntry(entryList, "appearance_theme_mode", new ComposableBlock(new ComposeLambda2(this.themeController, preferences, isDark, this.themeModeState, this.themeColorState), true, -637195874), 2);
        }
        boolean amoled = this.amoled;
        // The theme color row is always added and also gets the amoled flag, the style option flag
        // and two states.
        EntryList.addEntry(entryList, "appearance_theme_color", new ComposableBlock(new ThemeColorLambda(preferences, amoled, isDark, this.showStyleOptions, this.colorGenerationState, this.colorState), true, 1713308995), 2);
        MutableState generationModeState = this.generationModeState;
        // The trailing numbers of ColorOptionLambda (2, 3, 4) and AppearanceSwitchRow (1, 2) select which
        // option each row handles.
        EntryList.addEntry(entryList, "appearance_color_generation_mode", new ComposableBlock(new ColorOptionLambda(preferences, isDark, generationModeState, 2), true, -1558178438), 2);
        // The mode is read each time this runs, and the state must hold a ColorGenerationMode or
        // the cast throws. The standard color and style rows appear only for CUSTOM.
        if (((ColorGenerationMode) generationModeState.getValue()) == ColorGenerationMode.CUSTOM) {
            EntryList.addEntry(entryList, "appearance_color_standard", new ComposableBlock(new ColorOptionLambda(preferences, isDark, this.standardColorState, 3), true, -1240559851), 2);
            EntryList.addEntry(entryList, "appearance_color_style", new ComposableBlock(new ColorOptionLambda(preferences, isDark, this.colorStyleState, 4), true, -400685876), 2);
        }
        if (amoled) {
            // The AMOLED row is added only when amoled is true.
            EntryList.addEntry(entryList, "appearance_amoled_theme", new ComposableBlock(new AmoledLambda(6, preferences, this.amoledState), true, -196771882), 2);
        }
        // The icon switch row and the discrete slider row are always added last.
        EntryList.addEntry(entryList, "appearance_switch_icon", new ComposableBlock(new AppearanceSwitchRow(isDark, preferences, 1), true, -514390469), 2);
        EntryList.addEntry(entryList, "appearance_discrete_slider", new ComposableBlock(new AppearanceSwitchRow(isDark, preferences, 2), true, 529397500), 2);
        return Unit.INSTANCE;
    }
}
