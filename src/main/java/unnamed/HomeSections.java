/*
 * Builds the home screen's composable cards and small widgets. homeScreen passes a HomeContent
 * lambda to the background container. The device, kernel, storage and permission sections each
 * supply a title, icon, click action and content lambda to infoCard. infoCard adds an optional
 * per-card background image with alpha taken from settings, plus an image-options sheet.
 * labeledValue, progressCard and storageUsageBar read booleanLocal and colorLocal to switch to
 * fixed colors. Every method packs per-parameter change bits, then either runs its body or calls
 * composer.V(), and finally stores an update object built from its original arguments.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.format.Formatter;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import me.bmax.apatch.APApplication;

import top.funcun.dshfolk.R;

/**
 * Holds only static members. The static initializer needs AppContextHolder.appContext and must
 * complete before any method here can run.
 */
public abstract class HomeSections {
    /**
     * labeledValue, progressCard and storageUsageBar read this as a d80 and use its field a as the
     * secondary text color. That color is kept only while booleanLocal is true and it differs from
     * d80.h.
     */
    public static final k41 colorLocal;

    /**
     * Version name and long version code of the installed app package, read once in the static
     * initializer.
     */
    public static final VersionInfo versionInfo;
    /**
     * labeledValue, progressCard and storageUsageBar read this as a Boolean. When it is true they
     * replace theme colors with d80.d for primary text and for bars.
     */
    public static final k41 booleanLocal;

