/*
 * Jetpack Compose UI functions for a plugins screen, plus two plain helpers for count formatting
 * and opening a plugin's link. PluginsPage gets a PluginViewModel from the ViewModelStoreOwner and
 * keeps its own screen state in composer slots. It passes that state to content lambdas given to
 * de2.o, shows a URL dialog while a flag is set, and then calls PluginStatusList. PluginListScreen
 * filters and optionally sorts the view model's plugins by its query, and it shows a detail sheet
 * when a plugin key is selected. Each function follows the same order: d0 with a fixed key, change
 * bits gathered into $dirty, and the S gate that either runs the body or calls V. Last, an object
 * built from its arguments is stored in the d field of whatever composer.t() returns.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import me.bmax.apatch.APApplication;

import top.funcun.dshfolk.R;

public abstract class PluginScreens {

    /**
     * Three fixed categories, each pairing a string id with a title string resource.
     */
    public static final List categories = ListUtils.V(new NamedId[]{
            new NamedId("plugins", R.string.dsh_plugins),
            new NamedId("scripts", R.string.dsh_userscripts_title),
            new NamedId("extensions", R.string.dsh_plugins_extensions),
    });

    /**
     * Reads the host_prompt_enabled preference from the dshfolk file (default true) only when the
     * slot read back equals gd0.a, then wraps it with ob2.C and stores it with l0, so the
     * preference is read only on that branch. The state and the context go into the sy0 content
     * passed to PickerActions.b.
     */
    public static final void HostPromptBanner(int fLag, xl1 composer) {
        composer.d0(1203434558);
        // S receives bit 0 of fLag and whether fLag is non-zero; when it returns false the body is
        // skipped and V is called instead.
        if (composer.S(fLag & 1, fLag != 0)) {
            Context context = (Context) composer.j(k9.b);
            Object state = composer.P();
            if (state == gd0.a) {
                state = ob2.C(context.getSharedPreferences("dshfolk", 0).getBoolean("host_prompt_enabled", true));
                composer.l0(state);
            }
            qk2 visible = (qk2) state;
            ThemeValues colors = (ThemeValues) composer.j(fe2.a);
            PickerActions.b(bm3.d(NoOpModifier.a, 1.0f), qa3.b(20.0f), x20.l(Color2.b(0.2f, colors.a.h), 0L, composer, 24576, 14), null, ColorUtils.Q(2138620300, new sy0(context, visible, 1), composer), composer, 196614, 24);
        } else {
            composer.V();
        }

        // t() may return null; when it does not, its d field gets a cc0 built from fLag and 28,
        // after either branch has run.
        f63 o = composer.t();
        if (o != null) {
            o.d = new cc0(fLag, 28);
        }

    }

    public static final void PluginItem(DshPlugin plugin, boolean installed, ni1 onClick, boolean enabled, ni1 onToggle, yi1 onOpen, ni1 onAction, xl1 composer, int fLag) {
        composer.d0(1906201943);
        // Each parameter adds one of two bits depending on its f, g or h check: 4 or 2 for plugin,
        // 32 or 16 for installed, and so on up to 1048576 or 524288 for onAction.
        int $dirty = fLag | (composer.f(plugin) ? 4 : 2) | (composer.g(installed) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024) | (composer.h(onToggle) ? 16384 : 8192) | (composer.h(onOpen) ? 131072 : 65536) | (composer.h(onAction) ? 1048576 : 524288);
        // 599187 keeps bit 0 and each parameter's lower bit. With fLag 0 and every check false,
        // $dirty is 599186, the masked value equals 599186 and S gets false; any true check
        // replaces a lower bit with its higher one and makes the test true.
        if (composer.S($dirty & 1, ($dirty & 599187) != 599186)) {
            Object state = composer.P();
            Object empty = gd0.a;
            if (state == empty) {
                // hovered starts as false and is created only when the slot equals gd0.a.
                state = ob2.C(Boolean.FALSE);
                composer.l0(state);
            }

            qk2 hovered = (qk2) state;
            ah2 modifier = bm3.d(NoOpModifier.a, 1.0f);
            Object entry$iv = composer.P();
            if (entry$iv == empty) {
                // The StateAction over hovered (variant 18) is built once on the same branch and
                // handed to i00.k together with onAction and mask 239.
                entry$iv = new StateAction(hovered, 18);
                composer.l0(entry$iv);
            }

            ah2 h = i00.k(modifier, null, (ni1) entry$iv, onAction, 239);
            ThemeValues colors = (ThemeValues) composer.j(fe2.a);
            // hovered is shared between the StateAction given to i00.k and the r01 content, which
            // also receives every callback.
            PickerActions.b(h, qa3.b(20.0f), x20.l(Color2.b(0.2f, colors.a.h), 0L, composer, 24576, 14), null, ColorUtils.Q(-129879095, new r01(plugin, installed, onOpen, hovered, onClick, onToggle, enabled), composer), composer, 196608, 24);
        } else {
            composer.V();
        }

        f63 o = composer.t();
        if (o != null) {
            // The t60 stored here captures all seven parameters and fLag.
            o.d = new t60(plugin, installed, onClick, enabled, onToggle, onOpen, onAction, fLag);
        }

    }

    public static final void PluginListScreen(ov2 storage, PluginViewModel origin, ImportCallbacks value, xl1 composer, int fLag) {
        composer.d0(-2025184018);
        // storage adds no bits here; only origin (16 or 32, with 64 coming from fLag) and value
        // (128 or 256) are checked.
        int $dirty = fLag | (composer.h(origin) ? 32 : 16) | (composer.f(value) ? 256 : 128);
        // 147 keeps bit 0 and the lower bits 2, 16 and 128; S gets false only when the masked
        // value is exactly 146.
        if (composer.S($dirty & 1, ($dirty & 147) != 146)) {
            Object scopeState = composer.P();
            Object empty = gd0.a;
            if (scopeState == empty) {
                scopeState = m64.D(composer);
                composer.l0(scopeState);
            }

            zh0 scope = (zh0) scopeState;
            Context context = (Context) composer.j(k9.b);
            List plugins;
            // When StringUtils.f0 accepts the query, the unfiltered list is used as is. Otherwise
            // a plugin stays when its id, name or description passes StringUtils.V against the
            // query with true, checked in that order and stopping at the first match.
            if (StringUtils.f0(origin.getQuery())) {
                plugins = origin.getPlugins();
            } else {
                Iterable all = origin.getPlugins();
                ArrayList filtered = new ArrayList<>();

                for (Object item : all) {
                    DshPlugin plugin = (DshPlugin) item;
                    if (StringUtils.V(plugin.id, origin.getQuery(), true) || StringUtils.V(plugin.name, origin.getQuery(), true) || StringUtils.V(plugin.description, origin.getQuery(), true)) {
                        filtered.add(item);
                    }
                }

                plugins = filtered;
            }

            SharedPreferences prefs = APApplication.sharedPreferences;
            // Sorting runs only while module_sort_optimization is true, which is its default,
            // through w70.W0 with a tu0 around SortComparator(20); otherwise the filtered order is
            // kept.
            if (prefs.getBoolean("module_sort_optimization", true)) {
                SortComparator sortKey = new SortComparator(20);
                plugins = w70.W0(plugins, new tu0(1, sortKey));
            }

            // True when the query passes f0 or when the host plugin's name string passes V against
            // it. A query that matches neither gives false, and together with an empty list that
            // leads to the empty content below.
            boolean hostPlaceholder = !StringUtils.f0(origin.getQuery()) && !StringUtils.V(context.getString(R.string.dsh_host_plugin_name), origin.getQuery(), true) ? false : true;
            Object hostHitState = composer.P();
            if (hostHitState == empty) {
                hostHitState = ob2.C(null);
                composer.l0(hostHitState);
            }

            qk2 hostHit = (qk2) hostHitState;
            // hostHit holds a plugin key or null and starts at null; when it is set, the
            // unfiltered list is searched, so a selected plugin is found even when the query hides
            // it.
            String hl = (String) hostHit.getValue();
            DshPlugin additions;
            if (hl != null) {
                Iterator iterator = origin.getPlugins().iterator();

                while (true) {
                    Object found;
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        DshPlugin candidate = (DshPlugin) found;
                        String key = candidate.key;
                        // A plugin with an empty key is matched by its id instead.
                        if (key.length() == 0) {
                            key = candidate.id;
                        }
                        if (!PickerActions.t(key, hl)) {
                            continue;
                        }
                    } else {
                        found = null;
                    }

                    // The loop ends here either on a match or after running out of plugins, when
                    // found is null, so additions is the first match or null.
                    additions = (DshPlugin) found;
                    break;
                }
            } else {
                additions = null;
            }

            Object anchorState = composer.P();
            if (anchorState == empty) {
                anchorState = ob2.C(null);
                composer.l0(anchorState);
            }

            // scrollAnchor starts null and is shared by the eu, u01 and ih effects, the dismiss
            // action, the pointer handler and the list content.
            qk2 scrollAnchor = (qk2) anchorState;
            a52 listState = c52.a(composer);
            String anchor = (String) scrollAnchor.getValue();
            Object anchorEffect = composer.P();
            if (anchorEffect == empty) {
                anchorEffect = new eu(scrollAnchor, null, 3);
                composer.l0(anchorEffect);
            }

            // The eu effect is created once and passed to m64.j together with the current anchor
            // value.
            m64.j((cj1) anchorEffect, composer, anchor);
            String query = origin.getQuery();
            Object listEffect = composer.P();
            if (listEffect == empty) {
                listEffect = new u01(scrollAnchor, null, 0);
                composer.l0(listEffect);
            }

            // u01 is given to m64.k along with the query and the displayed list, both of which
            // change when filtering or sorting changes the result.
            m64.k(query, plugins, (cj1) listEffect, composer);
            Boolean scrolling = listState.i_2.b();
            boolean listStateChanged = composer.f(listState);
            Object scrollEffect = composer.P();
            // The ih effect is rebuilt when composer.f reports that listState changed, and it is
            // passed to m64.j with the value of listState.i_2.b().
            if (listStateChanged || scrollEffect == empty) {
                scrollEffect = new ih(listState, scrollAnchor, null, 12);
                composer.l0(scrollEffect);
            }

            m64.j((cj1) scrollEffect, composer, scrolling);
            // The message effect pairs pendingMessage's value with a v01 over origin and value,
            // and it is rebuilt when either parameter's bits show a change.
            String message = (String) origin.pendingMessage.getValue();
            // 0x70 covers origin's bits (16|32|64); 32 means its h check returned true, and h is
            // asked again only when the unstable bit 64 is set, so every pass reads the same slots. 0x380
            // covers value's bits; 256 means f(value) returned true.
            int viewModelBits = $dirty & 0x70;
            int viewModelChanged = viewModelBits != 32 && ((viewModelBits & 64) == 0 || !composer.h(origin)) ? 0 : 1;
            int callbacksBits = $dirty & 0x380;
            // For example, $dirty with 16 and 256 set gives viewModelChanged 0 and messageChanged
            // 0 | 1 = 1.
            int messageChanged = viewModelChanged | (callbacksBits == 256 ? 1 : 0);
            Object messageEffect = composer.P();
            if (messageChanged != 0 || messageEffect == empty) {
                messageEffect = new v01(origin, value, null, 0);
                composer.l0(messageEffect);
            }

            m64.j((cj1) messageEffect, composer, message);
            // The detail sheet exists only while additions is non-null; each branch pairs its own
            // b0 key with p(false), so exactly one b0/p pair is emitted whichever way it goes.
            if (additions == null) {
                composer.b0(-849920225);
                composer.p(false);
            } else {
                composer.b0(-849920224);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    // The zm dismiss action receives hostHit and scrollAnchor and is created once.
                    dismiss = new zm(hostHit, scrollAnchor, 2);
                    composer.l0(dismiss);
                }

                ni1 onClick = (ni1) dismiss;
                // The single | makes composer.h(additions) run on every pass, even when origin
                // already reports a change. The || inside the parentheses, by contrast, skips
                // h(origin) when bit 64 is clear.
                boolean toggleChanged = (viewModelBits == 32 || (viewModelBits & 64) != 0 && composer.h(origin)) | composer.h(additions);
                Object toggle = composer.P();
                if (toggleChanged || toggle == empty) {
                    // g01 variants 0, 1 and 2 and h01 variant 0 each capture origin and the
                    // matched plugin and are rebuilt under the same condition.
                    toggle = new g01(origin, additions, 0);
                    composer.l0(toggle);
                }

                ni1 onToggle = (ni1) toggle;
                boolean actionChanged = (viewModelBits == 32 || (viewModelBits & 64) != 0 && composer.h(origin)) | composer.h(additions);
                Object action = composer.P();
                if (actionChanged || action == empty) {
                    action = new g01(origin, additions, 1);
                    composer.l0(action);
                }

                ni1 onAction = (ni1) action;
                boolean removeChanged = (viewModelBits == 32 || (viewModelBits & 64) != 0 && composer.h(origin)) | composer.h(additions);
                Object remove = composer.P();
                if (removeChanged || remove == empty) {
                    remove = new g01(origin, additions, 2);
                    composer.l0(remove);
                }

                ni1 onRemove = (ni1) remove;
                boolean openChanged = (viewModelBits == 32 || (viewModelBits & 64) != 0 && composer.h(origin)) | composer.h(additions);
                Object open = composer.P();
                if (openChanged || open == empty) {
                    open = new h01(origin, additions, 0);
                    composer.l0(open);
                }

                yi1 onOpen = (yi1) open;
                // The link handler depends on value, context and scope instead of origin, so bit
                // 256 or any of the three h checks rebuilds it.
                boolean linkChanged = callbacksBits == 256 | (composer.h(context) | composer.h(additions) | composer.h(scope));
                Object link = composer.P();
                if (linkChanged || link == empty) {
                    j01 openLink = new j01(context, additions, scope, value, 0);
                    composer.l0(openLink);
                    link = openLink;
                }

                ColorUtils.PluginDetailSheet(additions, onClick, onToggle, onAction, onRemove, onOpen, (ni1) link, composer, 48);
                composer.p(false);
            }

            // An empty result without the host placeholder shows the k01 empty content instead of
            // the list; a query matching no plugin and not the host name lands here.
            if (plugins.isEmpty() && !hostPlaceholder) {
                composer.b0(-849370346);
                StateUtils.i(tz1.c0(NoOpModifier.a, storage), ColorUtils.Q(76289987, new k01(origin, 0), composer), composer, 48, 0);
                composer.p(false);
                // This branch returns early, so it stores its own l01 variant 0 in t()'s d field;
                // the block at the end, which stores variant 1, is not reached from here.
                f63 o = composer.t();
                if (o != null) {
                    o.d = new l01(storage, origin, value, fLag, 0);
                }
                return;
            }

            // The list branch also emits one b0/p pair under its own key.
            composer.b0(-848603468);
            composer.p(false);
            jb1 fill = bm3.c;
            String anchorKey = (String) scrollAnchor.getValue();
            Object pointerHandler = composer.P();
            if (pointerHandler == empty) {
                pointerHandler = new x01(scrollAnchor, 0);
                composer.l0(pointerHandler);
            }

            // The pointer handler x01 is built once over scrollAnchor and passed to xt3.a with the
            // fill modifier and the current anchor value.
            ah2 listModifier = xt3.a(fill, anchorKey, (PointerInputEventHandler) pointerHandler);
            // The second argument adds 8 to storage.b; the other values are fixed.
            ov2 padding = tz1.s(16.0f, storage.b + 8.0f, 16.0f, 0.0f, 8);
            SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(12.0f, true, new IllegalStateHandler(4));
            boolean originChanged = viewModelBits == 32 || (viewModelBits & 64) != 0 && composer.h(origin);
            // The gl content is rebuilt when hostPlaceholder, origin or the displayed list
            // changes; because of the single |, composer.g and composer.h on the list run on every
            // pass.
            boolean contentChanged = composer.g(hostPlaceholder) | originChanged | composer.h(plugins);
            Object content = composer.P();
            if (contentChanged || content == empty) {
                gl listContent = new gl(origin, hostPlaceholder, plugins, scrollAnchor, hostHit);
                composer.l0(listContent);
                content = listContent;
            }

            ListUtils.n(listModifier, listState, padding, spacing, null, null, false, null, (yi1) content, composer, 24576, 488);
        } else {
            composer.V();
        }

        f63 o = composer.t();
        if (o != null) {
            o.d = new l01(storage, origin, value, fLag, 1);
        }

    }

    public static final void PluginsPage(CapabilityState owner, xl1 composer, int fLag) {
        composer.d0(-442105555);
        int $dirty = fLag | (composer.f(owner) ? 4 : 2);
        // Only owner contributes bits (4 or 2); S gets false when the masked value is 2, that is,
        // fLag bit 0 is clear and f(owner) is false.
        if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
            rb4 storeOwner = oa2.a(composer);
            // Without a store owner the method reports through IllegalStateHandler.k and returns
            // before storing anything through t().
            if (storeOwner == null) {
                IllegalStateHandler.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            // Extras come from the owner's f() when it is a jp1, else fi0.b; both feed de2.p0 to
            // obtain the view model for PluginViewModel.class.
            gi0 extras = storeOwner instanceof jp1 ? ((jp1) storeOwner).f() : fi0.b;
            PluginViewModel viewModel = (PluginViewModel) de2.p0(ClassNameResolver.a(PluginViewModel.class), storeOwner, null, extras, composer);
            ImportCallbacks callbacks = (ImportCallbacks) composer.j(yd0.a);
            Context context = (Context) composer.j(k9.b);
            Object scopeState = composer.P();
            Object empty = gd0.a;
            if (scopeState == empty) {
                scopeState = m64.D(composer);
                composer.l0(scopeState);
            }

            zh0 scope = (zh0) scopeState;
            Object suState = composer.P();
            if (suState == empty) {
                // isSuBinaryMissing is evaluated only when the slot equals gd0.a, and the stored
                // Boolean is then used both for the a11 effect and by the content lambdas.
                suState = AppDirs.isSuBinaryMissing(context);
                composer.l0(suState);
            }

            Boolean noSuBinaryBox = (Boolean) suState;
            boolean noSuBinary = noSuBinaryBox;
            Object[] noInputs = new Object[0];
            Object categoryFactory = composer.P();
            if (categoryFactory == empty) {
                categoryFactory = new xd0(22);
                composer.l0(categoryFactory);
            }

            // selectedCategory and savedState come from kj3.c0 with no inputs and the xd0
            // factories 22 and 23, each factory built once.
            qk2 selectedCategory = (qk2) kj3.c0(noInputs, (ni1) categoryFactory, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object savedFactory = composer.P();
            if (savedFactory == empty) {
                savedFactory = new xd0(23);
                composer.l0(savedFactory);
            }

            qk2 savedState = (qk2) kj3.c0(noInputs1, (ni1) savedFactory, composer, 48);
            Object hideState = composer.P();
            if (hideState == empty) {
                // hideBuiltins reads userscripts_hide_builtins from the dshfolk preferences,
                // defaulting to true, on the same once-only branch.
                hideState = ob2.C(context.getSharedPreferences("dshfolk", 0).getBoolean("userscripts_hide_builtins", true));
                composer.l0(hideState);
            }

            qk2 hideBuiltins = (qk2) hideState;
            Object holder = composer.P();
            if (holder == empty) {
                holder = new l84();
                composer.l0(holder);
            }

            l84 stateHolder = (l84) holder;
            Object menuState = composer.P();
            if (menuState == empty) {
                menuState = ob2.C(Boolean.FALSE);
                composer.l0(menuState);
            }

            qk2 menuExpanded = (qk2) menuState;
            Object dialogState = composer.P();
            if (dialogState == empty) {
                dialogState = ob2.C(Boolean.FALSE);
                composer.l0(dialogState);
            }

            // urlDialogVisible, urlInput and urlBusy are shared by the ym content and the dialog's
            // sg, l5 and hq0 lambdas; urlInput starts empty and the two flags start false.
            qk2 urlDialogVisible = (qk2) dialogState;
            Object inputState = composer.P();
            if (inputState == empty) {
                inputState = ob2.C("");
                composer.l0(inputState);
            }

            qk2 urlInput = (qk2) inputState;
            Object busyState = composer.P();
            if (busyState == empty) {
                busyState = ob2.C(Boolean.FALSE);
                composer.l0(busyState);
            }

            qk2 urlBusy = (qk2) busyState;
            boolean viewModelChanged = composer.h(viewModel);
            Object suEffect = composer.P();
            if (viewModelChanged || suEffect == empty) {
                // The a11 effect captures noSuBinary and the view model, is rebuilt when
                // h(viewModel) reports a change, and is passed to m64.j with the Boolean.
                suEffect = new a11(noSuBinary, viewModel, null, 0);
                composer.l0(suEffect);
            }

            m64.j((cj1) suEffect, composer, noSuBinaryBox);
            o4 contract = new o4(4);
            boolean launcherChanged = composer.h(scope) | composer.h(context) | composer.f(callbacks) | composer.h(viewModel);
            Object onResult = composer.P();
            // The i01 result handler captures scope, callbacks, context and the view model, so any
            // of the four checks rebuilds it before g00.z pairs it with the o4(4) contract.
            if (launcherChanged || onResult == empty) {
                onResult = new i01(scope, callbacks, context, viewModel, 0);
                composer.l0(onResult);
            }

            cd2 launcher = g00.z(contract, (yi1) onResult, composer, 0);
            // State is shared across the lambdas given to de2.o. selectedCategory reaches o01, ym
            // and t01, and savedState and hideBuiltins reach o01 and t01. noSuBinary, stateHolder
            // and owner reach ym and t01.
            de2.o(null, ColorUtils.Q(338576625, new o01(viewModel, selectedCategory, savedState, context, hideBuiltins, menuExpanded), composer), null,
                    ColorUtils.Q(-1201733310, new HandleContent(callbacks, 5), composer),
                    ColorUtils.Q(1084491316, new ym(noSuBinary, stateHolder, owner, launcher, selectedCategory, urlDialogVisible), composer), 0, 0L, 0L, null,
                    ColorUtils.Q(256346364, new t01(noSuBinary, owner, stateHolder, viewModel, callbacks, selectedCategory, savedState, hideBuiltins), composer), composer, 805330992, 485);
            // The dialog is emitted only while urlDialogVisible holds true; its dismiss action,
            // StateAction variant 19, is created once.
            if ((Boolean) urlDialogVisible.getValue()) {
                composer.b0(1908830264);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    dismiss = new StateAction(urlDialogVisible, 19);
                    composer.l0(dismiss);
                }

                m64.a((ni1) dismiss,
                        ColorUtils.Q(175700736, new sg((Object) viewModel, urlInput, (Object) urlBusy, (Object) urlDialogVisible, 4), composer),
                        null, ColorUtils.Q(-409070914, new l5(urlDialogVisible, 29), composer), null, i9.p,
                        ColorUtils.Q(-1286228389, new hq0(urlInput, urlBusy, 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.b0(1910641749);
                composer.p(false);
            }

            // Passing 8 sets the bit that makes PluginStatusList ask h(viewModel) again. With h
            // true on entry its $dirty is 12, and 12 & 0xe is not 4 while bit 8 is set, so the
            // rebuild test depends on the second h call.
            PluginStatusList(viewModel, composer, 8);
        } else {
            composer.V();
        }

        f63 o = composer.t();
        if (o != null) {
            o.d = new y(owner, fLag, 17);
        }
    }

    public static final void ClickableSection(ah2 lock, ni1 onClick, xl1 composer, int fLag) {
        composer.d0(-923140318);
        int $dirty = fLag | (composer.f(lock) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 19 keeps bit 0 and the lower bits 2 and 16; StateUtils.i receives lock's bits (mask 14)
        // with 48 added, and the m01 content wraps onClick.
        if (composer.S($dirty & 1, ($dirty & 19) != 18)) {
            StateUtils.i(lock, ColorUtils.Q(-1973474222, new m01(0, onClick), composer), composer, $dirty & 14 | 48, 0);
        } else {
            composer.V();
        }

        f63 o = composer.t();
        if (o != null) {
            o.d = new n01(lock, onClick, fLag, 0);
        }

    }

    public static final void PluginStatusList(PluginViewModel viewModel, xl1 composer, int fLag) {
        // statuses is read before d0 and is used both for the hide check and as the item list.
        MutableFlag statuses = viewModel.statuses;
        composer.d0(-1333441789);
        int $dirty = fLag | (composer.h(viewModel) ? 4 : 2);
        if (composer.S($dirty & 1, ($dirty & 3) != 2)) {
            l70 clipboard = (l70) composer.j(wd0.e);
            PluginDialogInfo dialog = (PluginDialogInfo) viewModel.pendingDialog.getValue();
            Object empty = gd0.a;
            // A non-null pendingDialog shows the dialog; its dismiss is qu variant 2, and d01
            // variants 1 and 2 plus a tc2 over the dialog supply its content.
            if (dialog == null) {
                composer.b0(-411551088);
                composer.p(false);
            } else {
                composer.b0(-411551087);
                // 0xe covers viewModel's bits; 4 means its h check returned true on entry, and h
                // is asked again only when the unstable bit 8 is set.
                int dialogChanged = ($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object dismiss = composer.P();
                if (dialogChanged != 0 || dismiss == empty) {
                    dismiss = new qu(viewModel, 2);
                    composer.l0(dismiss);
                }

                m64.a((ni1) dismiss, ColorUtils.Q(-31768281, new d01(viewModel, 1), composer), null, ColorUtils.Q(-1997755035, new d01(viewModel, 2), composer), null,
                        i9.t, ColorUtils.Q(-651767870, new tc2(18, dialog), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.p(false);
            }

            // && binds tighter than ||, so the section is hidden when it is inactive with no
            // statuses, or whenever statusesHidden is true; an active status with an empty list is
            // still shown.
            if (!viewModel.isStatusActive() && ((List) statuses.getValue()).isEmpty() || (Boolean) viewModel.statusesHidden.getValue()) {
                // This early return stores d01 variant 3, while the block at the end stores
                // variant 0.
                f63 o = composer.t();
                if (o != null) {
                    o.d = new d01(viewModel, fLag, 3);
                }
                return;
            }

            String title = (String) viewModel.statusTitle.getValue();
            List items = (List) statuses.getValue();
            boolean active = viewModel.isStatusActive();
            boolean expanded = (Boolean) viewModel.statusExpanded.getValue();
            // canStart and canStop both require isStatusAvailable and split on isStatusActive, so
            // at most one of them is true.
            boolean canStart = viewModel.isStatusAvailable() && !viewModel.isStatusActive();
            boolean canStop = viewModel.isStatusAvailable() && viewModel.isStatusActive();
            PluginAction action = (PluginAction) viewModel.pendingAction.getValue();
            boolean busy = (Boolean) viewModel.actionBusy.getValue();
            int viewModelBits = $dirty & 0xe;
            // qu variants 3 to 6 are each rebuilt under the same viewModel test; variant 3 is
            // onSelect, and 4, 5 and 6 are the first, second and third callbacks given to
            // StatusSection.
            int selectChanged = viewModelBits != 4 && ((viewModelBits & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object select = composer.P();
            if (selectChanged != 0 || select == empty) {
                select = new qu(viewModel, 3);
                composer.l0(select);
            }

            ni1 onSelect = (ni1) select;
            // The mu copy action depends only on the clipboard taken from wd0.e.
            boolean clipboardChanged = composer.h(clipboard);
            Object copy = composer.P();
            if (clipboardChanged || copy == empty) {
                copy = new mu(clipboard, 1);
                composer.l0(copy);
            }

            yi1 onCopy = (yi1) copy;
            int firstChanged = viewModelBits != 4 && ((viewModelBits & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object first = composer.P();
            if (firstChanged != 0 || first == empty) {
                first = new qu(viewModel, 4);
                composer.l0(first);
            }

            ni1 onFirst = (ni1) first;
            int secondChanged = viewModelBits != 4 && ((viewModelBits & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object second = composer.P();
            if (secondChanged != 0 || second == empty) {
                second = new qu(viewModel, 5);
                composer.l0(second);
            }

            ni1 onSecond = (ni1) second;
            int thirdChanged = viewModelBits != 4 && ((viewModelBits & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object third = composer.P();
            if (thirdChanged != 0 || third == empty) {
                third = new qu(viewModel, 6);
                composer.l0(third);
            }

            ColorUtils.StatusSection(title, items, active, expanded, onSelect, onCopy, onFirst, busy, onSecond, (ni1) third, canStart, canStop, action, composer, 0, 0);
        } else {
            composer.V();
        }

        f63 o = composer.t();
        if (o != null) {
            o.d = new d01(viewModel, fLag, 0);
        }
    }

    public static final String formatCount(long n) {
        // Negative counts print as a dash.
        if (n < 0) {
            return "—";
        }
        // Thresholds are checked from the largest down: 1_234_567 gives 1.2M, 1500 gives 1.5k and
        // 999 gives 999. String.format uses the default locale, so the decimal separator follows
        // it.
        return n >= 1_000_000 ? String.format("%.1fM", Arrays.copyOf(new Object[]{Double.valueOf(n / 1e6)}, 1)) : n >= 1000 ? String.format("%.1fk", Arrays.copyOf(new Object[]{Double.valueOf(n / 1000.0)}, 1)) : String.valueOf(n);
    }

    public static final void openPluginUrl(Context context, DshPlugin plugin, yi1 onError) {
        // homepage is used when it is non-empty, otherwise repo; with both empty nothing is opened
        // and onError is not called.
        String url = plugin.homepage.length() > 0 ? plugin.homepage : plugin.repo;
        if (url.length() == 0) {
            return;
        }
        try {
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed when context is not an
            // activity.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
        } catch (Throwable t) {
            onError.invoke(context.getString(R.string.dsh_no_browser));
        }
    }
}
