/*
 * Runs one of thirty fixed branches on a two-argument call, chosen by the int id set when the
 * instance is built. Most ids read the arguments as a Composer and an int flag word, then either
 * emit one icon or text element or skip the group. Ids 19, 21 and 22 combine a modifier chain with
 * a keyed element. Ids 24 and 25 forward pointer drags to the floating mirror window. Ids 23, 27,
 * 28 and the default case delegate to another composable. Each branch returns at once, so the
 * switch never falls through, and because id is final an instance always runs the same branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;

import top.funcun.dshfolk.R;

public final class ComposableContentSwitch implements SettingsUpdateAction {
    /**
     * Chooses the branch in invoke2: values 0 to 28 have their own case, and any other value,
     * negatives included, runs the default case.
     */
    public final int id;

    public ComposableContentSwitch(int id) {
        this.id = id;
    }

    /**
     * Both arguments are cast to whatever the chosen branch expects, so a caller passing other
     * types gets a ClassCastException. Rendering and drag branches return Unit, while 18 to 22
     * return a computed value.
     */
    @Override
    public final Object invoke2(Object composer, Object flag) {
        int id = this.id;
        // flag0 is always false, so each "cond ? true : flag0" below reduces to cond itself.
        boolean flag0 = false;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                Composer composer0 = (Composer) composer;
                int flags = (Integer) flag;
                // Bit 0 of flags is passed through unchanged, and the second argument is false
                // only when the two low bits equal 2. For example, flags 2 or 6 give false, while
                // 0 or 3 give true. When shouldRender refuses, skipGroup runs instead of emitting
                // content.
                if (composer0.shouldRender(flags & 1, (flags & 3) != 2 ? true : flag0)) {
                    Icon2.render(ComposeRuntime.searchIcon(), "Search", null, 0L, composer0, 48, 12);
                } else {
                    composer0.skipGroup();
                }
                return unit;
            }
            case 1: {
                Composer composer1 = (Composer) composer;
                int flags = (Integer) flag;
                // Written without the flag0 ternary, but it evaluates to the same condition as the
                // other cases.
                if (composer1.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The vector is built only on the first call and stored in
                    // DshUtils.cachedIconF, so later calls go straight to rendering the cached
                    // icon.
                    ImageVector cachedIcon = DshUtils.cachedIconF;
                    if (cachedIcon == null) {
                        ImageVectorBuilder ivBuilder = new ImageVectorBuilder(
                                "Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = PathDefaults.FILL_TYPE;
                        SolidColor sc = new SolidColor(Color2.Black);
                        PathBuilder pb = new PathBuilder(2);
                        // First subpath: from (10,18) the moves +4, -2, -4, +2 trace a closed 4 by
                        // 2 rectangle spanning x 10 to 14 and y 16 to 18.
                        pb.moveTo(10.0f, 18.0f);
                        pb.horizontalLineBy(4.0f);
                        pb.verticalLineBy(-2.0f);
                        pb.horizontalLineBy(-4.0f);
                        pb.verticalLineBy(2.0f);
                        pb.close();
                        // Second subpath starts at (3,6). The following relative moves and helper
                        // calls continue from the current pen position, so their order shapes the
                        // result.
                        pb.moveTo(3.0f, 6.0f);
                        pb.verticalLineBy(2.0f);
                        pb.horizontalLineBy(18.0f);
                        EnumUtils.appendClosingLines(pb, 21.0f, 6.0f, 3.0f, 6.0f);
                        EnumUtils.appendMovedLines(pb, 6.0f, 13.0f, 12.0f, -2.0f);
                        Utils.addTriangle(pb, 6.0f, 11.0f, 2.0f);
                        // pb.nodes is read only after every segment is added, and the built icon
                        // is written to the cache before it is rendered.
                        ImageVectorBuilder.addPath(ivBuilder, pb.nodes, 0, sc);
                        ImageVector icon = ivBuilder.build();
                        DshUtils.cachedIconF = icon;
                        cachedIcon = icon;
                    }
                    Icon2.render(cachedIcon, "Filter", null, 0L, composer1, 48, 12);
                } else {
                    composer1.skipGroup();
                }
                return unit;
            }
            case 2: {
                Composer composer2 = (Composer) composer;
                int flags = (Integer) flag;
                if (composer2.shouldRender(flags & 1, (flags & 3) != 2 ? true : flag0)) {
                    // The badge label comes from a string resource resolved during composition.
                    String badge = HubUiHelpers.stringResource(R.string.update_beta_badge, composer2);
                    ScopedStateFactory volume = ThemeLocals.LOCAL_THEME;
                    // The theme local is consumed twice: once for the label text style and once
                    // for the tertiary color, which becomes the text color.
                    ThemeValues theme = (ThemeValues) composer2.consume(volume);
                    ColorValue secondaryProduct = theme.typography.labelStyle;
                    ThemeValues theme1 = (ThemeValues) composer2.consume(volume);
                    long tertiary = theme1.colors.tertiary;
                    // The text is wrapped in symmetric padding of 6 and 2 around an otherwise
                    // empty modifier.
                    Text.render(badge, BackupWizardComposables.paddingSymmetric(NoOpModifier.INSTANCE, 6.0f, 2.0f), tertiary, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, secondaryProduct, composer2, 48, 0, 131064);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            }
            case 3: {
                Composer composer3 = (Composer) composer;
                int flags = (Integer) flag;
                if (composer3.shouldRender(flags & 1, (flags & 3) != 2 ? true : flag0)) {
                    Text.render(HubUiHelpers.stringResource(R.string.dsh_userscripts_market_link_install, composer3),
                            null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipGroup();
                }
                return unit;
            }
            case 4: {
                Composer composer4 = (Composer) composer;
                int flags = (Integer) flag;
                if (composer4.shouldRender(flags & 1, (flags & 3) != 2 ? true : flag0)) {
                    // Shows a fixed literal instead of looking up a string resource.
                    Text.render("https://greasyfork.org/scripts/…", null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipGroup();
                }
                return unit;
            }
            case 5: {
                Composer composer5 = (Composer) composer;
                int flags = (Integer) flag;
                if (composer5.shouldRender(flags & 1, (flags & 3) != 2 ? true : flag0)) {
                    Text.render(HubUiHelpers.stringResource(R.string.dsh_userscripts_title, composer5), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipGroup();
                }
                return unit;
            }
            case 6: {
                Composer composer6 = (Composer) composer;
                int flags = (Integer) flag;
                if (composer6.shouldRender(flags & 1, (flags & 3) != 2 ? true : flag0)) {
                    // Back icon with the fixed content description "Back".
                    Icon2.render(ByteChecks.backIcon(), "Back", null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipGroup();
                }
                return unit;
            }
            case 7: {
                Composer composer7 = (Composer) composer;
                int flags = (Integer) flag;
                if (composer7.shouldRender(flags & 1, (flags & 3) != 2 ? true : flag0)) {
                    Text.render(HubUiHelpers.stringResource(R.string.dsh_userscripts_delete, composer7), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipGroup();
                }
                return unit;
            }
            case 8: {
                Composer composer8 = (Composer) composer;
                int flags = (Integer) flag;
                if (composer8.shouldRender(flags & 1, (flags & 3) != 2 ? true : flag0)) {
                    Text.render(HubUiHelpers.stringResource(R.string.dsh_workflow_reject_title, composer8), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipGroup();
                }
                return unit;
            }
            case 9: {
                Composer composer9 = (Composer) composer;
                int flags = (Integer) flag;
                if (composer9.shouldRender(flags & 1, (flags & 3) != 2 ? true : flag0)) {
                    // The content description is the cancel string resource, looked up while
                    // composing.
                    Icon2.render(AppContextHolder.cancelIcon(), HubUiHelpers.stringResource(R.string.dsh_workflow_action_cancel, composer9), null, 0L, composer9, 0, 12);
                } else {
                    composer9.skipGroup();
                }
                return unit;
            }
            case 10: {
                Composer composer10 = (Composer) composer;
                int flags = (Integer) flag;
                if (composer10.shouldRender(flags & 1, (flags & 3) != 2 ? true : flag0)) {
                    Text.render(HubUiHelpers.stringResource(R.string.dsh_workflow_editor_add_node, composer10), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipGroup();
                }
                return unit;
            }
            case 11: {
                Composer composer11 = (Composer) composer;
                int flags = (Integer) flag;
                if (composer11.shouldRender(flags & 1, (flags & 3) != 2 ? true : flag0)) {
                    Text.render(HubUiHelpers.stringResource(R.string.dsh_workflow_editor_discard_title, composer11), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipGroup();
                }
                return unit;
            }
            case 12: {
                Composer composer12 = (Composer) composer;
                int flags = (Integer) flag;
                if (composer12.shouldRender(flags & 1, (flags & 3) != 2 ? true : flag0)) {
                    // Hard-coded text with no resource lookup.
                    Text.render("op", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipGroup();
                }
                return unit;
            }
            case 13: {
                Composer composer13 = (Composer) composer;
                int flags = (Integer) flag;
                if (composer13.shouldRender(flags & 1, (flags & 3) != 2 ? true : flag0)) {
                    // Uses the same cancel string as id 9 but draws the close icon.
                    Icon2.render(DshFolkHelpers.getCloseIcon(), HubUiHelpers.stringResource(R.string.dsh_workflow_action_cancel, composer13), null, 0L, composer13, 0, 12);
                } else {
                    composer13.skipGroup();
                }
                return unit;
            }
            case 14: {
                Composer composer14 = (Composer) composer;
                int flags = (Integer) flag;
                if (composer14.shouldRender(flags & 1, (flags & 3) != 2 ? true : flag0)) {
                    Text.render(HubUiHelpers.stringResource(R.string.dsh_workflow_title, composer14), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipGroup();
                }
                return unit;
            }
            case 15: {
                Composer composer15 = (Composer) composer;
                int flags = (Integer) flag;
                if (composer15.shouldRender(flags & 1, (flags & 3) != 2 ? true : flag0)) {
                    // Same back icon as id 6, but with a null content description.
                    Icon2.render(ByteChecks.backIcon(), null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipGroup();
                }
                return unit;
            }
            case 16: {
                Composer composer16 = (Composer) composer;
                int flags = (Integer) flag;
                if (composer16.shouldRender(flags & 1, (flags & 3) != 2 ? true : flag0)) {
                    Text.render(HubUiHelpers.stringResource(R.string.dsh_workflow_restart_title, composer16), null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipGroup();
                }
                return unit;
            }
            case 17: {
                Composer composer17 = (Composer) composer;
                int flags = (Integer) flag;
                if (composer17.shouldRender(flags & 1, (flags & 3) != 2 ? true : flag0)) {
                    // Unlike the other text ids, this one passes the theme's body style
                    // explicitly.
                    Text.render(HubUiHelpers.stringResource(R.string.dsh_workflow_restart_body, composer17), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, ((ThemeValues) composer17.consume(ThemeLocals.LOCAL_THEME)).typography.bodyStyle, composer17, 0, 0, 131070);
                } else {
                    composer17.skipGroup();
                }
                return unit;
            }
            case 18:
                // Ignores the first argument and returns the dispatcher's value field.
                return ((ActionDispatcher) flag).value;
            case 19: {
                // Adds the element to the chain, keeping an interceptor element at the end.
                ComposeModifierChain acc = (ComposeModifierChain) composer;
                KeyedElement inInsets = (KeyedElement) flag;
                ComposeModifierChain combined = inInsets;
                // Removing the element's key first means an element with the same key already in
                // acc is replaced rather than duplicated.
                ComposeModifierChain remaining = acc.minusKey(inInsets.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                // If nothing else remains, the new element alone is the result.
                if (remaining != empty) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = remaining.get(interceptorKey);
                    if (interceptor == null) {
                        // Without an interceptor, the element is simply appended after the
                        // remaining chain.
                        combined = new CombinedChain(remaining, inInsets);
                    } else {
                        ComposeModifierChain rest = remaining.minusKey(interceptorKey);
                        if (rest == empty) {
                            combined = new CombinedChain(combined, interceptor);
                        } else {
                            combined = new CombinedChain(new CombinedChain(rest, inInsets), interceptor);
                        }
                    }
                }
                return combined;
            }
            case 20: {
                Object composer18 = composer;
                Object flag1 = flag;
                // Returns the first argument unboxed and never reads the second. A null first
                // argument throws when unboxed.
                return ((Boolean) composer18).booleanValue();
            }
            case 21: {
                ComposeModifierChain acc = (ComposeModifierChain) composer;
                KeyedElement element = (KeyedElement) flag;
                // Plain chain addition, without the interceptor reordering that id 19 performs.
                ComposeModifierChain safeContent = acc.plus(element);
                return safeContent;
            }
            case 22: {
                ComposeModifierChain acc2 = (ComposeModifierChain) composer;
                KeyedElement element2 = (KeyedElement) flag;
                // Behaves the same as id 21.
                ComposeModifierChain safeContent = acc2.plus(element2);
                return safeContent;
            }
            case 23: {
                Composer composer19 = (Composer) composer;
                int flag2 = (Integer) flag;
                // The incoming flag is not forwarded; the callee receives changedFlags(1), as in
                // ids 27, 28 and the default case.
                PersonalDataApi.Spacer(ComposeRuntime.changedFlags(1), composer19);
                return unit;
            }
            case 24: {
                PointerInputChange downChange = (PointerInputChange) composer;
                PackedOffset dragAmount = (PackedOffset) flag;
                // Marks the pointer change as consumed before moving the window.
                downChange.consume();
                FloatingMirrorWindow floatingMirrorWindow = FloatingMirrorWindow.INSTANCE;
                // The high 32 bits hold the first float and the low 32 bits the second. For
                // example, packedValue 0x3F80000040000000 decodes to 1.0 and 2.0.
                float amount = Float.intBitsToFloat((int) (dragAmount.packedValue >> 32));
                float dragVal = Float.intBitsToFloat((int) (dragAmount.packedValue & 0xffffffffL));
                FloatingMirrorWindow.onDrag(amount, dragVal);
                return unit;
            }
            case 25: {
                PointerInputChange downChange2 = (PointerInputChange) composer;
                PackedOffset dragAmount2 = (PackedOffset) flag;
                downChange2.consume();
                FloatingMirrorWindow floatingMirrorWindow2 = FloatingMirrorWindow.INSTANCE;
                // Decoding and forwarding are identical to id 24.
                float amount2 = Float.intBitsToFloat((int) (dragAmount2.packedValue >> 32));
                float dragVal2 = Float.intBitsToFloat((int) (dragAmount2.packedValue & 0xffffffffL));
                FloatingMirrorWindow.onDrag(amount2, dragVal2);
                return unit;
            }
            case 26: {
                int n = (Integer) composer;
                int n2 = (Integer) flag;
                // Returns Unit without acting on either argument.
                return unit;
            }
            case 27: {
                Composer composer20 = (Composer) composer;
                int flag3 = (Integer) flag;
                HomeScreenKt.startButton(ComposeRuntime.changedFlags(1), composer20);
                return unit;
            }
            case 28: {
                Composer composer21 = (Composer) composer;
                int flag4 = (Integer) flag;
                PluginScreens.HostPromptBanner(ComposeRuntime.changedFlags(1), composer21);
                return unit;
            }
            default: {
                Composer composer22 = (Composer) composer;
                int flag5 = (Integer) flag;
                // Reached for every id not matched above.
                ComparatorUtils.render(ComposeRuntime.changedFlags(1), composer22);
                return unit;
            }
        }
    }

    /**
     * Only the second argument is stored as the branch selector; the first is not kept.
     */
    public ComposableContentSwitch(int id, int id1) {
        this.id = id1;
    }
}
