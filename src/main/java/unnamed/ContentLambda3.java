/*
 * Composable content lambda whose kind, fixed by the chosen constructor, selects between two
 * bodies. Kind 0 lays out the home screen column: four status sections, then a start button and a
 * dialog. The sections sit in two side-by-side rows when the scope is wide and are stacked
 * otherwise. Kind 1 draws a plugin card: a header with the plugin's name, optional package and an
 * action button, then a row of badges, then an optional description. Both kinds skip all emission
 * through composer.V when composer.S rejects the changed flags. Both build every layout node with
 * the same f0, k-or-o0 and setter sequence.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

import top.funcun.dshfolk.R;

public final class ContentLambda3 implements dj1 {
    /**
     * 0 for the home-screen constructor and 1 for the plugin-card constructor; e treats any value
     * other than 0 as the plugin card.
     */
    public final int kind;
    /**
     * The first, second and third fields hold different types per kind, and e casts them back to
     * the types its constructor took.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In kind 0 every status section receives it; in kind 1 it decides whether an installed
     * plugin's button is enabled and is handed to PluginButtonContent.
     */
    public final boolean flag;

    public ContentLambda3(FloatRange floatRange, me3 textStyleSpec, boolean flag, CapabilityState capabilityState) {
        this.kind = 0;
        this.first = floatRange;
        this.second = textStyleSpec;
        this.flag = flag;
        this.third = capabilityState;
    }

    public ContentLambda3(DshPlugin plugin, Action installedAction, Action notInstalledAction, boolean flag) {
        this.kind = 1;
        this.first = plugin;
        this.second = installedAction;
        this.third = notInstalledAction;
        this.flag = flag;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NoOpModifier modifier = NoOpModifier.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                FloatRange floatRange = (FloatRange) first;
                me3 textStyleSpec = (me3) second;
                CapabilityState capabilityState = (CapabilityState) third;
                w00 scope = (w00) o;
                xl1 composer = (xl1) o1;
                // o2 arrives boxed and is unboxed here, so a null would throw
                // NullPointerException.
                int changed = (Integer) o2;
                // When neither bit 2 nor bit 4 is set, one is added from composer.f(scope): 4 if
                // it returns true, 2 otherwise, so a changed value of 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // The second argument is false only when the 0x13 bits equal exactly 18; changed
                // 18 gives false, while 2 or 19 give true. When S returns false, V runs instead
                // and nothing is emitted.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Two-row layout when at least 600 wide and wider than tall
                    boolean wide = xr0.a(scope.b(), 600.0F) >= 0 && xr0.a(scope.b(), scope.a()) > 0;
                    ah2 columnModifier = tz1.d0(i00.A(tz1.c0(modifier, floatRange).d(bm3.c), textStyleSpec, true), 16.0F);
                    q90 columnPolicy = o90.a(new to(16.0F, true, new i(4)), t.u, composer, 6);
                    // The key hash is read from composer.T before the node starts; every nested
                    // node below repeats this step.
                    int keyHash = Long.hashCode(composer.T);
                    wy2 locals = composer.l();
                    ah2 materialized = l30.e0(composer, columnModifier);
                    ad0.c.getClass();
                    ud0 constructor = zc0.b;
                    // Each node follows one sequence: f0, then k(constructor) when composer.S is
                    // set or o0 otherwise, then the measure-policy, locals, key-hash and modifier
                    // setters. Each f0 is matched by exactly one later p(true).
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    fe setMeasurePolicy = zc0.f;
                    kj3.h0(setMeasurePolicy, composer, columnPolicy);
                    fe setLocals = zc0.e;
                    kj3.h0(setLocals, composer, locals);
                    Integer hashValue = keyHash;
                    fe setKeyHash = zc0.g;
                    kj3.h0(setKeyHash, composer, hashValue);
                    o8 keyHashUpdater = zc0.h;
                    kj3.b0(keyHashUpdater, composer);
                    fe setModifier = zc0.d;
                    kj3.h0(setModifier, composer, materialized);
                    boolean flag = this.flag;
                    // Wide scopes get two rows of two sections each; otherwise all four stack in
                    // the column in the same order: kernel status, permission, device status,
                    // storage.
                    if (wide) {
                        // This b0 and the one in the else branch use different keys, and each path
                        // ends with one p(false), so either path makes one matching pair.
                        composer.b0(-2139046363);
                        to firstRowArrangement = new to(16.0F, true, new i(4));
                        // Both rows use spacing 16 and the alignment held in top.
                        ah2 firstRowModifier = ac1.u(modifier, 2);
                        ux top = t.r;
                        ab3 firstRowPolicy = za3.a(firstRowArrangement, top, composer, 6);
                        int firstRowHash = Long.hashCode(composer.T);
                        wy2 firstRowLocals = composer.l();
                        ah2 firstRowMaterialized = l30.e0(composer, firstRowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        kj3.h0(setMeasurePolicy, composer, firstRowPolicy);
                        kj3.h0(setLocals, composer, firstRowLocals);
                        // EnumUtils.applyKeyHash takes the place of the separate setKeyHash and
                        // keyHashUpdater calls used on the outer column.
                        EnumUtils.applyKeyHash(firstRowHash, composer, setKeyHash, composer, keyHashUpdater);
                        // The row's materialized modifier and setModifier go through ag4.a rather
                        // than being applied directly. Its result modifies the first section,
                        // while the second gets a fresh WeightSpec, and both use weight 1.0 with
                        // fill true.
                        HomeSections.kernelStatusSection(flag, bm3.c(ag4.a(composer, firstRowMaterialized, setModifier, 1.0F, true), 1.0F), composer, 0, 0);
                        HomeSections.permissionSection(capabilityState, flag, bm3.c(new WeightSpec(1.0F, true), 1.0F), composer, 0, 0);
                        // Closes the first row's node, matching its f0.
                        composer.p(true);
                        to secondRowArrangement = new to(16.0F, true, new i(4));
                        ah2 secondRowModifier = ac1.u(modifier, 2);
                        ab3 secondRowPolicy = za3.a(secondRowArrangement, top, composer, 6);
                        int secondRowHash = Long.hashCode(composer.T);
                        wy2 secondRowLocals = composer.l();
                        ah2 secondRowMaterialized = l30.e0(composer, secondRowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        kj3.h0(setMeasurePolicy, composer, secondRowPolicy);
                        kj3.h0(setLocals, composer, secondRowLocals);
                        EnumUtils.applyKeyHash(secondRowHash, composer, setKeyHash, composer, keyHashUpdater);
                        HomeSections.deviceStatusSection(flag, bm3.c(ag4.a(composer, secondRowMaterialized, setModifier, 1.0F, true), 1.0F), composer, 0, 0);
                        HomeSections.storageSection(flag, bm3.c(new WeightSpec(1.0F, true), 1.0F), composer, 0, 0);
                        // Closes the second row's node.
                        composer.p(true);
                        // Ends the wide-layout b0 group.
                        composer.p(false);
                    } else {
                        composer.b0(-2137871246);
                        // No modifier is passed, and the last argument carries a bit for its
                        // position: 2 where the modifier is the second parameter, 4 for
                        // permissionSection, where it is the third. The wide branch passes real
                        // modifiers with 0.
                        HomeSections.kernelStatusSection(flag, null, composer, 0, 2);
                        HomeSections.permissionSection(capabilityState, flag, null, composer, 0, 4);
                        HomeSections.deviceStatusSection(flag, null, composer, 0, 2);
                        HomeSections.storageSection(flag, null, composer, 0, 2);
                        composer.p(false);
                    }
                    // The start button and dialog follow the sections in either layout.
                    HomeScreenKt.startButton(0, composer);
                    Strings.dialog(null, composer, 0);
                    // Closes the outer column node opened by the first f0.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Plugin card: every kind other than 0 lands here.
            default: {
                DshPlugin plugin = (DshPlugin) first;
                Action installedAction = (Action) second;
                Action notInstalledAction = (Action) third;
                r90 scope = (r90) o;
                xl1 composer = (xl1) o1;
                int changed = (Integer) o2;
                // Only the 0x11 bits are tested, and the second argument is false only when they
                // equal 16; unlike kind 0, no bits are first added from the scope.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The card column nests a header row, a badge row and an optional description,
                    // in that order.
                    ah2 cardModifier = tz1.d0(modifier, 14.0F);
                    to columnArrangement = new to(8.0F, true, new i(4));
                    tx start = t.u;
                    q90 columnPolicy = o90.a(columnArrangement, start, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    wy2 locals = composer.l();
                    ah2 materialized = l30.e0(composer, cardModifier);
                    ad0.c.getClass();
                    ud0 constructor = zc0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    fe setMeasurePolicy = zc0.f;
                    kj3.h0(setMeasurePolicy, composer, columnPolicy);
                    fe setLocals = zc0.e;
                    kj3.h0(setLocals, composer, locals);
                    Integer hashValue = keyHash;
                    fe setKeyHash = zc0.g;
                    kj3.h0(setKeyHash, composer, hashValue);
                    o8 keyHashUpdater = zc0.h;
                    kj3.b0(keyHashUpdater, composer);
                    fe setModifier = zc0.d;
                    kj3.h0(setModifier, composer, materialized);
                    ah2 headerModifier = bm3.d(modifier, 1.0F);
                    ux top = t.r;
                    ab3 headerPolicy = za3.a(g00.b, top, composer, 48);
                    int headerHash = Long.hashCode(composer.T);
                    wy2 headerLocals = composer.l();
                    ah2 headerMaterialized = l30.e0(composer, headerModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    kj3.h0(setMeasurePolicy, composer, headerPolicy);
                    kj3.h0(setLocals, composer, headerLocals);
                    EnumUtils.applyKeyHash(headerHash, composer, setKeyHash, composer, keyHashUpdater);
                    // The title column's modifier is the WeightSpec returned by ag4.a with weight
                    // 1.0, so name and package share the header with the action button added after
                    // them.
                    WeightSpec titleWeight = ag4.a(composer, headerMaterialized, setModifier, 1.0F, true);
                    q90 titlePolicy = o90.a(g00.d, start, composer, 0);
                    int titleHash = Long.hashCode(composer.T);
                    wy2 titleLocals = composer.l();
                    ah2 titleMaterialized = l30.e0(composer, titleWeight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    kj3.h0(setMeasurePolicy, composer, titlePolicy);
                    kj3.h0(setLocals, composer, titleLocals);
                    EnumUtils.applyKeyHash(titleHash, composer, setKeyHash, composer, keyHashUpdater);
                    kj3.h0(setModifier, composer, titleMaterialized);
                    String name = plugin.name;
                    List redlines = plugin.redLines;
                    String version = plugin.version;
                    n04 titleStyle = ThemeProviders.T(composer).i;
                    rz3.b(name, null, 0L, 0L, yg1.j, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960,
                            110526);
                    // The package line appears only for a non-empty pkg; an empty one still opens
                    // and closes its own b0 group under a different key.
                    if (plugin.pkg.length() > 0) {
                        composer.b0(258251985);
                        String pkg = plugin.pkg;
                        n04 pkgStyle = ThemeProviders.T(composer).o;
                        rz3.b(pkg, null, ThemeProviders.M(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, pkgStyle,
                                composer, 0, 24960, 110586);
                        composer.p(false);
                    } else {
                        composer.b0(258598627);
                        composer.p(false);
                    }
                    // Closes the title column before the action button is added to the header row.
                    composer.p(true);
                    // True when either repo or homepage is non-empty.
                    boolean hasLinks = plugin.repo.length() > 0 || plugin.homepage.length() > 0;
                    // Installed plugins use installedAction, all others notInstalledAction.
                    Action action = plugin.isInstalled() ? installedAction : notInstalledAction;
                    boolean installed = plugin.isInstalled();
                    boolean flag = this.flag;
                    // Installed plugins get an enabled button only while flag is false; others
                    // only when they have a link. For example, installed with flag true is
                    // disabled; not installed with empty repo and homepage is disabled; not
                    // installed with a homepage is enabled.
                    boolean enabled = installed ? !flag : hasLinks;
                    g00.h(action, bm3.l(modifier, 40.0F), enabled, null, null,
                            u20.Q(-1013530977, new PluginButtonContent(plugin, flag), composer), composer, 1572912);
                    // Closes the header row.
                    composer.p(true);
                    // Download and star badges always appear; version and redline badges appear
                    // only when present.
                    ab3 badgePolicy = za3.a(new to(6.0F, true, new i(4)), t.s, composer, 54);
                    int badgeHash = Long.hashCode(composer.T);
                    wy2 badgeLocals = composer.l();
                    ah2 badgeMaterialized = l30.e0(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    kj3.h0(setMeasurePolicy, composer, badgePolicy);
                    kj3.h0(setLocals, composer, badgeLocals);
                    EnumUtils.applyKeyHash(badgeHash, composer, setKeyHash, composer, keyHashUpdater);
                    kj3.h0(setModifier, composer, badgeMaterialized);
                    // Counts go through NumberFormats.formatCount and are prefixed with an arrow
                    // or a star glyph.
                    Badges.badge(EnumUtils.concat("\u2193 ", NumberFormats.formatCount(plugin.downloads)),
                            ThemeProviders.M(composer).h, ThemeProviders.M(composer).i, composer, 0);
                    Badges.badge(EnumUtils.concat("\u2605 ", NumberFormats.formatCount(plugin.stars)),
                            ThemeProviders.M(composer).c, ThemeProviders.M(composer).d, composer, 0);
                    if (version.length() > 0) {
                        composer.b0(1265888630);
                        // A version of "1.2" is shown as "v1.2".
                        Badges.badge("v".concat(version), ThemeProviders.M(composer).H, ThemeProviders.M(composer).s, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(1266178852);
                        composer.p(false);
                    }
                    // The redline badge passes the size of redLines as the format argument of
                    // dsh_plugin_redline_badge; a list of 3 passes 3.
                    if (!redlines.isEmpty()) {
                        composer.b0(1266344485);
                        Badges.badge(EnumUtils.concat("\u26a0 ",
                                HubUiHelpers.Q(R.string.dsh_plugin_redline_badge, new Object[]{redlines.size()}, composer)),
                                ThemeProviders.M(composer).y, ThemeProviders.M(composer).z, composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(1266681796);
                        composer.p(false);
                    }
                    // Closes the badge row.
                    composer.p(true);
                    // Like the package line, the description is emitted only when non-empty.
                    if (plugin.description.length() > 0) {
                        composer.b0(-1927143997);
                        String description = plugin.description;
                        n04 descriptionStyle = ThemeProviders.T(composer).l;
                        rz3.b(description, null, ThemeProviders.M(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 4, 0,
                                descriptionStyle, composer, 0, 24960, 110586);
                        composer.p(false);
                    } else {
                        composer.b0(-1926847575);
                        composer.p(false);
                    }
                    // Closes the card column, the last of the four nodes opened in this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
