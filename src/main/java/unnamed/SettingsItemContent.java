/*
 * Builds one settings row per instance, chosen by the integer variant. invoke switches on it: rows
 * 0 to 15 are drawn inline, 16 to 28 go to private methods, and any other value draws the custom
 * background opacity slider. Each row casts its two arguments to an xl1 and an int, passes the low
 * bits to composer.S, then either builds the row or calls composer.V. Switch rows pair an
 * AppSettings boolean with a SettingsToggle in SwitchRow.ShowSwitchItem; slider rows pair a float
 * with a setter or callback and a SettingsActions in BottomBarHelper.ShowSlider. Vector icons are
 * built on first use and kept in static fields of other classes.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import top.funcun.dshfolk.R;

// Renders one settings row; which row is chosen by variant.
public final class SettingsItemContent implements SettingsUpdateAction {
    /**
     * Picks the row in invoke. Values 0 through 28 each have their own case; any other value,
     * negative ones included, reaches the default opacity slider.
     */
    public final int variant;
    /**
     * Passed unchanged as the enabled argument of every ShowSwitchItem, ShowSlider and
     * ShowSliderCard call, so this one flag governs whichever row the instance draws.
     */
    public final boolean enabled;
    /**
     * Given to composer.h on each pass and to every SettingsToggle and SettingsActions built here.
     * When h returns true for it, those objects are rebuilt instead of reused from P.
     */
    public final Context context;

    /**
     * The parameter order (variant, context, enabled) differs from the field order, so callers
     * must pass the context second. Nothing is checked: a null context reaches composer.h and the
     * handler constructors as null.
     */
    public SettingsItemContent(final int variant, final Context context, final boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.context = context;
    }

    /**
     * Draws the slider for AppSettings.navbarTransparency. The label comes from a string resource,
     * the value is the stored Number read as a float, and the handlers are SettingsSetter(15) for
     * each change and SettingsActions(context, 11) for the finished action. Only variant 16 in
     * invoke calls it.
     */
    private final Object navbarTransparencySlider(final Object composerObject, final Object changedFlags) {
        final xl1 composer = (xl1)composerObject;
        // Only the low two bits of the flags reach S: n & 0x1, and whether n & 0x3 differs from 2.
        // For n = 2 S gets (0, false); for n = 3 it gets (1, true); for n = 0 it gets (0, true).
        final int n = (int)changedFlags;
        if (composer.S(n & 0x1, (n & 0x3) != 0x2)) {
            final String stringResource = HubUiHelpers.stringResource(R.string.settings_navbar_glass_transparency, composer);
            // The stored value is cast to Number rather than Float, so any Number subtype works;
            // an Integer 1 shows as 1.0f. A null value throws NullPointerException from
            // floatValue, and a non-Number value throws ClassCastException.
            final float floatValue = ((Number)AppSettings.navbarTransparency.getValue()).floatValue();
            // Handler for each value change. A SettingsSetter(15) is built only when P returns the
            // very object gd0.a (compared with ==, not equals), and that new object is handed to
            // l0. Otherwise the object P returned is reused. The context plays no part here, so a
            // new context does not rebuild it.
            Object o = composer.P();
            final b4 empty = gd0.a;
            if (o == empty) {
                o = new SettingsSetter(15);
                composer.l0(o);
            }
            final Callback callback = (Callback)o;
            // h is asked about this.context before the second P call. A true result alone forces a
            // new SettingsActions, even when P returns an earlier object.
            final boolean changed = composer.h(this.context);
            Object o2 = composer.P();
            if (changed || o2 == empty) {
                o2 = new SettingsActions(this.context, 11);
                composer.l0(o2);
            }
            // The cast to Action throws ClassCastException if the second P returned an object of
            // another type. Passing null for the range and 0 in the fifth slot, with trailing
            // integers 1572864 and 56, is the layout every rangeless slider in this class uses.
            BottomBarHelper.ShowSlider(this.enabled, stringResource, floatValue, null, 0, null, callback, (Action)o2, composer, 1572864, 56);
        }
        else {
            // When S returns false nothing else runs: no label, no setting read, no P or l0 call,
            // only V.
            composer.V();
        }
        // The same Unit.INSTANCE is returned whichever branch ran.
        return Unit.INSTANCE;
    }

    /**
     * Same steps as the transparency slider, but for AppSettings.navbarHighlight, with
     * SettingsSetter(16) for changes and SettingsActions(context, 12) for the finished action.
     * Variant 17 reaches it.
     */
    private final Object navbarHighlightSlider(final Object composerObject, final Object changedFlags) {
        final xl1 composer = (xl1)composerObject;
        final int n = (int)changedFlags;
        if (composer.S(n & 0x1, (n & 0x3) != 0x2)) {
            final String stringResource = HubUiHelpers.stringResource(R.string.settings_navbar_glass_highlight_strength, composer);
            // The stored Number is read through floatValue, so the slider always receives a float
            // whatever boxed type the setting holds.
            final float floatValue = ((Number)AppSettings.navbarHighlight.getValue()).floatValue();
            Object o = composer.P();
            final b4 empty = gd0.a;
            // Only the exact object gd0.a, compared by identity, leads to a new
            // SettingsSetter(16); any other object from P is kept.
            if (o == empty) {
                o = new SettingsSetter(16);
                composer.l0(o);
            }
            final Callback callback = (Callback)o;
            final boolean changed = composer.h(this.context);
            Object o2 = composer.P();
            // Either condition alone is enough to rebuild: h reporting a change for this.context,
            // or P yielding gd0.a.
            if (changed || o2 == empty) {
                o2 = new SettingsActions(this.context, 12);
                composer.l0(o2);
            }
            // Same argument layout as the transparency slider: no range, 0 in the fifth slot, and
            // the shared trailing integers.
            BottomBarHelper.ShowSlider(this.enabled, stringResource, floatValue, null, 0, null, callback, (Action)o2, composer, 1572864, 56);
        }
        else {
            composer.V();
        }
        // Returning Unit.INSTANCE after either branch lets invoke hand this result straight back
        // to its own caller.
        return Unit.INSTANCE;
    }

    /**
     * Draws the switch row for AppSettings.specularEnabled and is reached through variant 18. Its
     * LensBlur icon is built once into DshFolkHelpers.extraIcon; later calls find the field
     * non-null and skip all the path building.
     */
    private final Object specularToggle(final Object composerObject, final Object changedFlags) {
        final xl1 composer = (xl1)composerObject;
        final int n = (int)changedFlags;
        if (composer.S(n & 0x1, (n & 0x3) != 0x2)) {
            // A local copy of the static field is used from here on, so the row gets either the
            // freshly built icon or the stored one.
            yu1 extraIcon = DshFolkHelpers.extraIcon;
            if (extraIcon == null) {
                // Runs only while the cached field is null. It creates the builder named
                // Filled.LensBlur, and the long run of path calls below is appended to it.
                final xu1 iconBuilder = new xu1("Filled.LensBlur", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int alpha = m94.a;
                final cp3 fill = new cp3(d80.b);
                // The path starts through EnumUtils.startPath at the point (6, 13). Every later
                // group opens with its own k point and closes with c, and the groups are appended
                // in the order written.
                final mp1 pathBuilder = EnumUtils.startPath(6.0f, 13.0f);
                pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.n(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.n(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.m(6.55f, 13.0f, 6.0f, 13.0f);
                pathBuilder.c();
                pathBuilder.k(6.0f, 17.0f);
                pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.n(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.n(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.m(6.55f, 17.0f, 6.0f, 17.0f);
                pathBuilder.c();
                pathBuilder.k(6.0f, 9.0f);
                pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.n(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.n(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.m(6.55f, 9.0f, 6.0f, 9.0f);
                pathBuilder.c();
                pathBuilder.k(3.0f, 9.5f);
                pathBuilder.e(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                pathBuilder.n(0.22f, 0.5f, 0.5f, 0.5f);
                pathBuilder.n(0.5f, -0.22f, 0.5f, -0.5f);
                pathBuilder.m(3.28f, 9.5f, 3.0f, 9.5f);
                pathBuilder.c();
                pathBuilder.k(6.0f, 5.0f);
                pathBuilder.d(5.45f, 5.0f, 5.0f, 5.45f, 5.0f, 6.0f);
                pathBuilder.n(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.n(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.m(6.55f, 5.0f, 6.0f, 5.0f);
                pathBuilder.c();
                pathBuilder.k(21.0f, 10.5f);
                pathBuilder.e(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                pathBuilder.m(21.28f, 9.5f, 21.0f, 9.5f);
                pathBuilder.n(-0.5f, 0.22f, -0.5f, 0.5f);
                pathBuilder.m(20.72f, 10.5f, 21.0f, 10.5f);
                pathBuilder.c();
                pathBuilder.k(14.0f, 7.0f);
                pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.n(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.n(-1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.m(13.45f, 7.0f, 14.0f, 7.0f);
                pathBuilder.c();
                pathBuilder.k(14.0f, 3.5f);
                pathBuilder.e(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                pathBuilder.m(14.28f, 2.5f, 14.0f, 2.5f);
                pathBuilder.m(13.5f, 2.72f, 13.5f, 3.0f);
                pathBuilder.m(13.72f, 3.5f, 14.0f, 3.5f);
                pathBuilder.c();
                pathBuilder.k(3.0f, 13.5f);
                pathBuilder.e(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                pathBuilder.n(0.22f, 0.5f, 0.5f, 0.5f);
                pathBuilder.n(0.5f, -0.22f, 0.5f, -0.5f);
                pathBuilder.m(3.28f, 13.5f, 3.0f, 13.5f);
                pathBuilder.c();
                pathBuilder.k(10.0f, 20.5f);
                pathBuilder.e(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                pathBuilder.n(0.22f, 0.5f, 0.5f, 0.5f);
                pathBuilder.n(0.5f, -0.22f, 0.5f, -0.5f);
                pathBuilder.m(10.28f, 20.5f, 10.0f, 20.5f);
                pathBuilder.c();
                pathBuilder.k(10.0f, 3.5f);
                pathBuilder.e(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                pathBuilder.m(10.28f, 2.5f, 10.0f, 2.5f);
                pathBuilder.m(9.5f, 2.72f, 9.5f, 3.0f);
                pathBuilder.m(9.72f, 3.5f, 10.0f, 3.5f);
                pathBuilder.c();
                pathBuilder.k(10.0f, 7.0f);
                pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.n(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.m(9.0f, 5.45f, 9.0f, 6.0f);
                pathBuilder.m(9.45f, 7.0f, 10.0f, 7.0f);
                pathBuilder.c();
                pathBuilder.k(10.0f, 12.5f);
                pathBuilder.e(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                pathBuilder.n(0.67f, 1.5f, 1.5f, 1.5f);
                pathBuilder.n(1.5f, -0.67f, 1.5f, -1.5f);
                pathBuilder.m(10.83f, 12.5f, 10.0f, 12.5f);
                pathBuilder.c();
                pathBuilder.k(18.0f, 13.0f);
                pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.n(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.n(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.m(18.55f, 13.0f, 18.0f, 13.0f);
                pathBuilder.c();
                pathBuilder.k(18.0f, 17.0f);
                pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.n(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.n(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.m(18.55f, 17.0f, 18.0f, 17.0f);
                pathBuilder.c();
                pathBuilder.k(18.0f, 9.0f);
                pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.n(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.n(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.m(18.55f, 9.0f, 18.0f, 9.0f);
                pathBuilder.c();
                pathBuilder.k(18.0f, 5.0f);
                pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.n(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.n(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.m(18.55f, 5.0f, 18.0f, 5.0f);
                pathBuilder.c();
                pathBuilder.k(21.0f, 13.5f);
                pathBuilder.e(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                pathBuilder.n(0.22f, 0.5f, 0.5f, 0.5f);
                pathBuilder.n(0.5f, -0.22f, 0.5f, -0.5f);
                pathBuilder.m(21.28f, 13.5f, 21.0f, 13.5f);
                pathBuilder.c();
                pathBuilder.k(14.0f, 17.0f);
                pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.n(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.n(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.m(14.55f, 17.0f, 14.0f, 17.0f);
                pathBuilder.c();
                pathBuilder.k(14.0f, 20.5f);
                pathBuilder.e(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                pathBuilder.n(0.22f, 0.5f, 0.5f, 0.5f);
                pathBuilder.n(0.5f, -0.22f, 0.5f, -0.5f);
                pathBuilder.m(14.28f, 20.5f, 14.0f, 20.5f);
                pathBuilder.c();
                pathBuilder.k(10.0f, 8.5f);
                pathBuilder.e(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                pathBuilder.n(0.67f, 1.5f, 1.5f, 1.5f);
                pathBuilder.n(1.5f, -0.67f, 1.5f, -1.5f);
                pathBuilder.m(10.83f, 8.5f, 10.0f, 8.5f);
                pathBuilder.c();
                pathBuilder.k(10.0f, 17.0f);
                pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.n(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.n(1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.m(10.55f, 17.0f, 10.0f, 17.0f);
                pathBuilder.c();
                pathBuilder.k(14.0f, 12.5f);
                pathBuilder.e(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                pathBuilder.n(0.67f, 1.5f, 1.5f, 1.5f);
                pathBuilder.n(1.5f, -0.67f, 1.5f, -1.5f);
                pathBuilder.m(14.83f, 12.5f, 14.0f, 12.5f);
                pathBuilder.c();
                pathBuilder.k(14.0f, 8.5f);
                pathBuilder.e(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
                pathBuilder.n(0.67f, 1.5f, 1.5f, 1.5f);
                pathBuilder.n(1.5f, -0.67f, 1.5f, -1.5f);
                pathBuilder.m(14.83f, 8.5f, 14.0f, 8.5f);
                pathBuilder.c();
                // Only after the last group is the finished path list pathBuilder.a attached to
                // the builder, together with the cp3 fill made from d80.b.
                xu1.a(iconBuilder, pathBuilder.a, 0, fill);
                extraIcon = iconBuilder.b();
                // Written back to the static field, so later passes in this or any other
                // SettingsItemContent reuse the icon for as long as the field stays non-null.
                DshFolkHelpers.extraIcon = extraIcon;
            }
            final String title = HubUiHelpers.stringResource(R.string.settings_navbar_glass_specular, composer);
            final String summary = HubUiHelpers.stringResource(R.string.settings_navbar_glass_specular_summary, composer);
            // The (boolean) cast unboxes the stored value; a null there throws
            // NullPointerException before any handler is created.
            final boolean checked = (boolean)AppSettings.specularEnabled.getValue();
            final boolean changed = composer.h(this.context);
            Object o = composer.P();
            // SettingsToggle(context, 20) is rebuilt when h flags this.context or P returns gd0.a.
            // No other row in this class passes 20 to SettingsToggle.
            if (changed || o == gd0.a) {
                o = new SettingsToggle(this.context, 20);
                composer.l0(o);
            }
            final Callback callback = (Callback)o;
            // The arguments after the icon are null, null, the toggle, the composer, 0 and 200.
            // Every ShowSwitchItem call in this class uses that layout; only the texts, the
            // checked value, the icon and the toggle change.
            SwitchRow.ShowSwitchItem(title, summary, checked, false, this.enabled, extraIcon, null, null, callback, composer, 0, 200);
        }
        else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the switch row for AppSettings.innerGlowEnabled and is reached through variant 19. Its
     * Grain icon is cached in Exceptions.grainIcon and is built from eight path groups only while
     * that field is null.
     */
    private final Object innerGlowToggle(final Object composerObject, final Object changedFlags) {
        final xl1 composer = (xl1)composerObject;
        final int n = (int)changedFlags;
        if (composer.S(n & 0x1, (n & 0x3) != 0x2)) {
            // Read once into a local, so the same instance that may be built below is the one
            // passed to ShowSwitchItem.
            yu1 grainIcon = Exceptions.grainIcon;
            if (grainIcon == null) {
                final xu1 iconBuilder = new xu1("Filled.Grain", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int alpha = m94.a;
                final cp3 fill = new cp3(d80.b);
                // The first group starts at (10, 12) through EnumUtils.startPath; each of the
                // seven later groups starts with its own k point.
                final mp1 pathBuilder = EnumUtils.startPath(10.0f, 12.0f);
                pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.n(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.n(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.n(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.c();
                pathBuilder.k(6.0f, 8.0f);
                pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.n(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.n(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.n(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.c();
                pathBuilder.k(6.0f, 16.0f);
                pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.n(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.n(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.n(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.c();
                pathBuilder.k(18.0f, 8.0f);
                pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.n(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.n(-2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.n(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.c();
                pathBuilder.k(14.0f, 16.0f);
                pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.n(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.n(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.n(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.c();
                pathBuilder.k(18.0f, 12.0f);
                pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.n(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.n(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.n(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.c();
                pathBuilder.k(14.0f, 8.0f);
                pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.n(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.n(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.n(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.c();
                pathBuilder.k(10.0f, 4.0f);
                pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.n(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.n(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.n(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.c();
                // The eight groups are attached in one xu1.a call with the d80.b fill, after every
                // group has been closed.
                xu1.a(iconBuilder, pathBuilder.a, 0, fill);
                grainIcon = iconBuilder.b();
                // Stored only once the build is complete, so other rows reading
                // Exceptions.grainIcon see either null or a finished icon from this code.
                Exceptions.grainIcon = grainIcon;
            }
            final String title = HubUiHelpers.stringResource(R.string.settings_navbar_glass_inner_glow, composer);
            final String summary = HubUiHelpers.stringResource(R.string.settings_navbar_glass_inner_glow_summary, composer);
            // Unboxed from getValue(); a null setting throws NullPointerException here.
            final boolean checked = (boolean)AppSettings.innerGlowEnabled.getValue();
            final boolean changed = composer.h(this.context);
            Object o = composer.P();
            if (changed || o == gd0.a) {
                // Toggle id 6 is used by no other row in this class. The toggle is rebuilt when h
                // flags this.context or P yields gd0.a.
                o = new SettingsToggle(this.context, 6);
                composer.l0(o);
            }
            final Callback callback = (Callback)o;
            // The cached grainIcon goes in the icon slot; the other arguments follow the shared
            // switch-row layout.
            SwitchRow.ShowSwitchItem(title, summary, checked, false, this.enabled, grainIcon, null, null, callback, composer, 0, 200);
        }
        else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a switch row whose checked state and summary both follow
     * AppSettings.isCustomBackgroundEnabled(), and is reached through variant 20. The summary
     * switches between an enabled message and a default one.
     */
    private final Object customBackgroundToggle(final Object composerObject, final Object changedFlags) {
        final xl1 composer = (xl1)composerObject;
        final int n = (int)changedFlags;
        if (composer.S(n & 0x1, (n & 0x3) != 0x2)) {
            // The icon comes from CloseUtils on each pass; it is not cached in this method.
            final yu1 imageIcon = CloseUtils.getIcon();
            final String stringResource = HubUiHelpers.stringResource(R.string.settings_custom_background, composer);
            int groupKey;
            int summaryRes;
            // One check picks both the group key and the summary resource. When enabled the pair
            // is 1028865435 with settings_custom_background_enabled; otherwise it is 1028867675
            // with settings_custom_background_summary.
            if (AppSettings.isCustomBackgroundEnabled()) {
                groupKey = 1028865435;
                summaryRes = R.string.settings_custom_background_enabled;
            }
            else {
                groupKey = 1028867675;
                summaryRes = R.string.settings_custom_background_summary;
            }
            // The composer is passed both first and fourth, with false last; the returned text
            // becomes the summary argument of the row.
            final String s = EnumUtils.stringResourceInGroup(composer, groupKey, summaryRes, composer, false);
            // isCustomBackgroundEnabled() is called a second time here rather than reusing the
            // earlier check, so the checked value comes from its own read.
            final boolean checked = AppSettings.isCustomBackgroundEnabled();
            final boolean changed = composer.h(this.context);
            Object o = composer.P();
            if (changed || o == gd0.a) {
                // SettingsToggle(context, 5) is made when h flags this.context or P gives gd0.a;
                // otherwise the earlier object is reused.
                o = new SettingsToggle(this.context, 5);
                composer.l0(o);
            }
            final Callback callback = (Callback)o;
            // The title comes from the first resource, the summary from the group lookup, and the
            // icon from CloseUtils on this pass.
            SwitchRow.ShowSwitchItem(stringResource, s, checked, false, this.enabled, imageIcon, null, null, callback, composer, 0, 200);
        }
        else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the slider for the video volume and is reached through variant 21. The value comes
     * from AppSettings.videoVolume(), which already returns a float, so no Number cast is needed.
     * The handlers are SettingsSetter(20) and SettingsActions(context, 16).
     */
    private final Object videoVolumeSlider(final Object composerObject, final Object changedFlags) {
        final xl1 composer = (xl1)composerObject;
        final int n = (int)changedFlags;
        if (composer.S(n & 0x1, (n & 0x3) != 0x2)) {
            final String stringResource = HubUiHelpers.stringResource(R.string.settings_video_volume, composer);
            // Unlike most sliders here, the value is read through a method rather than getValue(),
            // so a null stored value cannot break this line through a cast.
            final float videoVolume = AppSettings.videoVolume();
            Object o = composer.P();
            final b4 empty = gd0.a;
            if (o == empty) {
                // SettingsSetter(20) is made only when P returns gd0.a and does not depend on the
                // context.
                o = new SettingsSetter(20);
                composer.l0(o);
            }
            final Callback callback = (Callback)o;
            final boolean changed = composer.h(this.context);
            Object o2 = composer.P();
            if (changed || o2 == empty) {
                // SettingsActions(context, 16) is rebuilt on a reported context change, or when P
                // returns gd0.a.
                o2 = new SettingsActions(this.context, 16);
                composer.l0(o2);
            }
            // Uses the standard rangeless slider layout with the video volume as its value.
            BottomBarHelper.ShowSlider(this.enabled, stringResource, videoVolume, null, 0, null, callback, (Action)o2, composer, 1572864, 56);
        }
        else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the switch row for AppSettings.isMultiBackgroundMode() and is reached through variant
     * 22. Its icon comes from BackgroundIcons.getBackgroundIcon() on each pass, the same call the
     * grid working card background row makes.
     */
    private final Object multiBackgroundModeToggle(final Object composerObject, final Object changedFlags) {
        final xl1 composer = (xl1)composerObject;
        final int n = (int)changedFlags;
        if (composer.S(n & 0x1, (n & 0x3) != 0x2)) {
            final yu1 backgroundIcon = BackgroundIcons.getBackgroundIcon();
            final String title = HubUiHelpers.stringResource(R.string.settings_multi_background_mode, composer);
            final String summary = HubUiHelpers.stringResource(R.string.settings_multi_background_mode_summary, composer);
            // Read through a boolean method, so no unboxing cast is involved.
            final boolean checked = AppSettings.isMultiBackgroundMode();
            final boolean changed = composer.h(this.context);
            Object o = composer.P();
            if (changed || o == gd0.a) {
                // Toggle id 13 is used by no other SettingsToggle in this class; it is rebuilt
                // when h flags this.context or P yields gd0.a.
                o = new SettingsToggle(this.context, 13);
                composer.l0(o);
            }
            final Callback callback = (Callback)o;
            SwitchRow.ShowSwitchItem(title, summary, checked, false, this.enabled, backgroundIcon, null, null, callback, composer, 0, 200);
        }
        else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the switch row for AppSettings.isGridWorkingCardBackground() and is reached through
     * variant 23. As in the custom background row, the summary text and its group key follow the
     * setting's current value.
     */
    private final Object gridWorkingCardBackgroundToggle(final Object composerObject, final Object changedFlags) {
        final xl1 composer = (xl1)composerObject;
        final int n = (int)changedFlags;
        if (composer.S(n & 0x1, (n & 0x3) != 0x2)) {
            final yu1 backgroundIcon = BackgroundIcons.getBackgroundIcon();
            final String stringResource = HubUiHelpers.stringResource(R.string.settings_grid_working_card_background, composer);
            int groupKey;
            int summaryRes;
            // When the setting is on, the pair is -1813671080 with
            // settings_grid_working_card_background_enabled; when it is off, -1813668488 with the
            // _summary resource.
            if (AppSettings.isGridWorkingCardBackground()) {
                groupKey = -1813671080;
                summaryRes = R.string.settings_grid_working_card_background_enabled;
            }
            else {
                groupKey = -1813668488;
                summaryRes = R.string.settings_grid_working_card_background_summary;
            }
            // The summary is fetched with the chosen key and resource, passing the composer twice
            // and false last.
            final String s = EnumUtils.stringResourceInGroup(composer, groupKey, summaryRes, composer, false);
            // The setting is read again for the checked value instead of reusing the earlier
            // result.
            final boolean checked = AppSettings.isGridWorkingCardBackground();
            final boolean changed = composer.h(this.context);
            Object o = composer.P();
            if (changed || o == gd0.a) {
                // SettingsToggle(context, 12) is rebuilt on a context change reported by h or when
                // P returns gd0.a.
                o = new SettingsToggle(this.context, 12);
                composer.l0(o);
            }
            final Callback callback = (Callback)o;
            SwitchRow.ShowSwitchItem(stringResource, s, checked, false, this.enabled, backgroundIcon, null, null, callback, composer, 0, 200);
        }
        else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills a whole card of grid settings through ComparatorUtils.ShowSliderCard and is reached
     * through variant 24, the only variant that draws a card. Eight SettingsCallback objects,
     * numbered 13 to 20, are each made once when P returns gd0.a and never depend on the context.
     * Only the final SettingsActions(context, 1) is rebuilt when h reports a change for
     * this.context.
     */
    private final Object gridCardSliders(final Object composerObject, final Object changedFlags) {
        final xl1 composer = (xl1)composerObject;
        final int n = (int)changedFlags;
        if (composer.S(n & 0x1, (n & 0x3) != 0x2)) {
            // Nine P reads run one after another in this method, with the setting reads between
            // them. Each result is replaced only when it is the identical object gd0.a.
            Object o = composer.P();
            final b4 empty = gd0.a;
            if (o == empty) {
                o = new SettingsCallback(13);
                composer.l0(o);
            }
            final Callback settingsCallback = (Callback)o;
            // gridCardAlpha is read only after callback 13 has been resolved. A null value throws
            // NullPointerException from floatValue.
            final float floatValue = ((Number)AppSettings.gridCardAlpha.getValue()).floatValue();
            Object o2 = composer.P();
            if (o2 == empty) {
                o2 = new SettingsCallback(14);
                composer.l0(o2);
            }
            final Callback callback2 = (Callback)o2;
            Object o3 = composer.P();
            if (o3 == empty) {
                o3 = new SettingsCallback(15);
                composer.l0(o3);
            }
            final Callback callback3 = (Callback)o3;
            Object o4 = composer.P();
            if (o4 == empty) {
                o4 = new SettingsCallback(16);
                composer.l0(o4);
            }
            final Callback callback4 = (Callback)o4;
            // gridCardEnabled is unboxed through the boolean cast; a null stored value throws
            // NullPointerException before the later callbacks are resolved.
            final boolean booleanValue = (boolean)AppSettings.gridCardEnabled.getValue();
            Object o5 = composer.P();
            if (o5 == empty) {
                o5 = new SettingsCallback(17);
                composer.l0(o5);
            }
            final Callback callback5 = (Callback)o5;
            // Padding, and after it spacing and elevation, are each read as a Number and converted
            // with floatValue.
            final float floatValue2 = ((Number)AppSettings.gridCardPadding.getValue()).floatValue();
            Object o6 = composer.P();
            if (o6 == empty) {
                o6 = new SettingsCallback(18);
                composer.l0(o6);
            }
            final Callback callback6 = (Callback)o6;
            final float floatValue3 = ((Number)AppSettings.gridCardSpacing.getValue()).floatValue();
            Object o7 = composer.P();
            if (o7 == empty) {
                o7 = new SettingsCallback(19);
                composer.l0(o7);
            }
            final Callback callback7 = (Callback)o7;
            final float floatValue4 = ((Number)AppSettings.gridCardElevation.getValue()).floatValue();
            Object o8 = composer.P();
            if (o8 == empty) {
                o8 = new SettingsCallback(20);
                composer.l0(o8);
            }
            final Callback callback8 = (Callback)o8;
            // h is called here, after all eight callbacks, and its result decides only whether the
            // action is rebuilt.
            final boolean changed = composer.h(this.context);
            Object o9 = composer.P();
            if (changed || o9 == empty) {
                o9 = new SettingsActions(this.context, 1);
                composer.l0(o9);
            }
            final Action action = (Action)o9;
            // After enabled and false, the order is: callback 13, alpha, callback 14, 0.0f,
            // callback 15, 0.0f, callback 16, gridCardEnabled, callback 17, padding, callback 18,
            // spacing, callback 19, elevation, callback 20, the action, and the key grid_card.
            // Nine nulls, false, the composer and three integers follow as written.
            ComparatorUtils.ShowSliderCard(this.enabled, false, settingsCallback, floatValue, callback2, 0.0f, callback3, 0.0f, callback4, booleanValue, callback5, floatValue2, callback6, floatValue3,
                    callback7, floatValue4, callback8, action, "grid_card", null, null, null, null, null, null, null, null, null, false,
                    composer, 115040688, 100663296, 267911168);
        }
        else {
            // When S returns false none of the nine handler objects is looked up or built.
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the switch row for AppSettings.gridHideCheck and is reached through variant 25. Its
     * icon comes from UiIcons.getCheckIcon() on each pass.
     */
    private final Object gridWorkingCardHideCheckToggle(final Object composerObject, final Object changedFlags) {
        final xl1 composer = (xl1)composerObject;
        final int n = (int)changedFlags;
        if (composer.S(n & 0x1, (n & 0x3) != 0x2)) {
            final yu1 checkIcon = UiIcons.getCheckIcon();
            final String title = HubUiHelpers.stringResource(R.string.settings_grid_working_card_hide_check, composer);
            final String summary = HubUiHelpers.stringResource(R.string.settings_grid_working_card_hide_check_summary, composer);
            // Read through getValue() and unboxed; a null setting throws NullPointerException.
            final boolean checked = (boolean)AppSettings.gridHideCheck.getValue();
            final boolean changed = composer.h(this.context);
            Object o = composer.P();
            if (changed || o == gd0.a) {
                // SettingsToggle(context, 9) is made on a reported context change or when P gives
                // gd0.a.
                o = new SettingsToggle(this.context, 9);
                composer.l0(o);
            }
            final Callback callback = (Callback)o;
            SwitchRow.ShowSwitchItem(title, summary, checked, false, this.enabled, checkIcon, null, null, callback, composer, 0, 200);
        }
        else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the switch row for AppSettings.isCustomDualDim() and is reached through variant 26.
     * Its summary uses the _desc resource rather than a _summary one, and the icon comes from
     * DshUtils.getContrastIcon().
     */
    private final Object customBackgroundDualDimToggle(final Object composerObject, final Object changedFlags) {
        final xl1 composer = (xl1)composerObject;
        final int n = (int)changedFlags;
        if (composer.S(n & 0x1, (n & 0x3) != 0x2)) {
            final yu1 contrastIcon = DshUtils.getContrastIcon();
            final String title = HubUiHelpers.stringResource(R.string.settings_custom_background_dual_dim, composer);
            final String summary = HubUiHelpers.stringResource(R.string.settings_custom_background_dual_dim_desc, composer);
            final boolean checked = AppSettings.isCustomDualDim();
            final boolean changed = composer.h(this.context);
            Object o = composer.P();
            if (changed || o == gd0.a) {
                // Toggle id 18 is used by this row alone in this class; it is rebuilt when h flags
                // this.context or P returns gd0.a.
                o = new SettingsToggle(this.context, 18);
                composer.l0(o);
            }
            final Callback callback = (Callback)o;
            SwitchRow.ShowSwitchItem(title, summary, checked, false, this.enabled, contrastIcon, null, null, callback, composer, 0, 200);
        }
        else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the switch row for AppSettings.isGridHideText() and is reached through variant 27. Its
     * TextFields icon is cached in HubUiHelpers.textFieldsIcon and is built only while that field
     * is null.
     */
    private final Object gridWorkingCardHideTextToggle(final Object composerObject, final Object changedFlags) {
        final xl1 composer = (xl1)composerObject;
        final int n = (int)changedFlags;
        if (composer.S(n & 0x1, (n & 0x3) != 0x2)) {
            yu1 textIcon = HubUiHelpers.textFieldsIcon;
            if (textIcon == null) {
                // Runs only on a pass that finds the cached field null.
                final xu1 iconBuilder = new xu1("Filled.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                final int alpha = m94.a;
                final cp3 fill = new cp3(d80.b);
                // Unlike the LensBlur and Grain icons, this path is started with new mp1(2), and
                // its first point is set by the k call that follows.
                final mp1 pathBuilder = new mp1(2);
                pathBuilder.k(2.5f, 4.0f);
                pathBuilder.r(3.0f);
                pathBuilder.h(5.0f);
                pathBuilder.r(12.0f);
                pathBuilder.h(3.0f);
                pathBuilder.q(7.0f);
                pathBuilder.h(5.0f);
                pathBuilder.q(4.0f);
                pathBuilder.g(2.5f);
                pathBuilder.c();
                pathBuilder.k(21.5f, 9.0f);
                pathBuilder.h(-9.0f);
                pathBuilder.r(3.0f);
                pathBuilder.h(3.0f);
                pathBuilder.r(7.0f);
                pathBuilder.h(3.0f);
                pathBuilder.r(-7.0f);
                pathBuilder.h(3.0f);
                pathBuilder.q(9.0f);
                pathBuilder.c();
                // Both path groups are attached together with the d80.b fill once the second group
                // is closed.
                xu1.a(iconBuilder, pathBuilder.a, 0, fill);
                textIcon = iconBuilder.b();
                // Caching the icon in the static field lets every later pass skip the construction
                // above.
                HubUiHelpers.textFieldsIcon = textIcon;
            }
            final String title = HubUiHelpers.stringResource(R.string.settings_grid_working_card_hide_text, composer);
            final String summary = HubUiHelpers.stringResource(R.string.settings_grid_working_card_hide_text_summary, composer);
            final boolean checked = AppSettings.isGridHideText();
            final boolean changed = composer.h(this.context);
            Object o = composer.P();
            if (changed || o == gd0.a) {
                // Toggle id 21 is used by no other row here. It is rebuilt when h flags
                // this.context or P yields gd0.a.
                o = new SettingsToggle(this.context, 21);
                composer.l0(o);
            }
            final Callback callback = (Callback)o;
            SwitchRow.ShowSwitchItem(title, summary, checked, false, this.enabled, textIcon, null, null, callback, composer, 0, 200);
        }
        else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the switch row for AppSettings.isGridHideMode() and is reached through variant 28. Its
     * icon comes from DshUtilsKt.labelIcon() on each pass.
     */
    private final Object gridWorkingCardHideModeToggle(final Object composerObject, final Object changedFlags) {
        final xl1 composer = (xl1)composerObject;
        final int n = (int)changedFlags;
        if (composer.S(n & 0x1, (n & 0x3) != 0x2)) {
            final yu1 labelIcon = DshUtilsKt.labelIcon();
            final String title = HubUiHelpers.stringResource(R.string.settings_grid_working_card_hide_mode, composer);
            final String summary = HubUiHelpers.stringResource(R.string.settings_grid_working_card_hide_mode_summary, composer);
            final boolean checked = AppSettings.isGridHideMode();
            final boolean changed = composer.h(this.context);
            Object o = composer.P();
            if (changed || o == gd0.a) {
                // SettingsToggle(context, 17) is rebuilt on a reported context change or when P
                // returns gd0.a.
                o = new SettingsToggle(this.context, 17);
                composer.l0(o);
            }
            final Callback callback = (Callback)o;
            SwitchRow.ShowSwitchItem(title, summary, checked, false, this.enabled, labelIcon, null, null, callback, composer, 0, 200);
        }
        else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the row for this.variant and returns Unit.INSTANCE on all thirty paths (sixteen inline
     * cases, thirteen delegated ones and the default), whether the row was drawn or V was called.
     */
    @Override
    public final Object invoke(final Object composerObject, final Object changedFlags) {
        // Shared by every inline case; the delegated methods return the same Unit.INSTANCE.
        final Unit unit = Unit.INSTANCE;
        // gd0.a is read once here, and every inline case compares P results to this copy by
        // identity.
        final b4 empty = gd0.a;
        switch (this.variant) {
            // Variant 0 is the banner switch for AppSettings.apmBannerEnabled. Its Campaign icon
            // is cached in ComparatorUtils.campaignIcon, and SettingsToggle(context, 4) handles
            // taps.
            case 0: {
                final xl1 composer = (xl1)composerObject;
                final int n = (int)changedFlags;
                // The same two-bit test as in every other row: for n = 2, S receives (0, false).
                if (composer.S(n & 0x1, (n & 0x3) != 0x2)) {
                    yu1 campaignIcon = ComparatorUtils.campaignIcon;
                    // The icon is built only while ComparatorUtils.campaignIcon is null.
                    if (campaignIcon == null) {
                        final xu1 iconBuilder = new xu1("Filled.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int alpha = m94.a;
                        final cp3 fill = new cp3(d80.b);
                        final mp1 pathBuilder = new mp1(2);
                        pathBuilder.k(18.0f, 11.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.h(4.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.h(-4.0f);
                        pathBuilder.c();
                        pathBuilder.k(16.0f, 17.61f);
                        pathBuilder.e(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f);
                        pathBuilder.e(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f);
                        pathBuilder.e(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f);
                        pathBuilder.e(-0.4f, 0.54f, -0.8f, 1.08f, -1.2f, 1.61f);
                        pathBuilder.c();
                        pathBuilder.k(20.4f, 5.6f);
                        pathBuilder.e(-0.4f, -0.53f, -0.8f, -1.07f, -1.2f, -1.6f);
                        pathBuilder.e(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f);
                        pathBuilder.e(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f);
                        pathBuilder.e(0.96f, -0.72f, 2.21f, -1.65f, 3.2f, -2.4f);
                        pathBuilder.c();
                        pathBuilder.k(4.0f, 9.0f);
                        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(1.0f);
                        pathBuilder.r(4.0f);
                        pathBuilder.h(2.0f);
                        pathBuilder.r(-4.0f);
                        pathBuilder.h(1.0f);
                        pathBuilder.j(5.0f, 3.0f);
                        pathBuilder.i(13.0f, 6.0f);
                        // EnumUtils.addCircle appends to the same builder with four values; the
                        // path then continues from (15.5, 12).
                        EnumUtils.addCircle(pathBuilder, 8.0f, 9.0f, 4.0f, 9.0f);
                        pathBuilder.k(15.5f, 12.0f);
                        pathBuilder.e(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f);
                        pathBuilder.r(6.69f);
                        pathBuilder.e(0.92f, -0.81f, 1.5f, -2.01f, 1.5f, -3.34f);
                        pathBuilder.c();
                        xu1.a(iconBuilder, pathBuilder.a, 0, fill);
                        campaignIcon = iconBuilder.b();
                        // Once stored, later passes through variant 0 reuse this icon without
                        // rebuilding its path.
                        ComparatorUtils.campaignIcon = campaignIcon;
                    }
                    final String title = HubUiHelpers.stringResource(R.string.apm_enable_module_banner, composer);
                    final String summary = HubUiHelpers.stringResource(R.string.apm_enable_module_banner_summary, composer);
                    // Unboxed from getValue(); a null setting throws NullPointerException.
                    final boolean checked = (boolean)AppSettings.apmBannerEnabled.getValue();
                    final boolean changed = composer.h(this.context);
                    Object o = composer.P();
                    if (changed || o == empty) {
                        // Toggle id 4, rebuilt when h flags this.context or P yields gd0.a.
                        o = new SettingsToggle(this.context, 4);
                        composer.l0(o);
                    }
                    final Callback callback = (Callback)o;
                    SwitchRow.ShowSwitchItem(title, summary, checked, false, this.enabled, campaignIcon, null, null, callback, composer, 0, 200);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            // Variant 1 is the switch for AppSettings.apmFolkBanner. Its icon comes from
            // CloseUtils.folkBannerIcon() on each pass, and SettingsToggle(context, 1) handles
            // taps.
            case 1: {
                final xl1 composer2 = (xl1)composerObject;
                final int n2 = (int)changedFlags;
                if (composer2.S(n2 & 0x1, (n2 & 0x3) != 0x2)) {
                    final yu1 folkBannerIcon = CloseUtils.folkBannerIcon();
                    final String title = HubUiHelpers.stringResource(R.string.apm_enable_folk_banner, composer2);
                    final String summary = HubUiHelpers.stringResource(R.string.apm_enable_folk_banner_summary, composer2);
                    final boolean checked = (boolean)AppSettings.apmFolkBanner.getValue();
                    final boolean changed = composer2.h(this.context);
                    Object o = composer2.P();
                    if (changed || o == empty) {
                        // Rebuilt on a reported context change or when P returns gd0.a; otherwise
                        // the earlier toggle is reused.
                        o = new SettingsToggle(this.context, 1);
                        composer2.l0(o);
                    }
                    final Callback callback = (Callback)o;
                    SwitchRow.ShowSwitchItem(title, summary, checked, false, this.enabled, folkBannerIcon, null, null, callback, composer2, 0, 200);
                }
                else {
                    composer2.V();
                }
                return unit;
            }
            // Variant 2 is the switch for AppSettings.apmApiMode. Its icon is whatever i9.k()
            // returns on this pass, and SettingsToggle(context, 2) handles taps.
            case 2: {
                final xl1 composer3 = (xl1)composerObject;
                final int n3 = (int)changedFlags;
                if (composer3.S(n3 & 0x1, (n3 & 0x3) != 0x2)) {
                    final yu1 apiModeIcon = i9.k();
                    final String title = HubUiHelpers.stringResource(R.string.apm_banner_api_mode, composer3);
                    final String summary = HubUiHelpers.stringResource(R.string.apm_banner_api_mode_summary, composer3);
                    // Unboxed through the boolean cast; a null setting throws
                    // NullPointerException.
                    final boolean checked = (boolean)AppSettings.apmApiMode.getValue();
                    final boolean changed = composer3.h(this.context);
                    Object o = composer3.P();
                    if (changed || o == empty) {
                        o = new SettingsToggle(this.context, 2);
                        composer3.l0(o);
                    }
                    final Callback callback = (Callback)o;
                    SwitchRow.ShowSwitchItem(title, summary, checked, false, this.enabled, apiModeIcon, null, null, callback, composer3, 0, 200);
                }
                else {
                    composer3.V();
                }
                return unit;
            }
            // Variant 3 is the switch for AppSettings.customOpacityEnabled. Its Opacity icon is
            // cached in ComposeRuntime.opacityIcon, and SettingsToggle(context, 3) handles taps.
            case 3: {
                final xl1 composer4 = (xl1)composerObject;
                final int n4 = (int)changedFlags;
                if (composer4.S(n4 & 0x1, (n4 & 0x3) != 0x2)) {
                    yu1 opacityIcon = ComposeRuntime.opacityIcon;
                    // The opacity icon is built only on a pass that finds the static field null.
                    if (opacityIcon == null) {
                        final xu1 iconBuilder2 = new xu1("Filled.Opacity", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int alpha2 = m94.a;
                        final cp3 fill2 = new cp3(d80.b);
                        final mp1 pathBuilder2 = new mp1(2);
                        pathBuilder2.k(17.66f, 8.0f);
                        pathBuilder2.i(12.0f, 2.35f);
                        pathBuilder2.i(6.34f, 8.0f);
                        pathBuilder2.d(4.78f, 9.56f, 4.0f, 11.64f, 4.0f, 13.64f);
                        pathBuilder2.n(0.78f, 4.11f, 2.34f, 5.67f);
                        pathBuilder2.n(3.61f, 2.35f, 5.66f, 2.35f);
                        pathBuilder2.n(4.1f, -0.79f, 5.66f, -2.35f);
                        pathBuilder2.m(20.0f, 15.64f, 20.0f, 13.64f);
                        pathBuilder2.m(19.22f, 9.56f, 17.66f, 8.0f);
                        pathBuilder2.c();
                        pathBuilder2.k(6.0f, 14.0f);
                        pathBuilder2.e(0.01f, -2.0f, 0.62f, -3.27f, 1.76f, -4.4f);
                        pathBuilder2.i(12.0f, 5.27f);
                        pathBuilder2.j(4.24f, 4.38f);
                        pathBuilder2.d(17.38f, 10.77f, 17.99f, 12.0f, 18.0f, 14.0f);
                        pathBuilder2.g(6.0f);
                        pathBuilder2.c();
                        // The two closed path groups are attached with the d80.b fill before the
                        // icon is taken from the builder.
                        xu1.a(iconBuilder2, pathBuilder2.a, 0, fill2);
                        opacityIcon = iconBuilder2.b();
                        ComposeRuntime.opacityIcon = opacityIcon;
                    }
                    final String title = HubUiHelpers.stringResource(R.string.settings_banner_custom_opacity, composer4);
                    final String summary = HubUiHelpers.stringResource(R.string.settings_banner_custom_opacity_summary, composer4);
                    final boolean checked = (boolean)AppSettings.customOpacityEnabled.getValue();
                    final boolean changed = composer4.h(this.context);
                    Object o = composer4.P();
                    if (changed || o == empty) {
                        // Toggle id 3, rebuilt when h flags this.context or P returns gd0.a.
                        o = new SettingsToggle(this.context, 3);
                        composer4.l0(o);
                    }
                    final Callback callback = (Callback)o;
                    SwitchRow.ShowSwitchItem(title, summary, checked, false, this.enabled, opacityIcon, null, null, callback, composer4, 0, 200);
                }
                else {
                    composer4.V();
                }
                return unit;
            }
            // Variant 4 is the banner opacity slider over AppSettings.bannerOpacity. It uses
            // SettingsCallback(12) rather than a SettingsSetter for changes, and
            // SettingsActions(context, 0) for the finished action.
            case 4: {
                final xl1 composer5 = (xl1)composerObject;
                final int n5 = (int)changedFlags;
                if (composer5.S(n5 & 0x1, (n5 & 0x3) != 0x2)) {
                    final String stringResource = HubUiHelpers.stringResource(R.string.settings_banner_opacity, composer5);
                    // A null stored opacity throws NullPointerException from floatValue before
                    // either handler is looked up.
                    final float floatValue = ((Number)AppSettings.bannerOpacity.getValue()).floatValue();
                    Object onValueChange = composer5.P();
                    if (onValueChange == empty) {
                        // Made only when P returns gd0.a; it does not depend on the context, so a
                        // context change keeps the old callback.
                        onValueChange = new SettingsCallback(12);
                        composer5.l0(onValueChange);
                    }
                    final Callback callback = (Callback)onValueChange;
                    final boolean changed = composer5.h(this.context);
                    Object onValueChangeFinished = composer5.P();
                    if (changed || onValueChangeFinished == empty) {
                        // Id 0 belongs to this row alone among the SettingsActions built here.
                        onValueChangeFinished = new SettingsActions(this.context, 0);
                        composer5.l0(onValueChangeFinished);
                    }
                    BottomBarHelper.ShowSlider(this.enabled, stringResource, floatValue, null, 0, null, callback, (Action)onValueChangeFinished, composer5, 1572864, 56);
                }
                else {
                    composer5.V();
                }
                return unit;
            }
            // Variant 5 is the switch for AppSettings.navbarBorder. Its BorderStyle icon is cached
            // in NavIcons.borderStyleIcon, and SettingsToggle(context, 14) handles taps.
            case 5: {
                final xl1 composer6 = (xl1)composerObject;
                final int n6 = (int)changedFlags;
                if (composer6.S(n6 & 0x1, (n6 & 0x3) != 0x2)) {
                    yu1 borderStyleIcon = NavIcons.borderStyleIcon;
                    if (borderStyleIcon == null) {
                        final xu1 iconBuilder3 = new xu1("Filled.BorderStyle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int alpha3 = m94.a;
                        final cp3 fill3 = new cp3(d80.b);
                        final mp1 pathBuilder3 = new mp1(2);
                        pathBuilder3.k(15.0f, 21.0f);
                        pathBuilder3.h(2.0f);
                        pathBuilder3.r(-2.0f);
                        pathBuilder3.h(-2.0f);
                        pathBuilder3.r(2.0f);
                        pathBuilder3.c();
                        pathBuilder3.k(19.0f, 21.0f);
                        pathBuilder3.h(2.0f);
                        pathBuilder3.r(-2.0f);
                        pathBuilder3.h(-2.0f);
                        pathBuilder3.r(2.0f);
                        pathBuilder3.c();
                        // EnumUtils.addCorner and Utils.addTriangle append their segments to the
                        // same builder, between groups written out by hand.
                        EnumUtils.addCorner(pathBuilder3, 7.0f, 21.0f, 2.0f, -2.0f);
                        Utils.addTriangle(pathBuilder3, 7.0f, 19.0f, 2.0f);
                        EnumUtils.addCorner(pathBuilder3, 11.0f, 21.0f, 2.0f, -2.0f);
                        pathBuilder3.h(-2.0f);
                        pathBuilder3.r(2.0f);
                        pathBuilder3.c();
                        pathBuilder3.k(19.0f, 17.0f);
                        pathBuilder3.h(2.0f);
                        pathBuilder3.r(-2.0f);
                        pathBuilder3.h(-2.0f);
                        pathBuilder3.r(2.0f);
                        pathBuilder3.c();
                        EnumUtils.addCorner(pathBuilder3, 19.0f, 13.0f, 2.0f, -2.0f);
                        pathBuilder3.h(-2.0f);
                        pathBuilder3.r(2.0f);
                        pathBuilder3.c();
                        pathBuilder3.k(3.0f, 3.0f);
                        pathBuilder3.r(18.0f);
                        pathBuilder3.h(2.0f);
                        pathBuilder3.i(5.0f, 5.0f);
                        pathBuilder3.h(16.0f);
                        EnumUtils.addCircle(pathBuilder3, 21.0f, 3.0f, 3.0f, 3.0f);
                        pathBuilder3.k(19.0f, 9.0f);
                        pathBuilder3.h(2.0f);
                        pathBuilder3.i(21.0f, 7.0f);
                        pathBuilder3.h(-2.0f);
                        pathBuilder3.r(2.0f);
                        pathBuilder3.c();
                        xu1.a(iconBuilder3, pathBuilder3.a, 0, fill3);
                        borderStyleIcon = iconBuilder3.b();
                        // Stored so later passes through variant 5 skip the path construction.
                        NavIcons.borderStyleIcon = borderStyleIcon;
                    }
                    final String title = HubUiHelpers.stringResource(R.string.settings_navbar_glass_border, composer6);
                    final String summary = HubUiHelpers.stringResource(R.string.settings_navbar_glass_border_summary, composer6);
                    final boolean checked = (boolean)AppSettings.navbarBorder.getValue();
                    final boolean changed = composer6.h(this.context);
                    Object o = composer6.P();
                    if (changed || o == empty) {
                        // Toggle id 14, rebuilt on a reported context change or when P gives
                        // gd0.a.
                        o = new SettingsToggle(this.context, 14);
                        composer6.l0(o);
                    }
                    final Callback callback = (Callback)o;
                    SwitchRow.ShowSwitchItem(title, summary, checked, false, this.enabled, borderStyleIcon, null, null, callback, composer6, 0, 200);
                }
                else {
                    composer6.V();
                }
                return unit;
            }
            // Variant 6 is the compact rounded bar switch. Its checked state comes from
            // CompactStyleSetting.isEnabled() rather than AppSettings, its RoundedCorner icon is
            // cached in SwitchRow.roundedCornerIcon, and SettingsToggle(context, 19) handles taps.
            case 6: {
                final xl1 composer7 = (xl1)composerObject;
                final int n7 = (int)changedFlags;
                if (composer7.S(n7 & 0x1, (n7 & 0x3) != 0x2)) {
                    yu1 roundedCornerIcon = SwitchRow.roundedCornerIcon;
                    // The icon is built only while SwitchRow.roundedCornerIcon is null.
                    if (roundedCornerIcon == null) {
                        final xu1 iconBuilder4 = new xu1("Filled.RoundedCorner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int alpha4 = m94.a;
                        final cp3 fill4 = new cp3(d80.b);
                        final mp1 pathBuilder4 = new mp1(2);
                        pathBuilder4.k(19.0f, 19.0f);
                        pathBuilder4.h(2.0f);
                        pathBuilder4.r(2.0f);
                        pathBuilder4.h(-2.0f);
                        pathBuilder4.q(19.0f);
                        pathBuilder4.c();
                        pathBuilder4.k(19.0f, 17.0f);
                        pathBuilder4.h(2.0f);
                        pathBuilder4.r(-2.0f);
                        pathBuilder4.h(-2.0f);
                        pathBuilder4.q(17.0f);
                        pathBuilder4.c();
                        EnumUtils.addCorner(pathBuilder4, 3.0f, 13.0f, 2.0f, -2.0f);
                        pathBuilder4.g(3.0f);
                        pathBuilder4.q(13.0f);
                        pathBuilder4.c();
                        pathBuilder4.k(3.0f, 17.0f);
                        pathBuilder4.h(2.0f);
                        pathBuilder4.r(-2.0f);
                        pathBuilder4.g(3.0f);
                        pathBuilder4.q(17.0f);
                        pathBuilder4.c();
                        pathBuilder4.k(3.0f, 9.0f);
                        pathBuilder4.h(2.0f);
                        pathBuilder4.q(7.0f);
                        pathBuilder4.g(3.0f);
                        pathBuilder4.q(9.0f);
                        pathBuilder4.c();
                        pathBuilder4.k(3.0f, 5.0f);
                        pathBuilder4.h(2.0f);
                        pathBuilder4.q(3.0f);
                        pathBuilder4.g(3.0f);
                        pathBuilder4.q(5.0f);
                        pathBuilder4.c();
                        pathBuilder4.k(7.0f, 5.0f);
                        pathBuilder4.h(2.0f);
                        pathBuilder4.q(3.0f);
                        pathBuilder4.g(7.0f);
                        pathBuilder4.q(5.0f);
                        pathBuilder4.c();
                        pathBuilder4.k(15.0f, 21.0f);
                        pathBuilder4.h(2.0f);
                        pathBuilder4.r(-2.0f);
                        pathBuilder4.h(-2.0f);
                        pathBuilder4.q(21.0f);
                        pathBuilder4.c();
                        EnumUtils.addCorner(pathBuilder4, 11.0f, 21.0f, 2.0f, -2.0f);
                        pathBuilder4.h(-2.0f);
                        pathBuilder4.q(21.0f);
                        pathBuilder4.c();
                        pathBuilder4.k(15.0f, 21.0f);
                        pathBuilder4.h(2.0f);
                        pathBuilder4.r(-2.0f);
                        pathBuilder4.h(-2.0f);
                        pathBuilder4.q(21.0f);
                        pathBuilder4.c();
                        EnumUtils.addCorner(pathBuilder4, 7.0f, 21.0f, 2.0f, -2.0f);
                        pathBuilder4.g(7.0f);
                        pathBuilder4.q(21.0f);
                        pathBuilder4.c();
                        pathBuilder4.k(3.0f, 21.0f);
                        pathBuilder4.h(2.0f);
                        pathBuilder4.r(-2.0f);
                        pathBuilder4.g(3.0f);
                        pathBuilder4.q(21.0f);
                        pathBuilder4.c();
                        pathBuilder4.k(21.0f, 8.0f);
                        pathBuilder4.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder4.h(-5.0f);
                        pathBuilder4.r(2.0f);
                        pathBuilder4.h(5.0f);
                        pathBuilder4.e(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder4.r(5.0f);
                        pathBuilder4.h(2.0f);
                        pathBuilder4.q(8.0f);
                        pathBuilder4.c();
                        xu1.a(iconBuilder4, pathBuilder4.a, 0, fill4);
                        roundedCornerIcon = iconBuilder4.b();
                        // Once cached, the icon is reused by every later pass through variant 6.
                        SwitchRow.roundedCornerIcon = roundedCornerIcon;
                    }
                    final String title = HubUiHelpers.stringResource(R.string.settings_compact_rounded_bar, composer7);
                    final String summary = HubUiHelpers.stringResource(R.string.settings_compact_rounded_bar_summary, composer7);
                    final boolean checked = CompactStyleSetting.isEnabled();
                    final boolean changed = composer7.h(this.context);
                    Object o = composer7.P();
                    if (changed || o == empty) {
                        // Toggle id 19, rebuilt when h flags this.context or P yields gd0.a.
                        o = new SettingsToggle(this.context, 19);
                        composer7.l0(o);
                    }
                    final Callback callback = (Callback)o;
                    SwitchRow.ShowSwitchItem(title, summary, checked, false, this.enabled, roundedCornerIcon, null, null, callback, composer7, 0, 200);
                }
                else {
                    composer7.V();
                }
                return unit;
            }
            // Variant 7 is the switch for AppSettings.isListCardHideStatusBadge(). Its LabelOff
            // icon is cached in DshUtils.labelOffIcon, and SettingsToggle(context, 11) handles
            // taps.
            case 7: {
                final xl1 composer8 = (xl1)composerObject;
                final int n8 = (int)changedFlags;
                if (composer8.S(n8 & 0x1, (n8 & 0x3) != 0x2)) {
                    yu1 labelOffIcon = DshUtils.labelOffIcon;
                    // The icon is built only on a pass that finds DshUtils.labelOffIcon null.
                    if (labelOffIcon == null) {
                        final xu1 iconBuilder5 = new xu1("Filled.LabelOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int alpha5 = m94.a;
                        final cp3 fill5 = new cp3(d80.b);
                        final mp1 pathBuilder5 = new mp1(2);
                        pathBuilder5.k(3.25f, 2.75f);
                        pathBuilder5.j(17.0f, 17.0f);
                        pathBuilder5.i(19.0f, 21.0f);
                        pathBuilder5.j(-2.0f, -2.0f);
                        pathBuilder5.g(5.0f);
                        pathBuilder5.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder5.q(7.0f);
                        pathBuilder5.e(0.0f, -0.55f, 0.23f, -1.05f, 0.59f, -1.41f);
                        pathBuilder5.i(2.0f, 4.0f);
                        pathBuilder5.j(1.25f, -1.25f);
                        pathBuilder5.c();
                        pathBuilder5.k(22.0f, 12.0f);
                        pathBuilder5.j(-4.37f, -6.16f);
                        pathBuilder5.d(17.27f, 5.33f, 16.67f, 5.0f, 16.0f, 5.0f);
                        pathBuilder5.g(8.0f);
                        pathBuilder5.j(11.0f, 11.0f);
                        pathBuilder5.j(3.0f, -4.0f);
                        pathBuilder5.c();
                        xu1.a(iconBuilder5, pathBuilder5.a, 0, fill5);
                        labelOffIcon = iconBuilder5.b();
                        // Stored so later passes through variant 7 skip the build.
                        DshUtils.labelOffIcon = labelOffIcon;
                    }
                    final String title = HubUiHelpers.stringResource(R.string.settings_list_card_hide_status_badge, composer8);
                    final String summary = HubUiHelpers.stringResource(R.string.settings_list_card_hide_status_badge_summary, composer8);
                    final boolean checked = AppSettings.isListCardHideStatusBadge();
                    final boolean changed = composer8.h(this.context);
                    Object o = composer8.P();
                    if (changed || o == empty) {
                        // Toggle id 11, rebuilt on a reported context change or when P returns
                        // gd0.a.
                        o = new SettingsToggle(this.context, 11);
                        composer8.l0(o);
                    }
                    final Callback callback = (Callback)o;
                    SwitchRow.ShowSwitchItem(title, summary, checked, false, this.enabled, labelOffIcon, null, null, callback, composer8, 0, 200);
                }
                else {
                    composer8.V();
                }
                return unit;
            }
            // Variant 8 is the terminal background alpha slider. It is one of only two sliders
            // here that pass a range, n70(0.5f, 1.0f), and the only one that passes 9 in the fifth
            // slot. The handlers are SettingsSetter(13) and SettingsActions(context, 9).
            case 8: {
                final xl1 composer9 = (xl1)composerObject;
                final int n9 = (int)changedFlags;
                if (composer9.S(n9 & 0x1, (n9 & 0x3) != 0x2)) {
                    final String stringResource2 = HubUiHelpers.stringResource(R.string.settings_terminal_bg_alpha, composer9);
                    final float floatValue2 = ((Number)AppSettings.terminalBgAlpha.getValue()).floatValue();
                    // A new n70 is made on every pass; it never goes through P or l0.
                    final n70 floatRange = new n70(0.5f, 1.0f);
                    Object onValueChange = composer9.P();
                    if (onValueChange == empty) {
                        // Made only when P returns gd0.a, whatever the context.
                        onValueChange = new SettingsSetter(13);
                        composer9.l0(onValueChange);
                    }
                    final Callback callback = (Callback)onValueChange;
                    final boolean changed2 = composer9.h(this.context);
                    Object onValueChangeFinished = composer9.P();
                    if (changed2 || onValueChangeFinished == empty) {
                        onValueChangeFinished = new SettingsActions(this.context, 9);
                        composer9.l0(onValueChangeFinished);
                    }
                    // Because a range and 9 are passed, the trailing integers are 1597440 and 32
                    // rather than the 1572864 and 56 of the rangeless sliders.
                    BottomBarHelper.ShowSlider(this.enabled, stringResource2, floatValue2, floatRange, 9, null, callback, (Action)onValueChangeFinished, composer9, 1597440, 32);
                }
                else {
                    composer9.V();
                }
                return unit;
            }
            // Variant 9 is the advanced title style switch. Its Title icon is cached in
            // States.titleIcon, and, as in the custom background row, the summary follows the
            // setting's current value.
            case 9: {
                final xl1 composer10 = (xl1)composerObject;
                final int n10 = (int)changedFlags;
                if (composer10.S(n10 & 0x1, (n10 & 0x3) != 0x2)) {
                    yu1 titleIcon = States.titleIcon;
                    // The icon is built only while States.titleIcon is null.
                    if (titleIcon == null) {
                        final xu1 iconBuilder6 = new xu1("Filled.Title", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int alpha6 = m94.a;
                        final cp3 fill6 = new cp3(d80.b);
                        final mp1 pathBuilder6 = new mp1(2);
                        pathBuilder6.k(5.0f, 4.0f);
                        pathBuilder6.r(3.0f);
                        pathBuilder6.h(5.5f);
                        pathBuilder6.r(12.0f);
                        pathBuilder6.h(3.0f);
                        pathBuilder6.q(7.0f);
                        pathBuilder6.g(19.0f);
                        pathBuilder6.q(4.0f);
                        pathBuilder6.c();
                        xu1.a(iconBuilder6, pathBuilder6.a, 0, fill6);
                        titleIcon = iconBuilder6.b();
                        States.titleIcon = titleIcon;
                    }
                    final String stringResource3 = HubUiHelpers.stringResource(R.string.settings_advanced_title_style, composer10);
                    int groupKey;
                    int summaryRes;
                    // When enabled, the pair is 357997372 with
                    // settings_advanced_title_style_enabled; otherwise it is 357999708 with
                    // settings_advanced_title_style_summary.
                    if (AppSettings.isAdvancedTitleStyle()) {
                        groupKey = 357997372;
                        summaryRes = R.string.settings_advanced_title_style_enabled;
                    }
                    else {
                        groupKey = 357999708;
                        summaryRes = R.string.settings_advanced_title_style_summary;
                    }
                    final String s = EnumUtils.stringResourceInGroup(composer10, groupKey, summaryRes, composer10, false);
                    // The setting is read again for the checked value instead of reusing the
                    // earlier result.
                    final boolean checked = AppSettings.isAdvancedTitleStyle();
                    final boolean changed = composer10.h(this.context);
                    Object o = composer10.P();
                    if (changed || o == empty) {
                        // Toggle id 8, rebuilt when h flags this.context or P yields gd0.a.
                        o = new SettingsToggle(this.context, 8);
                        composer10.l0(o);
                    }
                    final Callback callback = (Callback)o;
                    SwitchRow.ShowSwitchItem(stringResource3, s, checked, false, this.enabled, titleIcon, null, null, callback, composer10, 0, 200);
                }
                else {
                    composer10.V();
                }
                return unit;
            }
            // Variant 10 is the title image day opacity slider, with SettingsCallback(21) for
            // changes and SettingsActions(context, 2) for the finished action.
            case 10: {
                final xl1 composer11 = (xl1)composerObject;
                final int n11 = (int)changedFlags;
                if (composer11.S(n11 & 0x1, (n11 & 0x3) != 0x2)) {
                    final String stringResource4 = HubUiHelpers.stringResource(R.string.settings_title_image_day_opacity, composer11);
                    final float floatValue3 = ((Number)AppSettings.titleImageDayOpacity.getValue()).floatValue();
                    Object onValueChange = composer11.P();
                    if (onValueChange == empty) {
                        // Made only when P returns gd0.a; a context change does not replace it.
                        onValueChange = new SettingsCallback(21);
                        composer11.l0(onValueChange);
                    }
                    final Callback callback = (Callback)onValueChange;
                    final boolean changed3 = composer11.h(this.context);
                    Object onValueChangeFinished = composer11.P();
                    if (changed3 || onValueChangeFinished == empty) {
                        onValueChangeFinished = new SettingsActions(this.context, 2);
                        composer11.l0(onValueChangeFinished);
                    }
                    BottomBarHelper.ShowSlider(this.enabled, stringResource4, floatValue3, null, 0, null, callback, (Action)onValueChangeFinished, composer11, 1572864, 56);
                }
                else {
                    composer11.V();
                }
                return unit;
            }
            // Variant 11 is the title image night opacity slider. It uses a SettingsSetter(4),
            // where the day slider uses a SettingsCallback, and SettingsActions(context, 7).
            case 11: {
                final xl1 composer12 = (xl1)composerObject;
                final int n12 = (int)changedFlags;
                if (composer12.S(n12 & 0x1, (n12 & 0x3) != 0x2)) {
                    final String stringResource5 = HubUiHelpers.stringResource(R.string.settings_title_image_night_opacity, composer12);
                    final float floatValue4 = ((Number)AppSettings.titleImageNightOpacity.getValue()).floatValue();
                    Object onValueChange = composer12.P();
                    if (onValueChange == empty) {
                        onValueChange = new SettingsSetter(4);
                        composer12.l0(onValueChange);
                    }
                    final Callback callback = (Callback)onValueChange;
                    final boolean changed4 = composer12.h(this.context);
                    Object onValueChangeFinished = composer12.P();
                    if (changed4 || onValueChangeFinished == empty) {
                        // Rebuilt when h flags this.context or P returns gd0.a.
                        onValueChangeFinished = new SettingsActions(this.context, 7);
                        composer12.l0(onValueChangeFinished);
                    }
                    BottomBarHelper.ShowSlider(this.enabled, stringResource5, floatValue4, null, 0, null, callback, (Action)onValueChangeFinished, composer12, 1572864, 56);
                }
                else {
                    composer12.V();
                }
                return unit;
            }
            // Variant 12 is the title image dim slider, with SettingsSetter(19) and
            // SettingsActions(context, 15).
            case 12: {
                final xl1 composer13 = (xl1)composerObject;
                final int n13 = (int)changedFlags;
                if (composer13.S(n13 & 0x1, (n13 & 0x3) != 0x2)) {
                    final String stringResource6 = HubUiHelpers.stringResource(R.string.settings_title_image_dim, composer13);
                    // A null stored dim value throws NullPointerException from floatValue.
                    final float floatValue5 = ((Number)AppSettings.titleImageDim.getValue()).floatValue();
                    Object onValueChange = composer13.P();
                    if (onValueChange == empty) {
                        onValueChange = new SettingsSetter(19);
                        composer13.l0(onValueChange);
                    }
                    final Callback callback = (Callback)onValueChange;
                    final boolean changed5 = composer13.h(this.context);
                    Object onValueChangeFinished = composer13.P();
                    if (changed5 || onValueChangeFinished == empty) {
                        onValueChangeFinished = new SettingsActions(this.context, 15);
                        composer13.l0(onValueChangeFinished);
                    }
                    BottomBarHelper.ShowSlider(this.enabled, stringResource6, floatValue5, null, 0, null, callback, (Action)onValueChangeFinished, composer13, 1572864, 56);
                }
                else {
                    composer13.V();
                }
                return unit;
            }
            // Variant 13 is the title image horizontal offset slider. It is the other slider with
            // a range, n70(-1.0f, 1.0f), and it keeps 0 in the fifth slot. The handlers are
            // SettingsSetter(14) and SettingsActions(context, 10).
            case 13: {
                final xl1 composer14 = (xl1)composerObject;
                final int n14 = (int)changedFlags;
                if (composer14.S(n14 & 0x1, (n14 & 0x3) != 0x2)) {
                    final String stringResource7 = HubUiHelpers.stringResource(R.string.settings_title_image_offset_x, composer14);
                    final float floatValue6 = ((Number)AppSettings.titleImageOffsetX.getValue()).floatValue();
                    // A fresh range object is made on every pass, like the terminal alpha range,
                    // and is not cached.
                    final n70 floatRange2 = new n70(-1.0f, 1.0f);
                    Object onValueChange = composer14.P();
                    if (onValueChange == empty) {
                        onValueChange = new SettingsSetter(14);
                        composer14.l0(onValueChange);
                    }
                    final Callback callback = (Callback)onValueChange;
                    final boolean changed6 = composer14.h(this.context);
                    Object onValueChangeFinished = composer14.P();
                    if (changed6 || onValueChangeFinished == empty) {
                        onValueChangeFinished = new SettingsActions(this.context, 10);
                        composer14.l0(onValueChangeFinished);
                    }
                    // With a range but 0 in the fifth slot, the trailing integers are 1572864 and
                    // 48.
                    BottomBarHelper.ShowSlider(this.enabled, stringResource7, floatValue6, floatRange2, 0, null, callback, (Action)onValueChangeFinished, composer14, 1572864, 48);
                }
                else {
                    composer14.V();
                }
                return unit;
            }
            // Variant 14 is the navbar glass effect switch, read from
            // AppSettings.isNavbarGlassEffect(). Its icon comes from
            // DashboardComposables.getAutoAwesomeIcon() on each pass, and SettingsToggle(context,
            // 10) handles taps.
            case 14: {
                final xl1 composer15 = (xl1)composerObject;
                final int n15 = (int)changedFlags;
                if (composer15.S(n15 & 0x1, (n15 & 0x3) != 0x2)) {
                    final yu1 autoAwesomeIcon = DashboardComposables.getAutoAwesomeIcon();
                    final String title = HubUiHelpers.stringResource(R.string.settings_navbar_glass_effect, composer15);
                    final String summary = HubUiHelpers.stringResource(R.string.settings_navbar_glass_effect_summary, composer15);
                    final boolean checked = AppSettings.isNavbarGlassEffect();
                    final boolean changed = composer15.h(this.context);
                    Object o = composer15.P();
                    if (changed || o == empty) {
                        // Toggle id 10, rebuilt on a reported context change or when P gives
                        // gd0.a.
                        o = new SettingsToggle(this.context, 10);
                        composer15.l0(o);
                    }
                    final Callback callback = (Callback)o;
                    SwitchRow.ShowSwitchItem(title, summary, checked, false, this.enabled, autoAwesomeIcon, null, null, callback, composer15, 0, 200);
                }
                else {
                    composer15.V();
                }
                return unit;
            }
            // Variant 15 is the navbar glass blur strength slider, with SettingsCallback(22) for
            // changes and SettingsActions(context, 3) for the finished action.
            case 15: {
                final xl1 composer16 = (xl1)composerObject;
                final int n16 = (int)changedFlags;
                if (composer16.S(n16 & 0x1, (n16 & 0x3) != 0x2)) {
                    final String stringResource8 = HubUiHelpers.stringResource(R.string.settings_navbar_glass_blur_strength, composer16);
                    final float floatValue7 = ((Number)AppSettings.navbarBlurStrength.getValue()).floatValue();
                    Object onValueChange = composer16.P();
                    if (onValueChange == empty) {
                        // Made only when P returns gd0.a; the context plays no part.
                        onValueChange = new SettingsCallback(22);
                        composer16.l0(onValueChange);
                    }
                    final Callback callback = (Callback)onValueChange;
                    final boolean changed7 = composer16.h(this.context);
                    Object onValueChangeFinished = composer16.P();
                    if (changed7 || onValueChangeFinished == empty) {
                        onValueChangeFinished = new SettingsActions(this.context, 3);
                        composer16.l0(onValueChangeFinished);
                    }
                    BottomBarHelper.ShowSlider(this.enabled, stringResource8, floatValue7, null, 0, null, callback, (Action)onValueChangeFinished, composer16, 1572864, 56);
                }
                else {
                    composer16.V();
                }
                return unit;
            }
            // Variants 16 to 28 are handed to the private methods with the same two arguments;
            // each returns Unit.INSTANCE.
            case 16:
                return this.navbarTransparencySlider(composerObject, changedFlags);
            case 17:
                return this.navbarHighlightSlider(composerObject, changedFlags);
            case 18:
                return this.specularToggle(composerObject, changedFlags);
            case 19:
                return this.innerGlowToggle(composerObject, changedFlags);
            case 20:
                return this.customBackgroundToggle(composerObject, changedFlags);
            case 21:
                return this.videoVolumeSlider(composerObject, changedFlags);
            case 22:
                return this.multiBackgroundModeToggle(composerObject, changedFlags);
            case 23:
                return this.gridWorkingCardBackgroundToggle(composerObject, changedFlags);
            case 24:
                // The grid card is the only delegated variant that draws several settings at once.
                return this.gridCardSliders(composerObject, changedFlags);
            case 25:
                return this.gridWorkingCardHideCheckToggle(composerObject, changedFlags);
            case 26:
                return this.customBackgroundDualDimToggle(composerObject, changedFlags);
            case 27:
                return this.gridWorkingCardHideTextToggle(composerObject, changedFlags);
            case 28:
                return this.gridWorkingCardHideModeToggle(composerObject, changedFlags);
            // Every variant not matched above lands here, for example 29 or -1. It draws the
            // custom background opacity slider from AppSettings.customBackgroundOpacity(), with
            // SettingsSetter(18) and SettingsActions(context, 14).
            default: {
                final xl1 composer17 = (xl1)composerObject;
                final int n17 = (int)changedFlags;
                if (composer17.S(n17 & 0x1, (n17 & 0x3) != 0x2)) {
                    final String stringResource9 = HubUiHelpers.stringResource(R.string.settings_custom_background_opacity, composer17);
                    // Read through a method that returns float, so no Number cast is needed here.
                    final float customBackgroundOpacity = AppSettings.customBackgroundOpacity();
                    Object onValueChange = composer17.P();
                    if (onValueChange == empty) {
                        onValueChange = new SettingsSetter(18);
                        composer17.l0(onValueChange);
                    }
                    final Callback callback = (Callback)onValueChange;
                    final boolean changed8 = composer17.h(this.context);
                    Object onValueChangeFinished = composer17.P();
                    if (changed8 || onValueChangeFinished == empty) {
                        // Rebuilt when h flags this.context or P returns gd0.a; otherwise the
                        // stored action is reused.
                        onValueChangeFinished = new SettingsActions(this.context, 14);
                        composer17.l0(onValueChangeFinished);
                    }
                    BottomBarHelper.ShowSlider(this.enabled, stringResource9, customBackgroundOpacity, null, 0, null, callback, (Action)onValueChangeFinished, composer17, 1572864, 56);
                }
                else {
                    composer17.V();
                }
                return unit;
            }
        }
    }
}
