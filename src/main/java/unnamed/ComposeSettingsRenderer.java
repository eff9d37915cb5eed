/*
 * Renders one of twelve settings pieces, picked by caseIndex, inside a composable call that takes
 * the composer and an int flag word. Cases 0–3 draw an icon, title and summary row. Case 8 and the
 * default branch draw an icon button. In both of those kinds the click handler is a
 * NavigationAction built from the shared scope and cached in the composer. Cases 4–7 and 10 hand
 * the scope to a whole screen composable. Case 9 draws a top bar whose action slot is another
 * renderer with caseIndex 11, which lands in the default branch. Every call returns Unit.
 */
package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

public final class ComposeSettingsRenderer implements TwoArgFunction {
    /**
     * Selects the switch branch in invoke2. Any value outside 0–10 falls to the default
     * icon-button branch, which case 9 relies on by passing 11.
     */
    public final int caseIndex;
    /**
     * Passed to every delegated screen and into every NavigationAction. It is also the key given
     * to composer.changed, so a cached click handler is rebuilt when the scope differs.
     */
    public final CapabilityState scope;

    public ComposeSettingsRenderer(CapabilityState capabilityState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = capabilityState;
    }

    // caseIndex 决定渲染哪一个设置项或页面
    @Override
    public final Object invoke2(Object composerObj, Object flagsObj) {
        // Marker the composer returns for a slot with nothing stored yet. Each branch compares
        // against it to decide whether to build the handler for the first time.
        Object empty = EmptyState.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                // The low two bits of the flag word are handed to shouldExecute. When it returns
                // false, skipToGroupEnd skips the row's content so the composer's group position
                // stays aligned with the previous composition.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    VectorIcon securityIcon = JobStarter.securityIcon();
                    String string = HubUiHelpers.stringResource(R.string.settings_category_security, composer);
                    String string2 = HubUiHelpers.stringResource(R.string.settings_category_security_summary, composer);
                    // The remember pattern: the handler in the composer slot is reused across
                    // recompositions. A new one is built and stored only when the scope changed or
                    // the slot is still empty, so an unchanged scope keeps the same handler
                    // instance.
                    boolean changed = composer.changed(this.scope);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        // Each branch passes its own code as the NavigationAction's second
                        // argument (5, 7, 9, 10, 13, 17). The scope is the same in every branch.
                        onClick = new NavigationAction(this.scope, 5);
                        composer.updateRememberedValue(onClick);
                    }
                    HubUiHelpers.IconTitleRow(securityIcon, string, string2, (Action) onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ImageVector cloudIcon = DshUtils.cloud();
                    String string = HubUiHelpers.stringResource(R.string.settings_category_backup, composer);
                    String string2 = HubUiHelpers.stringResource(R.string.settings_category_backup_summary, composer);
                    boolean changed = composer.changed(this.scope);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new NavigationAction(this.scope, 7);
                        composer.updateRememberedValue(onClick);
                    }
                    HubUiHelpers.IconTitleRow(cloudIcon, string, string2, (Action) onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    VectorIcon dragHandleIcon = FocusUtils.dragHandleIcon();
                    String string = HubUiHelpers.stringResource(R.string.dsh_plugins, composer);
                    String string2 = HubUiHelpers.stringResource(R.string.dsh_plugin_settings_summary, composer);
                    boolean changed = composer.changed(this.scope);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new NavigationAction(this.scope, 9);
                        composer.updateRememberedValue(onClick);
                    }
                    HubUiHelpers.IconTitleRow(dragHandleIcon, string, string2, (Action) onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ImageVector musicIcon = ComposeUiKt.filledMusicNote();
                    String string = HubUiHelpers.stringResource(R.string.settings_category_multimedia, composer);
                    String string2 = HubUiHelpers.stringResource(R.string.settings_category_multimedia_summary, composer);
                    boolean changed = composer.changed(this.scope);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new NavigationAction(this.scope, 10);
                        composer.updateRememberedValue(onClick);
                    }
                    HubUiHelpers.IconTitleRow(musicIcon, string, string2, (Action) onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerObj;
                // Only forces a NullPointerException when the flag object is null. Its value is
                // otherwise ignored, and a fresh updateChangedFlags(1) is passed to the screen
                // instead.
                flagsObj.getClass();
                HubUiHelpers.PermissionHubContent(this.scope, composer, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerObj;
                flagsObj.getClass();
                Refresh.Screen(this.scope, composer, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerObj;
                flagsObj.getClass();
                HubUiHelpers.ThemeStoreScreen(this.scope, composer, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerObj;
                flagsObj.getClass();
                SettingsPages.content(this.scope, composer, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same cached-handler pattern as the rows, but the handler feeds an icon
                    // button whose content is the prebuilt cachedLambda58.
                    boolean changed = composer.changed(this.scope);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new NavigationAction(this.scope, 13);
                        composer.updateRememberedValue(onClick);
                    }
                    ByteChecks.iconButton((Action) onClick, null, false, null, null, DashboardComposables.cachedLambda58, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The top bar's third argument wraps a new renderer with caseIndex 11. When
                    // composed, that renderer takes the default branch and shows the icon button
                    // that navigates with code 17.
                    ComposeUi.topBar(AppContextHolder.titleContent, null, FocusUtils.composableLambda(1963734797, new ComposeSettingsRenderer(this.scope, 11), composer), null, 0F, null, null, null, null, composer, 390, 0x1FA);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) composerObj;
                flagsObj.getClass();
                WorkflowScreenKt.WorkflowScreen(this.scope, composer, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(this.scope);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new NavigationAction(this.scope, 17);
                        composer.updateRememberedValue(onClick);
                    }
                    ByteChecks.iconButton((Action) onClick, null, false, null, null, AppContextHolder.buttonContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the same state as the two-argument constructor. The middle int is not stored.
     */
    public ComposeSettingsRenderer(CapabilityState capabilityState, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = capabilityState;
    }
}
