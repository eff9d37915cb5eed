/*
 * Adds the font rows to an appearance settings list when invoked with an EntryList. The
 * custom-font row is added on every call. The select-font row is added only if
 * FontConfig.supportsFontSelect() is true. The clear-font row is added only if, in addition,
 * FontConfig.selectedFontOrNull() returns a font. Each row gets a fixed key and its content object
 * wrapped in a bb0. All three content objects share the same context and allowSelect flag.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

public final class FontAppearanceInit implements yi1 {
    public final boolean allowCustom;
    public final boolean allowSelect;
    public final yi1 fontContent;
    public final Context context;
    public final cd2 fontStore;
    public final zh0 fontResolver;
    public final ImportCallbacks fontState;

    public FontAppearanceInit(boolean allowCustom, boolean allowSelect, yi1 fontContent, Context context, cd2 fontStore, zh0 fontResolver, ImportCallbacks fontState) {
        this.allowCustom = allowCustom;
        this.allowSelect = allowSelect;
        this.fontContent = fontContent;
        this.context = context;
        this.fontStore = fontStore;
        this.fontResolver = fontResolver;
        this.fontState = fontState;
    }

    @Override
    public final Object invoke(Object p1) {
        // Any argument that is not an EntryList throws ClassCastException here, before any row is
        // added.
        EntryList entryList = (EntryList) p1;
        boolean allowSelect = this.allowSelect;
        Context context = this.context;
        SettingsComposables settingsComposables = new SettingsComposables(this.allowCustom, allowSelect, this.fontContent, context);
        EntryList.addNamed(entryList, "appearance_custom_font", new bb0(settingsComposables, true, -406072591), 2);
        if (FontConfig.supportsFontSelect()) {
            FontSelectContent fontSelectContent = new FontSelectContent(this.fontStore, context, allowSelect, 0);
            EntryList.addNamed(entryList, "appearance_select_font", new bb0(fontSelectContent, true, 1318878668), 2);
            // This check is nested inside the select check. So when select is unsupported, no
            // clear row is added even if a font is selected.
            if (FontConfig.selectedFontOrNull() != null) {
                ThemeSettingsContent themeSettingsContent = new ThemeSettingsContent(context, this.fontResolver, this.fontState, allowSelect, 0);
                EntryList.addNamed(entryList, "appearance_clear_font", new bb0(themeSettingsContent, true, -1346006297), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
