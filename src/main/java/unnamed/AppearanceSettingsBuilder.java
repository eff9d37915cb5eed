/*
 * Fills an EntryList with appearance settings entries, each keyed by a string and wrapped in a bb0
 * that holds its content object. invoke appends them in a fixed sequence: home and stats layout,
 * navigation layout and scheme, the navigation bar glass group, custom navigation icons, list
 * badge and info icons, terminal background alpha, then the advanced title group. Flags captured
 * at construction and AppSettings checks made during invoke decide which entries are added. The
 * captured states, preferences, context, scope and callbacks are handed on to the content objects
 * that need them.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Implements yi1 so it can be passed as a one-argument function; the argument must be an EntryList
 * or invoke fails with a ClassCastException.
 */
public final class AppearanceSettingsBuilder implements yi1 {
    public final Context context;
    public final da2 importSession;
    public final boolean showHome;
    public final boolean showListBadge;
    public final boolean showListInfoIcons;
    public final qk2 badgeTextState;
    public final qk2 homeLayoutA;
    public final qk2 homeLayoutB;
    public final qk2 navLayoutA;
    public final qk2 navLayoutB;
    public final qk2 statsTopState;
    public final cd2 onPickImage;
    public final SharedPreferences prefs;
    public final boolean showNavbarGlass;
    public final boolean showTitleImage;
    public final qk2 navSchemeA;
    public final String statsTopText;
    public final zh0 scope;
    public final ln3 importCallbacks;
    public final String navSchemeB;
    public final String badgeText;
    public final qk2 floatingAutoHide;
    public final qk2 floatingSwipeHide;

    /**
     * The constructor only stores references; no state, preference or setting is read until invoke
     * runs.
     */
    public AppearanceSettingsBuilder(boolean showHome, boolean showNavbarGlass, boolean showListBadge, boolean showListInfoIcons, boolean showTitleImage, qk2 homeLayoutA, qk2 homeLayoutB, qk2 statsTopState, String statsTopText, SharedPreferences prefs, qk2 navLayoutA, qk2 navLayoutB, qk2 navSchemeA, String navSchemeB, Context context, qk2 floatingAutoHide, qk2 floatingSwipeHide, zh0 scope, ln3 importCallbacks, qk2 badgeTextState, String badgeText, cd2 onPickImage, da2 importSession) {
        this.showHome = showHome;
        this.showNavbarGlass = showNavbarGlass;
        this.showListBadge = showListBadge;
        this.showListInfoIcons = showListInfoIcons;
        this.showTitleImage = showTitleImage;
        this.homeLayoutA = homeLayoutA;
        this.homeLayoutB = homeLayoutB;
        this.statsTopState = statsTopState;
        this.statsTopText = statsTopText;
        this.prefs = prefs;
        this.navLayoutA = navLayoutA;
        this.navLayoutB = navLayoutB;
        this.navSchemeA = navSchemeA;
        this.navSchemeB = navSchemeB;
        this.context = context;
        this.floatingAutoHide = floatingAutoHide;
        this.floatingSwipeHide = floatingSwipeHide;
        this.scope = scope;
        this.importCallbacks = importCallbacks;
        this.badgeTextState = badgeTextState;
        this.badgeText = badgeText;
        this.onPickImage = onPickImage;
        this.importSession = importSession;
    }