    /**
     * Shows the device-status card. A DeviceStatus state is created once, and an ObserverEffect
     * receives lifecycleOwner, context and that state. A SettingsContentRenderer over the same
     * state is the content, all handed to infoCard under cache key "device". Bit 2 of defaults
     * means modifier was omitted, and xg2.a is used instead.
     */
    public static final void deviceStatusSection(boolean enabled, ah2 modifier, xl1 composer, int changed, int defaults) {
        composer.d0(-1346366620);
        // enabled occupies bits 1–3 of dirty: 4 when composer.g returns true, else 2. modifier
        // occupies bits 4–6: 0x30 when defaulted, otherwise 32 or 16 from composer.f.
        int dirty = changed | (composer.g(enabled) ? 4 : 2);
        int modifierDefault = defaults & 2;
        ah2 cardModifier;
        int flags;
        if (modifierDefault != 0) {
            flags = dirty | 0x30;
            cardModifier = modifier;
        } else {
            cardModifier = modifier;
            flags = dirty | (composer.f(modifier) ? 32 : 16);
        }
        // 0x13 keeps bit 0, the lower enabled bit (2) and the lower modifier bit (16). Example:
        // with changed 0, an enabled check of false and a defaulted modifier, flags is 0x32 and
        // 0x32 & 0x13 = 18, so the else branch runs. With the enabled check true, flags is 0x34,
        // the masked value is 16, and the body runs.
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            if (modifierDefault != 0) {
                // Replaced only when the body runs. The update object later receives whichever
                // value cardModifier ends up with, alongside the unchanged defaults.
                cardModifier = xg2.a;
            }
            Context context = (Context) composer.j(k9.b);
            Object remembered = composer.P();
            b4 emptyState = gd0.a;
            // A new state holding a DeviceStatus is built only while the slot still holds the
            // gd0.a marker. Later passes therefore reuse it, and the effect and the content lambda
            // share one object.
            if (remembered == emptyState) {
                remembered = ob2.C(new DeviceStatus());
                composer.l0(remembered);
            }
            qk2 mutableState = (qk2) remembered;
            y62 lifecycleOwner = (y62) composer.j(ja2.a);
            // Both checks are joined with | rather than ||, so both calls run on every pass. The
            // effect is rebuilt when either check reports true.
            boolean effectChanged = composer.h(lifecycleOwner) | composer.h(context);
            Object effect = composer.P();
            if (effectChanged || effect == emptyState) {
                ObserverEffect observerEffect = new ObserverEffect(lifecycleOwner, context, mutableState, null, 0);
                composer.l0(observerEffect);
                effect = observerEffect;
            }
            // The effect object is passed together with lifecycleOwner. It carries the same
            // mutableState that the content lambda reads.
            m64.j((cj1) effect, composer, lifecycleOwner);
            String title = ke2.P(R.string.home_device_status_title, composer);
            yu1 icon = ie2.J();
            // ActionImpl(19) takes no inputs, so it is stored once and reused on every later pass.
            Object action = composer.P();
            if (action == emptyState) {
                action = new ActionImpl(19);
                composer.l0(action);
            }
            // The constant sets both bits of the subtitle, checked, onClick, cacheKey and
            // backgroundStore fields, so infoCard skips its own checks for them. flags << 15 moves
            // enabled from bits 1–3 to 16–18, and flags << 18 moves modifier from bits 4–6 to
            // 22–24. A defaults value of 16 makes infoCard replace the false form argument with
            // true.
            infoCard(title, icon, "", false, false, enabled, (ni1) action, cardModifier, "device", u20.Q(1380024821, new SettingsContentRenderer(mutableState, 6), composer), composer,
                    flags << 15 & 0x70000 | 0x36180d80 | flags << 18 & 0x1c00000, 16);
        } else {
            composer.V();
        }
        f63 scope = composer.t();
        if (scope != null) {
            // Stores the original changed and defaults, not the computed flags. The trailing 0
            // differs from the 1 used by kernelStatusSection and the 2 used by storageSection.
            scope.d = new SectionUpdate(enabled, cardModifier, changed, defaults, 0);
        }
    }

    /**
     * Draws one card. It resolves an optional background image for cacheKey and chooses text,
     * secondary and container colors depending on whether an image exists. It places
     * InfoCardContent inside c30.b. When card backgrounds are enabled and cacheKey is non-null, it
     * also adds a tap handler and an image-options sheet. Bit 16 of defaults replaces form with
     * true.
     */
    public static final void infoCard(String title, yu1 imageVector, String subtitle, boolean checked, boolean form, boolean enabled, ni1 onClick, ah2 modifier, String cacheKey, bb0 backgroundStore, xl1 composer, int changed, int defaults) {
        composer.d0(523054192);
        int dirty;
        // Each parameter owns a 3-bit field starting at bit 3×index+1. A check runs only when the
        // caller left both low bits of that field clear. It then sets the upper bit on a true
        // result and the lower bit otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(imageVector) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(checked) ? 2048 : 1024;
        }
        int formDefault = defaults & 0x10;
        if (formDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(form) ? 16384 : 8192;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(cacheKey) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(backgroundStore) ? 536870912 : 268435456;
        }
        // 0x12482493 selects bit 0 plus the lower bit of each of the nine checked fields, and
        // 306717842 is the same mask without bit 0. The else branch runs only when bit 0 is clear
        // and all nine fields have their lower bit set.
        if (composer.S(dirty & 1, (0x12482493 & dirty) != 306717842)) {
            if (formDefault != 0) {
                // Applied only when the body runs, so a defaulted form is true whatever value was
                // passed.
                form = true;
            }
            Context context = (Context) composer.j(k9.b);
            Object remembered = composer.P();
            b4 emptyState = gd0.a;
            if (remembered == emptyState) {
                // The scope from m64.D is created once and shared by the fetch and runnable
                // objects below.
                remembered = m64.D(composer);
                composer.l0(remembered);
            }
            zh0 coroutineScope = (zh0) remembered;
            String backgroundPath;
            // A background path is looked up only for a non-null cacheKey while the global
            // card-background setting is on.
            if (cacheKey != null && AppSettings.isCardBackgroundEnabled()) {
                backgroundPath = AppSettings.cardBackgroundPath(cacheKey);
            } else {
                backgroundPath = null;
            }
            boolean noBackground;
            // An empty path is treated like null. hasBackground, its negation, decides the colors
            // and the container, and is also passed to the content and to the sheet.
            if (backgroundPath != null && backgroundPath.length() != 0) {
                noBackground = false;
            } else {
                noBackground = true;
            }
            boolean hasBackground = !noBackground;
            SharedPreferences sharedPreferences = APApplication.sharedPreferences;
            // Resolve dark mode from the app's night-mode preferences.
            boolean darkMode;
            // When nothing is stored, following the system is off and night mode is on. x20.K is
            // called only in the follow-system branch. Each branch calls b0 with its own key and
            // is matched by one p(false).
            if (sharedPreferences.getBoolean("night_mode_follow_sys", false)) {
                composer.b0(166985869);
                darkMode = x20.K(composer);
                composer.p(false);
            } else {
                composer.b0(167029238);
                composer.p(false);
                darkMode = sharedPreferences.getBoolean("night_mode_enabled", true);
            }
            // With per-theme alpha on, darkMode picks the dark or the light value; otherwise the
            // single shared value applies. Example: per-theme on and darkMode true takes
            // cardImageAlphaDark. The overlay alpha below follows the same rule.
            float imageAlpha = ((Boolean) AppSettings.cardImageAlphaPerTheme.getValue()).booleanValue()
                    ? darkMode ? ((Number) AppSettings.cardImageAlphaDark.getValue()).floatValue() : ((Number) AppSettings.cardImageAlphaLight.getValue()).floatValue()
                    : ((Number) AppSettings.cardImageAlpha.getValue()).floatValue();
            float overlayAlpha = ((Boolean) AppSettings.cardOverlayAlphaPerTheme.getValue()).booleanValue()
                    ? darkMode ? ((Number) AppSettings.cardOverlayAlphaDark.getValue()).floatValue() : ((Number) AppSettings.cardOverlayAlphaLight.getValue()).floatValue()
                    : ((Number) AppSettings.cardOverlayAlpha.getValue()).floatValue();
            // Sheet visibility, false at first. The tap handler and the dismiss action both
            // receive this same state object.
            Object sheetRemembered = composer.P();
            if (sheetRemembered == emptyState) {
                sheetRemembered = ob2.C(Boolean.FALSE);
                composer.l0(sheetRemembered);
            }
            qk2 mutableState = (qk2) sheetRemembered;
            DashboardComposables contract = new DashboardComposables(0);
            // 0x4000000 (67108864) is the true result of the cacheKey check. Every section in this
            // file passes that field as 0x6000000, which never equals it. For those callers only
            // the coroutineScope and context checks can force a rebuild.
            int cacheKeyFlags = dirty & 0xe000000;
            boolean fetchChanged = cacheKeyFlags == 67108864 | composer.h(coroutineScope) | composer.h(context);
            Object fetch = composer.P();
            if (fetchChanged || fetch == emptyState) {
                fetch = new BackgroundFetch(cacheKey, coroutineScope, context, 21);
                composer.l0(fetch);
            }
            // The fetch object is given to g00.z together with DashboardComposables(0). The
            // returned launcher is later captured by the sheet's select action.
            cd2 imagePickerLauncher = g00.z(contract, (yi1) fetch, composer, 0);
            boolean runnableChanged = cacheKeyFlags == 67108864 | composer.h(coroutineScope) | composer.h(context);
            Object runnable = composer.P();
            if (runnableChanged || runnable == emptyState) {
                runnable = new ActionRunnable(cacheKey, coroutineScope, context, 20);
                composer.l0(runnable);
            }
            // ActionRunnable is rebuilt under the same conditions as the fetch object and goes
            // through t20.k0. The handle it returns is what RemoveAction later receives.
            he0 clearHandle = t20.k0((ni1) runnable, composer, 0);
            long textColor;
            // With a background image the text uses the fixed d80.d; without one it uses the q
            // color of the ce2 read from fe2.a.
            if (!noBackground) {
                composer.b0(143979733);
                composer.p(false);
                textColor = d80.d;
            } else {
                composer.b0(143980921);
                textColor = ((ce2) composer.j(fe2.a)).a.q;
                composer.p(false);
            }
            long secondaryColor;
            // Over an image, secondary text is d80.d at 0.8 alpha; otherwise it is the s color
            // from the same ce2.
            if (!noBackground) {
                composer.b0(143983170);
                composer.p(false);
                secondaryColor = d80.b(0.8F, d80.d);
            } else {
                composer.b0(143984768);
                secondaryColor = ((ce2) composer.j(fe2.a)).a.s;
                composer.p(false);
            }
            ah2 fillModifier = bm3.d(modifier, 1.0F);
            ah2 gestureModifier = xg2.a;
            // Only cards that can have a background get the pointer handler. It is keyed by
            // cacheKey and receives the sheet state.
            if (cacheKey != null && AppSettings.isCardBackgroundEnabled()) {
                composer.b0(168753799);
                Object handler = composer.P();
                if (handler == emptyState) {
                    handler = new TapHandler(mutableState, 1);
                    composer.l0(handler);
                }
                gestureModifier = xt3.a(gestureModifier, cacheKey, (PointerInputEventHandler) handler);
                composer.p(false);
            } else {
                composer.b0(168987074);
                composer.p(false);
            }
            ah2 cardModifier = fillModifier.d(gestureModifier);
            oa3 shape = qa3.b(20.0F);
            long containerColor;
            // Over an image the container is d80.g; otherwise it is q80.g of the ce2 color set at
            // 1.0F.
            if (!noBackground) {
                composer.b0(144005083);
                composer.p(false);
                containerColor = d80.g;
            } else {
                composer.b0(144006989);
                containerColor = q80.g(((ce2) composer.j(fe2.a)).a, 1.0F);
                composer.p(false);
            }
            // InfoCardContent receives the image path and both alphas, the icon, the texts and
            // their colors, checked, form, the click action and the caller's backgroundStore
            // content.
            c30.b(cardModifier, shape, x20.l(containerColor, textColor, composer, 24576, 12), null,
                    u20.Q(1673604542, new InfoCardContent(hasBackground, context, backgroundPath, overlayAlpha, imageAlpha, imageVector, title, textColor, checked, onClick, form, subtitle, secondaryColor, backgroundStore), composer),
                    composer, 196608, 24);
            // Uses the same condition as the gesture modifier, so the sheet is added only for
            // cards that received the tap handler.
            if (cacheKey != null && AppSettings.isCardBackgroundEnabled()) {
                composer.b0(173093768);
                boolean sheetVisible = (Boolean) mutableState.getValue();
                Object dismiss = composer.P();
                if (dismiss == emptyState) {
                    dismiss = new StateAction(mutableState, 29);
                    composer.l0(dismiss);
                }
                ni1 dismissAction = (ni1) dismiss;
                String sheetTitle = ke2.P(R.string.focus_card_background_title, composer);
                String selectLabel = ke2.P(R.string.settings_select_background_image, composer);
                String clearLabel = ke2.P(R.string.focus_card_background_clear, composer);
                // The select action captures the launcher, so it is rebuilt when the context or
                // the launcher check reports true.
                boolean selectChanged = composer.h(context) | composer.h(imagePickerLauncher);
                Object select = composer.P();
                if (selectChanged || select == emptyState) {
                    select = new ClearAction(context, imagePickerLauncher, 6);
                    composer.l0(select);
                }
                ni1 selectAction = (ni1) select;
                // RemoveAction holds the handle from t20.k0 and the context, so a change in either
                // rebuilds it.
                boolean removeChanged = composer.h(clearHandle) | composer.h(context);
                Object remove = composer.P();
                if (removeChanged || remove == emptyState) {
                    remove = new RemoveAction(clearHandle, context, 4);
                    composer.l0(remove);
                }
                // The sheet's visibility comes from mutableState, and hasBackground is passed as
                // its sixth argument.
                AppContextHolder.imageOptionsSheet(sheetVisible, dismissAction, sheetTitle, selectLabel, clearLabel, hasBackground, false, selectAction, (ni1) remove, null, null, null, null, null, null, null,
                        null, null, null, composer, 48, 8388160);
                composer.p(false);
            } else {
                composer.b0(174302706);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        f63 scope = composer.t();
        if (scope != null) {
            // The update object receives every original argument, including the unresolved form,
            // changed and defaults.
            scope.d = new InfoCardUpdate(title, imageVector, subtitle, checked, form, enabled, onClick, modifier, cacheKey, backgroundStore, changed, defaults);
        }
    }

    /**
     * Shows the card for the DistroRuntimeState read from DshStatusCardKt.cachedContent, under
     * cache key "kernel". Its description and form flag follow that state, its click action wraps
     * the state, and StatusLambda renders it.
     */
    public static final void kernelStatusSection(boolean enabled, ah2 modifier, xl1 composer, int changed, int defaults) {
        composer.d0(-1026219824);
        int dirty = changed | (composer.g(enabled) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int flags;
        if (modifierDefault != 0) {
            flags = dirty | 0x30;
        } else {
            flags = dirty | (composer.f(modifier) ? 32 : 16);
        }
        ah2 cardModifier;
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            if (modifierDefault != 0) {
                cardModifier = xg2.a;
            } else {
                cardModifier = modifier;
            }
            DistroRuntimeState statusBody = (DistroRuntimeState) composer.j(DshStatusCardKt.cachedContent);
            String title = ke2.P(R.string.dsh_app_title, composer);
            yu1 icon = ge2.J();
            // Running takes priority, then busy, then autoStart decides between install-and-start
            // (off) and start (on). Example: not running, not busy and autoStart false gives
            // dsh_install_and_start.
            String desc = ke2.P(statusBody.isRunning() ? R.string.dsh_open_webui
                    : statusBody.isBusy() ? R.string.dsh_working : !statusBody.autoStart ? R.string.dsh_install_and_start : R.string.dsh_start, composer);
            // Passed as infoCard's form, so form is false while the runtime is busy. defaults 0
            // keeps infoCard from overriding it.
            boolean enabledVal = !statusBody.isBusy();
            // HarnessAction holds statusBody, so a reported change in statusBody rebuilds it.
            boolean statusChanged = composer.f(statusBody);
            Object action = composer.P();
            if (statusChanged || action == gd0.a) {
                action = new HarnessAction(statusBody, 10);
                composer.l0(action);
            }
            // Unlike the device and storage cards, the constant leaves out the subtitle (0x180)
            // and onClick (0x180000) bits. infoCard therefore checks the changing description and
            // action itself.
            infoCard(title, icon, desc, true, enabledVal, enabled, (ni1) action, cardModifier, "kernel", u20.Q(876288927, new StatusLambda(statusBody, 1), composer), composer,
                    flags << 15 & 0x70000 | 0x36000c00 | flags << 18 & 0x1c00000, 0);
        } else {
            composer.V();
            // In the else branch the caller's modifier is kept for the update object.
            cardModifier = modifier;
        }
        f63 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionUpdate(enabled, cardModifier, changed, defaults, 1);
        }
    }

    /**
     * Wraps the home content in the background container. HomeContent receives the navigator, a
     * scroll state from i00.y, the capability state, and whether a custom background is active.
     */
    public static final void homeScreen(mv2 navigator, CapabilityState capabilityState, xl1 composer, int changed) {
        composer.d0(655801658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(capabilityState) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            me3 scrollState = i00.y(composer);
            // True only when custom backgrounds are enabled and either an image URI or a custom
            // color exists. Enabled with neither gives false.
            boolean customBackground = AppSettings.isCustomBackgroundEnabled()
                    && (AppSettings.customBackgroundUri() != null || AppSettings.hasCustomBackgroundColor());
            AppContextHolder.backgroundContainer(null, null, u20.Q(-327763056, new HomeContent(navigator, scrollState, customBackground, capabilityState), composer), composer, 3072, 7);
        } else {
            composer.V();
        }
        f63 scope = composer.t();
        if (scope != null) {
            scope.d = new HomeScreenUpdate(navigator, capabilityState, changed, 3);
        }
    }

    /**
     * Draws one row of label text followed by value text. The label color comes from colorLocal
     * when booleanLocal is set; otherwise both texts take their colors from the ce2 read from
     * fe2.a.
     */
    public static final void labeledValue(String label, String value, xl1 composer, int changed) {
        composer.d0(-1686952705);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            boolean dimmed = (Boolean) composer.j(HomeSections.booleanLocal);
            long color = ((d80) composer.j(HomeSections.colorLocal)).a;
            // The colorLocal value is kept only when booleanLocal is true and it differs from
            // d80.h; otherwise the ce2's s color is used. Example: dimmed true with d80.h falls
            // back to s.
            if (dimmed && !g74.a(color, d80.h)) {
                composer.b0(-1958871577);
            } else {
                composer.b0(-1958870289);
                color = ((ce2) composer.j(fe2.a)).a.s;
            }
            composer.p(false);
            long valueColor;
            // When dimmed, the value uses the fixed d80.d; otherwise it uses the ce2's q color.
            if (dimmed) {
                composer.b0(-1958868348);
                composer.p(false);
                valueColor = d80.d;
            } else {
                composer.b0(-1958867160);
                valueColor = ((ce2) composer.j(fe2.a)).a.q;
                composer.p(false);
            }
            // Shifting by 3 moves label from bits 1–3 to 4–6 and value from bits 4–6 to 7–9 for
            // x20.s, with 6 filling its first field.
            int shifted = dirty << 3;
            ah2 rowModifier = x20.s(xg2.a, label, value, composer, shifted & 0x380 | (shifted & 0x70 | 6));
            ux vertical = t.s;
            ab3 policy = za3.a(g00.b, vertical, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            wy2 composition = composer.l();
            ah2 materialized = l30.e0(composer, rowModifier);
            ud0 factory = zc0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            kj3.h0(zc0.f, composer, policy);
            kj3.h0(zc0.e, composer, composition);
            Integer num = hashCode;
            kj3.h0(zc0.g, composer, num);
            kj3.b0(zc0.h, composer);
            kj3.h0(zc0.d, composer, materialized);
            // The label gets ": " appended, so "CPU" prints as "CPU: " in front of the value.
            String labelText = label.concat(": ");
            k41 themeLocal = fe2.a;
            rz3.b(labelText, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ce2) composer.j(themeLocal)).b.k, composer, 0, 0, 131066);
            n04 valueStyle = ((ce2) composer.j(themeLocal)).b.k;
            // dirty >> 3 & 0xe moves value's field from bits 4–6 down to 1–3, the position of
            // rz3.b's first parameter. The value is drawn with yg1.i.
            rz3.b(value, null, valueColor, 0L, yg1.i, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe | 0x180000, 0,
                    131002);
            composer.p(true);
        } else {
            composer.V();
        }
        f63 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledValueUpdate(changed, 8, label, value);
        }
    }

    /**
     * Shows the permission card under cache key "app". Its action is built from capabilityState,
     * and its content is StatusLambda over the DistroRuntimeState from
     * DshStatusCardKt.cachedContent. modifier is the third parameter here, so its default bit is 4
     * and its field is bits 7–9.
     */
    public static final void permissionSection(CapabilityState capabilityState, boolean enabled, ah2 modifier, xl1 composer, int changed, int defaults) {
        composer.d0(31901233);
        int dirty = changed | (composer.f(capabilityState) ? 4 : 2) | (composer.g(enabled) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int flags;
        ah2 cardModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0x180;
            cardModifier = modifier;
        } else {
            cardModifier = modifier;
            flags = dirty | (composer.f(modifier) ? 256 : 128);
        }
        // 0x93 covers bit 0 and the lower bits of all three fields (2, 16, 128); 146 is the same
        // value without bit 0.
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            if (modifierDefault != 0) {
                cardModifier = xg2.a;
            }
            DistroRuntimeState statusBody = (DistroRuntimeState) composer.j(DshStatusCardKt.cachedContent);
            String title = ke2.P(R.string.dsh_permission, composer);
            yu1 icon = ke2.E();
            String desc = ke2.P(R.string.settings, composer);
            // 4 is the true result of the capabilityState check. A caller-supplied 6 does not
            // match, so in that case the stored action is reused.
            boolean stateChanged = (flags & 0xe) == 4;
            Object action = composer.P();
            if (stateChanged || action == gd0.a) {
                action = new PermissionAction(capabilityState, 9);
                composer.l0(action);
            }
            // Shifts of 12 and 15 move enabled (bits 4–6) and modifier (bits 7–9) to infoCard's
            // bits 16–18 and 22–24. defaults 16 forces form to true.
            infoCard(title, icon, desc, true, false, enabled, (ni1) action, cardModifier, "app", u20.Q(906510914, new StatusLambda(statusBody, 2), composer), composer,
                    flags << 12 & 0x70000 | 0x36000c00 | flags << 15 & 0x1c00000, 16);
        } else {
            composer.V();
        }
        f63 scope = composer.t();
        if (scope != null) {
            scope.d = new PermissionSectionUpdate(capabilityState, enabled, cardModifier, changed, defaults);
        }
    }

    /**
     * Draws an 80-unit box holding two c43.b indicators, a fixed track and the current progress,
     * with the label drawn after them. The value text comes next. The budget argument serves as
     * the indicator color.
     */
    public static final void progressCard(String label, String value, float progress, long budget, xl1 composer, int changed) {
        composer.d0(-700683706);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.c(progress) ? 256 : 128) | (composer.e(budget) ? 2048 : 1024);
        // 0x493 checks bit 0 and the lower bit of each of the four fields; 1170 is 0x492.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean dimmed = (Boolean) composer.j(HomeSections.booleanLocal);
            long color = ((d80) composer.j(HomeSections.colorLocal)).a;
            long indicatorColor;
            // When dimmed, d80.d replaces the budget color for both the track and the progress
            // indicator.
            if (dimmed) {
                indicatorColor = d80.d;
            } else {
                indicatorColor = budget;
            }
            if (dimmed && !g74.a(color, d80.h)) {
                composer.b0(952835758);
            } else {
                composer.b0(952837046);
                color = ((ce2) composer.j(fe2.a)).a.s;
            }
            composer.p(false);
            tx arrangement = t.v;
            q90 policy = o90.a(new to(8.0F, true, new i(4)), arrangement, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            wy2 composition = composer.l();
            xg2 baseModifier = xg2.a;
            ah2 materialized = l30.e0(composer, baseModifier);
            ud0 factory = zc0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            fe setPolicy = zc0.f;
            kj3.h0(setPolicy, composer, policy);
            fe setComposition = zc0.e;
            kj3.h0(setComposition, composer, composition);
            Integer num = hashCode;
            fe setHashCode = zc0.g;
            kj3.h0(setHashCode, composer, num);
            o8 updateHashCode = zc0.h;
            kj3.b0(updateHashCode, composer);
            fe setModifier = zc0.d;
            kj3.h0(setModifier, composer, materialized);
            vx alignment = t.m;
            ah2 boxModifier = bm3.l(baseModifier, 80.0F);
            pe2 boxPolicy = q00.c(alignment, false);
            int boxHashCode = Long.hashCode(composer.T);
            wy2 boxComposition = composer.l();
            ah2 boxMaterialized = l30.e0(composer, boxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            kj3.h0(setPolicy, composer, boxPolicy);
            kj3.h0(setComposition, composer, boxComposition);
            b40.q(boxHashCode, composer, setHashCode, composer, updateHashCode);
            kj3.h0(setModifier, composer, boxMaterialized);
            Object track = composer.P();
            b4 emptyState = gd0.a;
            if (track == emptyState) {
                track = new ActionImpl(17);
                composer.l0(track);
            }
            ni1 trackProgress = (ni1) track;
            jb1 fillSize = bm3.c;
            // The track draws the indicator color at 0.2 alpha with an ActionImpl(17) lambda that
            // is stored once.
            c43.b(trackProgress, fillSize, d80.b(0.2F, indicatorColor), 8.0F, 0L, 0, 0.0F, composer, 3126);
            // 256 is the true result of the progress check in bits 7–9. Only then, or on the first
            // pass, is a new ProgressLambda built. A caller that passes both bits (0x180) keeps
            // the stored lambda.
            boolean progressChanged = (dirty & 0x380) == 256;
            Object current = composer.P();
            if (progressChanged || current == emptyState) {
                current = new ProgressLambda(0, progress);
                composer.l0(current);
            }
            c43.b((ni1) current, fillSize, indicatorColor, 8.0F, 0L, 0, 0.0F, composer, 3120);
            k41 themeLocal = fe2.a;
            n04 labelStyle = ((ce2) composer.j(themeLocal)).b.h;
            yg1 fontWeight = yg1.k;
            long labelColor;
            // The label uses d80.d when dimmed and the ce2's q color otherwise, always with weight
            // yg1.k.
            if (dimmed) {
                composer.b0(478598343);
                composer.p(false);
                labelColor = d80.d;
            } else {
                composer.b0(478599531);
                labelColor = ((ce2) composer.j(themeLocal)).a.q;
                composer.p(false);
            }
            rz3.b(label, null, labelColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe | 0x180000, 0, 131002);
            composer.p(true);
            rz3.b(value, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ce2) composer.j(themeLocal)).b.k, composer, dirty >> 3 & 0xe, 0,
                    131066);
            composer.p(true);
        } else {
            composer.V();
        }
        f63 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressUpdate(label, value, progress, budget, changed, 0);
        }
    }

    /**
     * Shows the storage card. A StorageStats state is created once, and a StorageEffect is keyed
     * only on lifecycleOwner. SettingsContentRenderer(mutableState, 5) is the content, passed to
     * infoCard under cache key "storage" with the same flag constant as the device card.
     */
    public static final void storageSection(boolean enabled, ah2 modifier, xl1 composer, int changed, int defaults) {
        composer.d0(-569217381);
        int dirty = changed | (composer.g(enabled) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int flags;
        if (modifierDefault != 0) {
            flags = dirty | 0x30;
        } else {
            flags = dirty | (composer.f(modifier) ? 32 : 16);
        }
        ah2 cardModifier;
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            if (modifierDefault != 0) {
                cardModifier = xg2.a;
            } else {
                cardModifier = modifier;
            }
            Object remembered = composer.P();
            b4 emptyState = gd0.a;
            if (remembered == emptyState) {
                remembered = ob2.C(new StorageStats());
                composer.l0(remembered);
            }
            qk2 mutableState = (qk2) remembered;
            y62 lifecycleOwner = (y62) composer.j(ja2.a);
            // Unlike the device card, context is not a key here, so only a change of
            // lifecycleOwner rebuilds the effect.
            boolean ownerChanged = composer.h(lifecycleOwner);
            Object effect = composer.P();
            if (ownerChanged || effect == emptyState) {
                effect = new StorageEffect(lifecycleOwner, mutableState, null, 0);
                composer.l0(effect);
            }
            m64.j((cj1) effect, composer, lifecycleOwner);
            String title = ke2.P(R.string.home_storage_title, composer);
            yu1 icon = qd2.x();
            Object action = composer.P();
            if (action == emptyState) {
                action = new ActionImpl(18);
                composer.l0(action);
            }
            infoCard(title, icon, "", false, false, enabled, (ni1) action, cardModifier, "storage", u20.Q(1333291370, new SettingsContentRenderer(mutableState, 5), composer), composer,
                    flags << 15 & 0x70000 | 0x36180d80 | flags << 18 & 0x1c00000, 16);
        } else {
            composer.V();
            cardModifier = modifier;
        }
        f63 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionUpdate(enabled, cardModifier, changed, defaults, 2);
        }
    }

    /**
     * Draws a full-width column containing a row with the label and a b40.k text built from the
     * two formatted sizes and " / ". Below that row is a bar whose fill fraction is used divided
     * by total.
     */
    public static final void storageUsageBar(String label, long used, long total, long barColor, xl1 composer, int changed) {
        composer.d0(-956711266);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.e(used) ? 32 : 16) | (composer.e(total) ? 256 : 128) | (composer.e(barColor) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // A non-positive total gives 0 instead of dividing. Example: 3 GiB used of 12 GiB
            // gives 0.25. A used value above total yields more than 1 and is passed on unchanged.
            float fraction = total > 0L ? (float) used / total : 0.0F;
            k41 contextLocal = k9.b;
            // Formatter.formatFileSize turns the byte counts into short strings with units for the
            // context's locale.
            String usedText = Formatter.formatFileSize((Context) composer.j(contextLocal), used);
            String totalText = Formatter.formatFileSize((Context) composer.j(contextLocal), total);
            boolean dimmed = (Boolean) composer.j(HomeSections.booleanLocal);
            long color = ((d80) composer.j(HomeSections.colorLocal)).a;
            long labelColor;
            if (dimmed) {
                composer.b0(-276508413);
                composer.p(false);
                labelColor = d80.d;
            } else {
                composer.b0(-276507225);
                labelColor = ((ce2) composer.j(fe2.a)).a.q;
                composer.p(false);
            }
            // Same rule as labeledValue: the colorLocal value survives only when dimmed and not
            // equal to d80.h.
            if (dimmed && !g74.a(color, d80.h)) {
                composer.b0(-276504506);
            } else {
                composer.b0(-276503218);
                color = ((ce2) composer.j(fe2.a)).a.s;
            }
            composer.p(false);
            xg2 baseModifier = xg2.a;
            ah2 columnModifier = bm3.d(baseModifier, 1.0F);
            q90 columnPolicy = o90.a(g00.d, t.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            wy2 composition = composer.l();
            ah2 materialized = l30.e0(composer, columnModifier);
            ud0 factory = zc0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            fe setPolicy = zc0.f;
            kj3.h0(setPolicy, composer, columnPolicy);
            fe setComposition = zc0.e;
            kj3.h0(setComposition, composer, composition);
            Integer num = hashCode;
            fe setHashCode = zc0.g;
            kj3.h0(setHashCode, composer, num);
            o8 updateHashCode = zc0.h;
            kj3.b0(updateHashCode, composer);
            fe setModifier = zc0.d;
            kj3.h0(setModifier, composer, materialized);
            ah2 rowModifier = bm3.d(baseModifier, 1.0F);
            ab3 rowPolicy = za3.a(g00.h, t.r, composer, 6);
            int rowHashCode = Long.hashCode(composer.T);
            wy2 rowComposition = composer.l();
            ah2 rowMaterialized = l30.e0(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            kj3.h0(setPolicy, composer, rowPolicy);
            kj3.h0(setComposition, composer, rowComposition);
            b40.q(rowHashCode, composer, setHashCode, composer, updateHashCode);
            kj3.h0(setModifier, composer, rowMaterialized);
            k41 themeLocal = fe2.a;
            rz3.b(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ce2) composer.j(themeLocal)).b.k, composer, dirty & 0xe, 0,
                    131066);
            rz3.b(b40.k(usedText, " / ", totalText), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ce2) composer.j(themeLocal)).b.k, composer,
                    0, 0, 131066);
            vr0.q(composer, true, baseModifier, 8.0F, composer);
            // The fill lambda is rebuilt whenever composer.c reports a change in fraction.
            boolean fractionChanged = composer.c(fraction);
            Object current = composer.P();
            if (fractionChanged || current == gd0.a) {
                current = new ProgressLambda(0, fraction);
                composer.l0(current);
            }
            // When dimmed, both fill and track use d80.d. Otherwise the fill uses barColor and the
            // track uses barColor at 0.2 alpha.
            c43.c((ni1) current, x20.m(bm3.f(bm3.d(baseModifier, 1.0F), 8.0F), ((ce2) composer.j(themeLocal)).c.b), dimmed ? d80.d : barColor,
                    d80.b(0.2F, dimmed ? d80.d : barColor), 0, 0.0F, null, composer, 0, 112);
            composer.p(true);
        } else {
            composer.V();
        }
        f63 scope = composer.t();
        if (scope != null) {
            scope.d = new StorageUsageUpdate(label, used, total, barColor, changed, 0);
        }
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(...). The
        // unchecked cast to T lets a checked exception escape without a throws clause.
        throw (T) thrown;
    }

    static {
        // The try must either assign all three static final fields or end in a throw, which the
        // catch ensures, so definite assignment holds.
        try {
            PackageManager packageManager = AppContextHolder.appContext.getPackageManager();
            // getPackageInfo declares the checked NameNotFoundException, which a static
            // initializer cannot declare; the catch covers it.
            PackageInfo packageInfo = packageManager.getPackageInfo(AppContextHolder.appContext.getPackageName(), 0);
            // ie2.C derives the long version code from the PackageInfo.
            long versionCode = ie2.C(packageInfo);
            versionInfo = new VersionInfo(packageInfo.versionName, versionCode);
            // booleanLocal takes its default from CacheSpec(24) and colorLocal from
            // ColorSupplier.INSTANCE. Both k41 objects receive 0 as their first argument.
            CacheSpec booleanDefault = new CacheSpec(24);
            booleanLocal = new k41(0, booleanDefault);
            ColorSupplier colorSupplier = ColorSupplier.INSTANCE;
            colorLocal = new k41(0, colorSupplier);
        } catch (Throwable thrown) {
            // Any failure propagates unchanged, including a null AppContextHolder.appContext. The
            // JVM then wraps non-Error throwables in ExceptionInInitializerError, and later uses
            // of the class fail.
            throw sneakyThrow(thrown);
        }
    }
}
