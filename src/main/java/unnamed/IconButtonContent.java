/*
 * Renders one settings switch row with a leading vector icon, as a composable function called with
 * a composer and a changed-bits Integer. The constructor used fixes the variant: the one taking
 * checked first sets kind 1 (Android icon), the other sets kind 0 (back arrow icon). Each call
 * reads the current checked value, reuses or creates a SwitchToggleHandler remembered in the
 * composer and keyed on prefs and context, then passes title, subtitle, enabled, the icon and the
 * handler to SettingsItems.switchItem. Both icons are built lazily into static fields shared by
 * all instances.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

public final class IconButtonContent implements cj1 {
    /**
     * Set only by the constructors, to 0 or 1; f treats every value other than 0 like 1.
     */
    public final int kind;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final SharedPreferences prefs;
    public final Context context;
    public final qk2 checked;

    public IconButtonContent(qk2 checked, String title, String subtitle, boolean enabled, SharedPreferences prefs, Context context) {
        this.kind = 1;
        this.checked = checked;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.prefs = prefs;
        this.context = context;
    }

    @Override // unnamed.cj1
    public final Object f(Object p0, Object p1) {
        // Used as the empty-slot marker: when composer.P() returns this value, no handler has been
        // remembered yet and one is created.
        b4 empty = gd0.a;
        switch (this.kind) {
            case 0:
                {
                    xl1 composer = (xl1) p0;
                    int changed = (Integer) p1;
                    // The row is emitted only when composer.S accepts the changed bits; otherwise
                    // composer.V() runs instead. For example changed = 2 gives (2 & 3) == 2, so
                    // the second argument passed to S is false.
                    if (!composer.S(changed & 1, (changed & 3) != 2)) {
                        composer.V();
                    } else {
                        // Arrow icon is built once and cached
                        yu1 icon = i00.l0;
                        if (icon == null) {
                            // The builder is named Filled.ArrowBack with 24-unit sizes; the path
                            // below is added with a fill, and b() builds the icon that is stored
                            // in i00.l0 so later calls skip this whole block.
                            xu1 builder = new xu1("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultValue = m94.a;
                            cp3 fill = new cp3(d80.b);
                            mp1 path = new mp1(2);
                            path.k(20.0f, 11.0f);
                            path.g(7.83f);
                            path.j(5.59f, -5.59f);
                            path.i(12.0f, 4.0f);
                            path.j(-8.0f, 8.0f);
                            path.j(8.0f, 8.0f);
                            path.j(1.41f, -1.41f);
                            path.i(7.83f, 13.0f);
                            path.g(20.0f);
                            path.r(-2.0f);
                            path.c();
                            xu1.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            i00.l0 = icon;
                        }
                        // The current Boolean in checked becomes the switch position on each
                        // recomposition.
                        boolean isChecked = (Boolean) this.checked.getValue();
                        // The non-short-circuit | makes both h calls run on every pass, so each of
                        // prefs and context is checked against the composer; a change in either
                        // one forces a new handler.
                        boolean inputsChanged = composer.h(this.prefs) | composer.h(this.context);
                        Object remembered = composer.P();
                        if (inputsChanged || remembered == empty) {
                            // The last argument 0 selects the handler variant for this row; the
                            // kind 1 branch passes 1.
                            remembered = new SwitchToggleHandler(this.prefs, this.context, this.checked, 0);
                            composer.l0(remembered);
                        }
                        yi1 onCheckedChange = (yi1) remembered;
                        String titleText = this.title;
                        String subtitleText = this.subtitle;
                        boolean isEnabled = this.enabled;
                        // The false, null, null, 0 and 200 arguments are the same in both
                        // branches; only the icon and the handler variant differ.
                        SettingsItems.switchItem(titleText, subtitleText, isChecked, false, isEnabled, icon, null, null, onCheckedChange, composer, 0, 200);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    xl1 composer = (xl1) p0;
                    int changed = (Integer) p1;
                    if (!composer.S(changed & 1, (changed & 3) != 2)) {
                        composer.V();
                    } else {
                        // Android icon is built once and cached
                        yu1 icon = tz1.L0;
                        if (icon == null) {
                            // Same lazy build as the arrow icon, cached in tz1.L0; the path holds
                            // three subpaths, each ended by c(), the last two starting at (7,
                            // 15.25) and (17, 15.25).
                            xu1 builder = new xu1("Filled.Android", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultValue = m94.a;
                            cp3 fill = new cp3(d80.b);
                            mp1 path = new mp1(2);
                            path.k(17.6f, 9.48f);
                            path.j(1.84f, -3.18f);
                            path.e(0.16f, -0.31f, 0.04f, -0.69f, -0.26f, -0.85f);
                            path.e(-0.29f, -0.15f, -0.65f, -0.06f, -0.83f, 0.22f);
                            path.j(-1.88f, 3.24f);
                            path.e(-2.86f, -1.21f, -6.08f, -1.21f, -8.94f, 0.0f);
                            path.i(5.65f, 5.67f);
                            path.e(-0.19f, -0.29f, -0.58f, -0.38f, -0.87f, -0.2f);
                            path.d(4.5f, 5.65f, 4.41f, 6.01f, 4.56f, 6.3f);
                            path.i(6.4f, 9.48f);
                            path.d(3.3f, 11.25f, 1.28f, 14.44f, 1.0f, 18.0f);
                            path.h(22.0f);
                            path.d(22.72f, 14.44f, 20.7f, 11.25f, 17.6f, 9.48f);
                            path.c();
                            path.k(7.0f, 15.25f);
                            path.e(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                            path.e(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                            path.m(8.25f, 13.31f, 8.25f, 14.0f);
                            path.d(8.25f, 14.69f, 7.69f, 15.25f, 7.0f, 15.25f);
                            path.c();
                            path.k(17.0f, 15.25f);
                            path.e(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                            path.e(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                            path.n(1.25f, 0.56f, 1.25f, 1.25f);
                            path.d(18.25f, 14.69f, 17.69f, 15.25f, 17.0f, 15.25f);
                            path.c();
                            xu1.a(builder, path.a, 0, fill);
                            icon = builder.b();
                            tz1.L0 = icon;
                        }
                        boolean isChecked = (Boolean) this.checked.getValue();
                        boolean inputsChanged = composer.h(this.prefs) | composer.h(this.context);
                        Object remembered = composer.P();
                        if (inputsChanged || remembered == empty) {
                            // Passing 1 is the only difference from the handler created for kind
                            // 0.
                            remembered = new SwitchToggleHandler(this.prefs, this.context, this.checked, 1);
                            composer.l0(remembered);
                        }
                        yi1 onCheckedChange = (yi1) remembered;
                        String titleText = this.title;
                        String subtitleText = this.subtitle;
                        boolean isEnabled = this.enabled;
                        // Uses the Android icon built above; everything else matches the kind 0
                        // call.
                        SettingsItems.switchItem(titleText, subtitleText, isChecked, false, isEnabled, icon, null, null, onCheckedChange, composer, 0, 200);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 0, the back-arrow variant; its parameter order differs from the other constructor,
     * which puts checked first and sets kind 1.
     */
    public IconButtonContent(String title, String subtitle, boolean enabled, SharedPreferences prefs, Context context, qk2 checked) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.prefs = prefs;
        this.context = context;
        this.checked = checked;
    }
}