    @Override
    public final Object invoke(Object obj) {
        EntryList entryList = (EntryList) obj;
        // addNamed takes no condition, while addEntry passes a boolean next to the key, here
        // showHome for the stats top layout.
        EntryList.addNamed(entryList, "appearance_home_layout", new bb0(new HomeLayoutItems(this.showTitleImage, this.homeLayoutA, this.homeLayoutB, 0), true, -1998926214), 2);
        // ClickableLabelContent is built three times, with selector 1 here, 2 for the navigation
        // scheme and 0 for the badge text, each with its own state and text.
        entryList.addEntry("appearance_stats_top_layout", this.showHome, new bb0(new ClickableLabelContent(this.showTitleImage, this.statsTopState, this.statsTopText, 1), true, -1982288655));
        EntryList.addNamed(entryList, "appearance_nav_layout", new bb0(new NavLayoutItems(this.showTitleImage, this.prefs, this.navLayoutA, this.navLayoutB, 1), true, 370569586), 2);
        EntryList.addNamed(entryList, "appearance_nav_scheme", new bb0(new ClickableLabelContent(this.showTitleImage, this.navSchemeA, this.navSchemeB, 2), true, -1571539469), 2);
        // Every glass and floating-hide entry below depends on showNavbarGlass; when it is false,
        // the custom icons entry follows the navigation scheme directly.
        if (this.showNavbarGlass) {
            // The int given to SettingsItemContent selects which setting it renders; across invoke
            // the values 5 through 19 each appear once.
            EntryList.addNamed(entryList, "appearance_navbar_glass", new bb0(new SettingsItemContent(14, this.context, this.showTitleImage), true, -1681307627), 2);
            // These six tuning entries are added only when AppSettings reports glass effects as
            // supported.
            if (AppSettings.glassEffectsSupported()) {
                EntryList.addNamed(entryList, "appearance_navbar_glass_blur", new bb0(new SettingsItemContent(15, this.context, this.showTitleImage), true, -1674789904), 2);
                EntryList.addNamed(entryList, "appearance_navbar_glass_transparency", new bb0(new SettingsItemContent(16, this.context, this.showTitleImage), true, -1129727769), 2);
                EntryList.addNamed(entryList, "appearance_navbar_glass_highlight", new bb0(new SettingsItemContent(17, this.context, this.showTitleImage), true, 1030828776), 2);
                EntryList.addNamed(entryList, "appearance_navbar_glass_specular", new bb0(new SettingsItemContent(18, this.context, this.showTitleImage), true, -1103581975), 2);
                EntryList.addNamed(entryList, "appearance_navbar_glass_glow", new bb0(new SettingsItemContent(19, this.context, this.showTitleImage), true, 1056974570), 2);
                EntryList.addNamed(entryList, "appearance_navbar_glass_border", new bb0(new SettingsItemContent(5, this.context, this.showTitleImage), true, -1077436181), 2);
            }
            // The compact rounded bar is the alternative for unsupported glass effects; the
            // support check is called again here rather than reusing the first result.
            if (!AppSettings.glassEffectsSupported()) {
                EntryList.addNamed(entryList, "appearance_compact_rounded_bar", new bb0(new SettingsItemContent(6, this.context, this.showTitleImage), true, 1127130855), 2);
            }
            // Both hide entries are added whenever showNavbarGlass is true, whatever the glass
            // support, and each gets the shared preferences plus its own state.
            EntryList.addNamed(entryList, "appearance_floating_auto_hide", new bb0(new FloatingHideItem(this.showTitleImage, this.prefs, this.floatingAutoHide, 0), true, -841433652), 2);
            EntryList.addNamed(entryList, "appearance_floating_swipe_hide", new bb0(new FloatingHideItem(this.showTitleImage, this.prefs, this.floatingSwipeHide, 1), true, 300913933), 2);
        }
        // importCallbacks is cast to DocsRefresh here, so the ln3 passed to the constructor must
        // be a DocsRefresh or invoke throws ClassCastException.
        EntryList.addNamed(entryList, "appearance_nav_custom_icons", new bb0(new ComposeLambda2(this.scope, this.context, (DocsRefresh) this.importCallbacks, this.showTitleImage, this.prefs), true, 781318772), 2);
        entryList.addEntry("appearance_list_card_badge", this.showListBadge, new bb0(new SettingsItemContent(7, this.context, this.showTitleImage), true, -1160790283));
        // Custom badge text needs both the list badge flag and AppSettings.badgeTextFixed()
        // returning false.
        entryList.addEntry("appearance_custom_badge_text_list", this.showListBadge && !AppSettings.badgeTextFixed(), new bb0(new ClickableLabelContent(this.showTitleImage, this.badgeTextState, this.badgeText, 0), true, 1192067958));
        entryList.addEntry("appearance_list_info_icons", this.showListInfoIcons, new bb0(new InfoIconsItem(this.showTitleImage, this.prefs, 0), true, -750041097));
        EntryList.addNamed(entryList, "appearance_terminal_bg_alpha", new bb0(new SettingsItemContent(8, this.context, this.showTitleImage), true, 1602817144), 2);
        EntryList.addNamed(entryList, "appearance_advanced_title", new bb0(new SettingsItemContent(9, this.context, this.showTitleImage), true, -339291911), 2);
        // The opacity, dim, offset and image selection entries exist only while the advanced title
        // setting is on; the advanced title entry itself is added unconditionally just before.
        if (AppSettings.advancedTitleEnabled()) {
            EntryList.addNamed(entryList, "appearance_title_day_opacity", new bb0(new SettingsItemContent(10, this.context, this.showTitleImage), true, -1693504564), 2);
            EntryList.addNamed(entryList, "appearance_title_night_opacity", new bb0(new SettingsItemContent(11, this.context, this.showTitleImage), true, -2028466237), 2);
            EntryList.addNamed(entryList, "appearance_title_image_dim", new bb0(new SettingsItemContent(12, this.context, this.showTitleImage), true, 550902468), 2);
            EntryList.addNamed(entryList, "appearance_title_image_offset_x", new bb0(new SettingsItemContent(13, this.context, this.showTitleImage), true, -1164696123), 2);
            EntryList.addNamed(entryList, "appearance_select_title_image", new bb0(new TitleImagePicker(this.context, this.onPickImage, this.showTitleImage, 0), true, 1414672582), 2);
            // titleImage is read once per invoke, so the clear entry reflects its value at build
            // time; null and an empty string both leave it out.
            String str = (String) AppSettings.titleImage.getValue();
            // the clear option is only offered once a title image has been chosen
            if (str != null && str.length() != 0) {
                EntryList.addNamed(entryList, "appearance_clear_title_image", new bb0(new ClearTitleImage(this.scope, this.importSession, this.context, this.importCallbacks, this.showTitleImage, 0), true, 275059943), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
