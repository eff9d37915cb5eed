/*
 * Supplies twenty-nine numbered composable branches plus a default, one chosen per instance by the
 * index fixed at construction, behind a single invoke2 entry point. Each call receives a Composer2
 * and a boxed change-flag Integer and asks the composer through shouldExecute whether to emit
 * anything; if not, it skips to the end of the current group. A branch emits an Icon2.icon with a
 * localized or literal label, a TextUi.text line, a hand-built layout node holding a text, one
 * c43.a call, or nothing at all in case 13. Three branches build vector icons on first use and
 * keep them in static fields of other classes, so those icons are shared by every instance and
 * every call. Every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

// Composable content slots; caseIndex selects which one is drawn.
public final class ScreenContentLambda implements SettingsUpdateAction {

    /**
     * Chooses the branch of invoke2. Values 0 to 28 each select their own content, and any other
     * value, negative ones included, falls to the default clear icon. The field never changes
     * after construction, so one instance always draws the same content.
     */
    public final int caseIndex;

    /**
     * Accepts any int without a range check. An index outside 0 to 28 is not rejected here; it
     * routes every later invoke2 call to the default branch.
     */
    public ScreenContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Every branch casts p1 to Composer2 and unboxes p2 as an Integer. A wrong argument type
     * therefore throws ClassCastException, and a null p2 throws NullPointerException, before
     * anything is emitted. The result is always Unit.INSTANCE, whatever the branch or the
     * composer's answer.
     */
    @Override
    public final Object invoke2(Object p1, Object p2) {
        int index = this.caseIndex;
        // Shared modifier that only cases 2 and 15 read; the other branches ignore it.
        NoOpModifier modifier = NoOpModifier.instance;
        Unit result = Unit.INSTANCE;
        // Stays false throughout. The default branch uses it as the alternative of its
        // conditional, which makes that test equal to the plain (changed & 3) != 2 used by the
        // other branches.
        boolean fallback = false;
        // Each case repeats its own casts instead of sharing them. Adding a case means copying the
        // casts, the shouldExecute test and the skipToGroupEnd else-branch together.
        switch (index) {
            case 0: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                // Only the low two bits of changed matter here. Changed 0 passes (0, true),
                // changed 2 passes (0, false) and changed 3 passes (1, true). Changed 6 behaves
                // like 2 because 6 & 3 is 2. When shouldExecute returns false, the branch emits
                // nothing and takes the skip path.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label comes from stringResource called with the composer, so it is
                    // resolved during composition from the app's string resources.
                    // Resource-labelled icons in this class pass 0 as the second-to-last argument.
                    Icon2.icon(LayoutHelpers.getStoreIcon(), HubUiHelpers.stringResource(R.string.dsh_userscripts_market_page, composer), null, 0L, composer, 0, 12);
                } else {
                    // Keeps the composer's group handling consistent when nothing is emitted.
                    // Every branch, the empty case 13 included, makes this call on its
                    // not-executing path.
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 1: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 0; only the image and the installed-items label differ.
                    Icon2.icon(
                            MaterialIcons.getInstalledIcon(), HubUiHelpers.stringResource(R.string.dsh_userscripts_market_installed, composer),
                            null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 2: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The only branch that calls c43.a. It passes NoOpModifier through bm3.l with
                    // 18.0F, plus a 2.0F value. Its trailing 390 and 58 differ from those of the
                    // icon and text calls, so copy them unchanged if this call is moved.
                    c43.a(bm3.l(modifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 3: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Install-action icon labelled from a string resource, built the same way as
                    // cases 0 and 1.
                    Icon2.icon(FocusUtils.getInstallIcon(), HubUiHelpers.stringResource(R.string.dsh_userscripts_market_install, composer),
                            null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 4: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Literal English labels such as this one are not localized. Every icon with a
                    // literal label in this class passes 48 where the resource-labelled ones pass
                    // 0.
                    Icon2.icon(IconHelpers.getCloseIcon(), "Clear search", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 5: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 20 also shows a back icon with the same literal label, but it takes its
                    // image from AppContextHolder.getBackArrowIcon rather than from ByteChecks.
                    Icon2.icon(ByteChecks.getBackIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 6: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 10 emits exactly this call too, so indices 6 and 10 draw the same
                    // search icon.
                    Icon2.icon(ComposeRuntime.getSearchIcon(), "Search", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 7: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Text cases share one argument list in which only the string resource varies.
                    // All of them end with 0, 0, 262142, except case 9.
                    TextUi.text(HubUiHelpers.stringResource(R.string.settings_biometric_login, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 8: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextUi.text(HubUiHelpers.stringResource(R.string.msg_enable_biometric, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 9: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String string3 = HubUiHelpers.stringResource(R.string.settings, composer);
                    // Reads the theme values through the composer before drawing. The lookup sits
                    // inside the executing branch, so it happens only when content is emitted.
                    TextAppearance textColor = ((ThemeValues) composer.consume(ThemeLocalsKt.LocalThemeValues)).typography.headerTitle;
                    // Unlike the other text cases, this one passes ThemeColors.onSurface and a
                    // text style. Its trailing arguments are 1572864, 0, 131006 instead of 0, 0,
                    // 262142. When editing, keep the passed optional arguments and these numbers
                    // together.
                    TextUi.text(string3, null, 0L, 0L, ThemeColors.onSurface, null, 0L, null, 0L, 0,
                            false, 0, 0, textColor, composer, 1572864, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 10: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Duplicate of case 6.
                    Icon2.icon(ComposeRuntime.getSearchIcon(), "Search", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 11: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // About icon whose label comes from the about string resource.
                    Icon2.icon(PickerActions.getInfoIcon(), HubUiHelpers.stringResource(R.string.about, composer),
                            null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 12: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextUi.text(HubUiHelpers.stringResource(R.string.settings_search_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 13: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                // Emits no content at all. The condition is inverted so that only the skip path
                // does anything; an executing call simply returns Unit.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 14: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextUi.text(HubUiHelpers.stringResource(R.string.theme_download_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 15: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AlignmentSpec alignment = Alignments.center;
                    // The steps from here to endRestartGroup build one layout node by hand, and
                    // their order matters. The node is started and then created or reused before
                    // the updaters write to it. The text is emitted only after the node is
                    // configured.
                    LayoutPolicy measurePolicy = LayoutPoliciesKt.boxMeasurePolicy(ByteChecks.defaultBackground, alignment, composer, 48);
                    // Long.hashCode folds the 64-bit key into an int by XORing its two halves. For
                    // a compoundKeyHash of 0x100000002 the result is 2 ^ 1 = 3. The updater below
                    // stores that value on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    // insetsModifier is derived from the shared NoOpModifier together with the
                    // composer, and it is applied last as the node's modifier.
                    InsetsModifier insetsModifier = AppUiUtilsKt.rememberInsetsModifier(composer, modifier);
                    // The result is discarded; the call only dereferences the field, so a null
                    // factory throws NullPointerException at this point.
                    ComposeNodes.factory.getClass();
                    NodeConstructor nodeFactory = UpdaterKeys.emptyCoroutine;
                    composer.startNode();
                    // On the first composition the composer is inserting and creates a fresh node
                    // from nodeFactory. Later compositions reuse the existing node instead of
                    // adding another one.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Writes the measure policy, the local map and the key hash in this order.
                    // Then the init block runs, and the modifier is set last.
                    Updaters.setValue(UpdaterKeys.measurePolicyKey, composer, measurePolicy);
                    Updaters.setValue(UpdaterKeys.localMapKey, composer, localMap);
                    // keyHash is boxed here so it can be handed to setValue as an object.
                    Integer integer = keyHash;
                    Updaters.setValue(UpdaterKeys.setResolvedCompositionLocals, composer, integer);
                    Updaters.initValue(UpdaterKeys.initBlock, composer);
                    Updaters.setValue(UpdaterKeys.modifierKey, composer, insetsModifier);
                    // The completion text is emitted between starting the node and ending the
                    // group, after every updater has run.
                    TextUi.text(HubUiHelpers.stringResource(R.string.theme_download_completed, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                    // Closes what this branch opened. Only the executing path reaches it; the skip
                    // path never starts a node.
                    composer.endRestartGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 16: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 16 to 24 are filter, source and type labels using the plain text
                    // argument list. Case 20 among them is an icon, not text.
                    TextUi.text(HubUiHelpers.stringResource(R.string.theme_store_filter_author, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 17: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextUi.text(HubUiHelpers.stringResource(R.string.theme_store_filter_author_hint, composer), null, 0L, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 18: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextUi.text(HubUiHelpers.stringResource(R.string.theme_store_filter_source_all, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 19: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextUi.text(HubUiHelpers.stringResource(R.string.theme_source_official, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 20: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Takes its back-arrow image from a different holder than case 5 but uses the
                    // same literal label.
                    Icon2.icon(AppContextHolder.getBackArrowIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 21: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextUi.text(HubUiHelpers.stringResource(R.string.theme_source_third_party, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 22: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextUi.text(HubUiHelpers.stringResource(R.string.theme_type_phone, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 23: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Index order does not group related labels: 22 and 24 are device types while
                    // 23 is an onboarding title, so look up each index on its own.
                    TextUi.text(HubUiHelpers.stringResource(R.string.theme_mode_onboarding_title, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 24: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextUi.text(HubUiHelpers.stringResource(R.string.theme_type_tablet, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 25: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds the download icon once and caches it.
                    yu1 icon = IconHelpers.backupIcon;
                    // The static field is shared by every instance and every call. Null means the
                    // icon has not been built yet. After the first executing call the field holds
                    // the finished icon, and later calls skip the whole builder block.
                    if (icon == null) {
                        // The name string and the four 24.0F sizes go to the builder unchanged.
                        xu1 builder = new xu1("Filled.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultBlendMode = ImageVectorDefaults.defaultBlendMode;
                        cp3 fill = new cp3(Color2.Black);
                        mp1 path = new mp1(2);
                        path.k(19.0F, 9.0F);
                        path.h(-4.0F);
                        path.q(3.0F);
                        path.g(9.0F);
                        path.r(6.0F);
                        path.g(5.0F);
                        path.j(7.0F, 7.0F);
                        path.j(7.0F, -7.0F);
                        path.c();
                        path.k(5.0F, 18.0F);
                        path.r(2.0F);
                        path.h(14.0F);
                        path.r(-2.0F);
                        path.g(5.0F);
                        path.c();
                        // Adds path.a with the black fill to the builder. builder.b() is called
                        // only after this, so the icon comes from the complete path.
                        xu1.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        // Stored before use so the next call finds it non-null. The label passed
                        // below is not part of the cached icon; stringResource looks it up again
                        // on every call.
                        IconHelpers.backupIcon = icon;
                    }
                    Icon2.icon(icon, HubUiHelpers.stringResource(R.string.settings_save_theme, composer),
                            null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 26: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextUi.text(HubUiHelpers.stringResource(R.string.theme_store_search_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 27: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds the upload icon once and caches it.
                    yu1 icon = AppUiUtilsKt.cachedIconThird;
                    // Same lazy pattern, but the cache is AppUiUtilsKt.cachedIconThird. While that
                    // field is null, the path below runs again on each executing call.
                    if (icon == null) {
                        xu1 builder = new xu1("Filled.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultBlendMode = ImageVectorDefaults.defaultBlendMode;
                        cp3 fill = new cp3(Color2.Black);
                        mp1 path = new mp1(2);
                        path.k(9.0F, 16.0F);
                        path.h(6.0F);
                        path.r(-6.0F);
                        path.h(4.0F);
                        path.j(-7.0F, -7.0F);
                        path.j(-7.0F, 7.0F);
                        path.h(4.0F);
                        path.c();
                        // The helper receives the same path object between two closing calls, so
                        // its addition becomes part of the single path handed to the builder.
                        EnumUtils.addRoundedRect(path, 5.0F, 18.0F, 14.0F, 2.0F);
                        path.i(5.0F, 20.0F);
                        path.c();
                        xu1.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        AppUiUtilsKt.cachedIconThird = icon;
                    }
                    Icon2.icon(icon, HubUiHelpers.stringResource(R.string.settings_import_theme, composer),
                            null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            case 28: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds the color lens icon once and caches it.
                    yu1 icon = MaterialIcons.colorLensIcon;
                    if (icon == null) {
                        xu1 builder = new xu1("Filled.ColorLens", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultBlendMode = ImageVectorDefaults.defaultBlendMode;
                        cp3 fill = new cp3(Color2.Black);
                        // Here the path comes from EnumUtils.startPathAt, with the starting point
                        // given as arguments, instead of from new mp1(2).
                        mp1 path = EnumUtils.startPathAt(12.0F, 3.0F);
                        path.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.n(4.03F, 9.0F, 9.0F, 9.0F);
                        path.e(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        path.e(0.0F, -0.39F, -0.15F, -0.74F, -0.39F, -1.01F);
                        path.e(-0.23F, -0.26F, -0.38F, -0.61F, -0.38F, -0.99F);
                        path.e(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                        path.i(16.0F, 16.0F);
                        path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.e(0.0F, -4.42F, -4.03F, -8.0F, -9.0F, -8.0F);
                        path.c();
                        path.k(6.5F, 12.0F);
                        path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.m(5.67F, 9.0F, 6.5F, 9.0F);
                        path.m(8.0F, 9.67F, 8.0F, 10.5F);
                        path.m(7.33F, 12.0F, 6.5F, 12.0F);
                        path.c();
                        path.k(9.5F, 8.0F);
                        path.d(8.67F, 8.0F, 8.0F, 7.33F, 8.0F, 6.5F);
                        path.m(8.67F, 5.0F, 9.5F, 5.0F);
                        path.n(1.5F, 0.67F, 1.5F, 1.5F);
                        path.m(10.33F, 8.0F, 9.5F, 8.0F);
                        path.c();
                        path.k(14.5F, 8.0F);
                        path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.m(13.67F, 5.0F, 14.5F, 5.0F);
                        path.n(1.5F, 0.67F, 1.5F, 1.5F);
                        path.m(15.33F, 8.0F, 14.5F, 8.0F);
                        path.c();
                        path.k(17.5F, 12.0F);
                        path.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                        path.m(16.67F, 9.0F, 17.5F, 9.0F);
                        path.n(1.5F, 0.67F, 1.5F, 1.5F);
                        path.n(-0.67F, 1.5F, -1.5F, 1.5F);
                        path.c();
                        xu1.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        MaterialIcons.colorLensIcon = icon;
                    }
                    // The label is a literal string, so this icon passes 48 like the other
                    // literal-labelled icons.
                    Icon2.icon(icon, "My Themes", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

            default: {
                Composer2 composer = (Composer2) p1;
                int changed = (Integer) p2;
                // Reached for any caseIndex not listed above. Because fallback is false, the
                // argument equals (changed & 3) != 2, so a changed value of 2 still skips.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Uses the same close icon as case 4 but labels it Clear instead of Clear
                    // search.
                    Icon2.icon(IconHelpers.getCloseIcon(), "Clear", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
