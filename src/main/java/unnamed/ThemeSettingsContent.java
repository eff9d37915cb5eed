/*
 * Packs many small composable bodies into one class: caseIndex picks the branch, and the three
 * Object fields plus the installed flag are cast to whatever that branch needs. The specialised
 * constructors fix the case at 8, 4 or 5 and place arguments into particular fields; the generic
 * ones take the case index as an argument. Some branches apply the composer's skip test and cache
 * callbacks in remembered slots. Others forward fixed flags from updateChangedFlags to another
 * composable without that test. The default branch lays out a theme's store details in a column.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import top.funcun.dshfolk.R;

public final class ThemeSettingsContent implements SettingsUpdateAction {
    /**
     * Any value not matched by cases 0 to 9 falls into the default branch, which expects a
     * ThemeInfo and two Strings.
     */
    public final int caseIndex;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object tertiaryArg;
    /**
     * Passed as-is to each branch's callee; only case 3 and the default branch also branch on it
     * here.
     */
    public final boolean installed;

    /**
     * Always yields case 8 whatever the last int is, so title, description and the download action
     * reach ThemeRow.
     */
    public ThemeSettingsContent(boolean z, String str, String str2, Action action, int i) {
        this.caseIndex = 8;
        this.installed = z;
        this.primaryArg = str;
        this.secondaryArg = str2;
        this.tertiaryArg = action;
    }

    /**
     * Case 4: the handler goes to primaryArg and the two Strings to secondaryArg and tertiaryArg,
     * the order in which that branch reads them.
     */
    public ThemeSettingsContent(NavigationDeepLinkHandler handler, boolean z, String str, String str2) {
        this.caseIndex = 4;
        this.primaryArg = handler;
        this.installed = z;
        this.secondaryArg = str;
        this.tertiaryArg = str2;
    }

    /**
     * Case 5: fields are filled out of argument order, with docsRefresh in tertiaryArg, the String
     * in primaryArg and the handler in secondaryArg, which is where that branch reads them from.
     */
    public ThemeSettingsContent(DocsRefresh docsRefresh, boolean z, String str, NavigationDeepLinkHandler handler, int i) {
        this.caseIndex = 5;
        this.tertiaryArg = docsRefresh;
        this.installed = z;
        this.primaryArg = str;
        this.secondaryArg = handler;
    }

    public ThemeSettingsContent(boolean z, Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.installed = z;
        this.primaryArg = first;
        this.secondaryArg = second;
        this.tertiaryArg = third;
    }

    /**
     * Same as the next constructor, except that the int before the case index is not stored.
     */
    public ThemeSettingsContent(Object first, Object second, Object third, boolean z, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryArg = first;
        this.secondaryArg = second;
        this.tertiaryArg = third;
        this.installed = z;
    }

    public ThemeSettingsContent(Object first, Object second, Object third, boolean z, int i) {
        this.caseIndex = i;
        this.primaryArg = first;
        this.secondaryArg = second;
        this.tertiaryArg = third;
        this.installed = z;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        int i = this.caseIndex;
        boolean z = this.installed;
        EmptyMarker EMPTY = EmptyState.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.tertiaryArg;
        Object obj5 = this.secondaryArg;
        Object obj6 = this.primaryArg;
        switch (i) {
            case 0: {
                Context context = (Context) obj6;
                StateHolderProvider stateHolder = (StateHolderProvider) obj5;
                DocsRefresh docsRefresh = (DocsRefresh) obj4;
                Composer2 composerCreate = (Composer2) obj;
                int changed = ((Integer) obj2).intValue();
                // Branches that check shouldExecute run their body only when it accepts the low
                // bit of the change flags and whether the two low bits differ from 2; otherwise
                // the group is skipped whole. For example, flags 2 give (0, false).
                if (composerCreate.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Bitwise | rather than || makes every changed call run each time; each one
                    // reads and records its input, and short-circuiting would skip the later ones
                    // once an earlier input had changed.
                    boolean z3 = composerCreate.changed(context) | composerCreate.changed(stateHolder) | composerCreate.changedInstance(docsRefresh);
                    Object rememberedValue = composerCreate.rememberedValue();
                    // The ClearFontLambda is rebuilt when context, scope or docsRefresh changed,
                    // or on first composition when the slot holds EMPTY.
                    if (z3 || rememberedValue == EMPTY) {
                        ClearFontLambda clearFontLambda = new ClearFontLambda(context, stateHolder, docsRefresh, 0);
                        composerCreate.updateRememberedValue(clearFontLambda);
                        rememberedValue = clearFontLambda;
                    }
                    ActionDispatcher searchActionDispatcher = PersonalDataApi.rememberSearchState((Action) rememberedValue, composerCreate, 0);
                    String text = HubUiHelpers.stringResource(R.string.settings_clear_font, composerCreate);
                    // The confirmation text comes straight from the Context, while the title uses
                    // the composable string lookup.
                    String confirmText = context.getString(R.string.settings_clear_font_confirm);
                    // The wrapper is recreated whenever the dispatcher or either text changes, so
                    // the dialog always delegates to the current dispatcher.
                    boolean changed2 = composerCreate.changed(searchActionDispatcher) | composerCreate.changedInstance(text) | composerCreate.changedInstance(confirmText);
                    Object rememberedValue2 = composerCreate.rememberedValue();
                    if (changed2 || rememberedValue2 == EMPTY) {
                        DelegatingAction delegatingAction = new DelegatingAction(searchActionDispatcher, text, confirmText, 0);
                        composerCreate.updateRememberedValue(delegatingAction);
                        rememberedValue2 = delegatingAction;
                    }
                    Action delegatingAction2 = (Action) rememberedValue2;
                    ComposableLambdaImpl content = FocusUtils.composableLambda(446578831, new SettingsPageLambda(text, 14), composerCreate);
                    // The installed flag is passed through untouched to ConfirmDialog, along with
                    // the cached action and a content lambda built from the title text.
                    ComparatorUtils.ConfirmDialog(null, delegatingAction2, z, content, composerCreate, 3072, 1);
                } else {
                    composerCreate.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SharedPreferences sp = (SharedPreferences) obj6;
                MutableState findDuplicates = (MutableState) obj5;
                MutableState showDuplicateDialog = (MutableState) obj4;
                Composer2 composerCreate2 = (Composer2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composerCreate2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Object rememberedValue3 = composerCreate2.rememberedValue();
                    // This state is created once with false and has no keys, so it survives every
                    // recomposition of this group.
                    if (rememberedValue3 == EMPTY) {
                        rememberedValue3 = States.mutableStateOf(Boolean.FALSE);
                        composerCreate2.updateRememberedValue(rememberedValue3);
                    }
                    MutableState toggleState2 = (MutableState) rememberedValue3;
                    // The animated value targets 180 while the state is true and 0 while it is
                    // false.
                    MutableState2 boxFloat = AnimationDefaults.animateFloat(((Boolean) toggleState2.getValue()).booleanValue() ? 180.0f : 0.0f, null, "ArrowRotation", composerCreate2, 3072, 22);
                    Object rememberedValue4 = composerCreate2.rememberedValue();
                    // The action bound to that state is also cached once without keys, since the
                    // state object itself never changes.
                    if (rememberedValue4 == EMPTY) {
                        ToggleLambda toggleLambda = new ToggleLambda(toggleState2, 14);
                        composerCreate2.updateRememberedValue(toggleLambda);
                        rememberedValue4 = toggleLambda;
                    }
                    Action checkBox = (Action) rememberedValue4;
                    ComposableLambdaImpl arrow = FocusUtils.composableLambda(240116506, new ArrowLambda(boxFloat, 0), composerCreate2);
                    ComparatorUtils.ConfirmDialog(null, checkBox, z, arrow, composerCreate2, 3120, 1);
                    // The same state decides whether the expandable section is open; its content
                    // is a case-3 ComposeScreenLambda over the preferences and the two states.
                    Boolean bool = (Boolean) toggleState2.getValue();
                    ComposableLambdaImpl scope = FocusUtils.composableLambda(-1036681142, new ComposeScreenLambda(sp, findDuplicates, showDuplicateDialog, 3), composerCreate2);
                    TokenKeys.ExpandableSection(bool, null, null, null, null, scope, composerCreate2, 1572864, 30);
                } else {
                    composerCreate2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // SettingsRow receives the two actions, the callback and the flag in their stored
                // order.
                Action action = (Action) obj6;
                Callback callback = (Callback) obj5;
                Action action2 = (Action) obj4;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unboxed but not used, and a fixed value run through
                // updateChangedFlags is passed instead. Cases 5, 6 and 8 follow the same pattern
                // and do not apply the skip test.
                int changedFlags = ComposeRuntime.updateChangedFlags(7);
                Strings.SettingsRow(action, callback, action2, z, composer2, changedFlags);
                return unit;
            }
            case 3: {
                // Case 3 reads a nullable RouteOwner, a String state and the navigation handler.
                RouteOwner choice = (RouteOwner) obj6;
                MutableState overrideText = (MutableState) obj5;
                NavigationDeepLinkHandler navigationHandler = (NavigationDeepLinkHandler) obj4;
                Composer2 composer22 = (Composer2) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // A card appears when the flag is set or a choice exists; only with the flag
                    // false and the choice null does the branch fall back to a text field.
                    if (z || choice != null) {
                        composer22.startReplaceableGroup(-1579347043);
                        // The card's three slots are separately keyed lambdas: one over the choice
                        // and flag, one over the handler, and one over the flag and handler.
                        SlotCards.card(FocusUtils.composableLambda(572694881, new ComposeBlock2(choice, z, 3), composer22), null, FocusUtils.composableLambda(-281844577, new NavigateLambda(navigationHandler, 25), composer22), FocusUtils.composableLambda(-1248101482, new ActionLambda(z, navigationHandler, 2), composer22), 0.0f, null, null, null, null, composer22, 3462, 498);
                        composer22.endReplaceableGroup(false);
                    } else {
                        composer22.startReplaceableGroup(-1580131033);
                        ComposableLambdaImpl placeholder = PermissionUtils.PLACEHOLDER;
                        // The field shows the current value of overrideText. Its two callbacks are
                        // cached per overrideText instance and the third per handler, each rebuilt
                        // when its key changes or the slot is EMPTY.
                        String projectName = (String) overrideText.getValue();
                        boolean changed4 = composer22.changedInstance(overrideText);
                        Object rememberedValue5 = composer22.rememberedValue();
                        if (changed4 || rememberedValue5 == EMPTY) {
                            StateUpdateFunction stateUpdateFunction = new StateUpdateFunction(overrideText, 10);
                            composer22.updateRememberedValue(stateUpdateFunction);
                            rememberedValue5 = stateUpdateFunction;
                        }
                        Callback rememberedValue = (Callback) rememberedValue5;
                        boolean changed5 = composer22.changedInstance(overrideText);
                        Object rememberedValue6 = composer22.rememberedValue();
                        if (changed5 || rememberedValue6 == EMPTY) {
                            TextChangeAction textChangeAction = new TextChangeAction(overrideText, 23);
                            composer22.updateRememberedValue(textChangeAction);
                            rememberedValue6 = textChangeAction;
                        }
                        Action rememberedValue2 = (Action) rememberedValue6;
                        boolean changed6 = composer22.changedInstance(navigationHandler);
                        Object rememberedValue7 = composer22.rememberedValue();
                        if (changed6 || rememberedValue7 == EMPTY) {
                            ScreenNavigationAction screenNavigationAction = new ScreenNavigationAction(navigationHandler, 21);
                            composer22.updateRememberedValue(screenNavigationAction);
                            rememberedValue7 = screenNavigationAction;
                        }
                        ThemeTokens.textField(placeholder, projectName, rememberedValue, rememberedValue2, (Action) rememberedValue7, null, null, false, false, composer22, 805306374, 1504);
                        composer22.endReplaceableGroup(false);
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                NavigationDeepLinkHandler navigationHandler2 = (NavigationDeepLinkHandler) obj6;
                String projectName2 = (String) obj5;
                String repository = (String) obj4;
                Composer2 composer23 = (Composer2) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    boolean changed8 = composer23.changedInstance(navigationHandler2);
                    Object rememberedValue8 = composer23.rememberedValue();
                    // The cached action is keyed on the handler alone; the project name and
                    // repository reach the dialog only through the label lambda.
                    if (changed8 || rememberedValue8 == EMPTY) {
                        ScreenNavigationAction screenNavigationAction2 = new ScreenNavigationAction(navigationHandler2, 29);
                        composer23.updateRememberedValue(screenNavigationAction2);
                        rememberedValue8 = screenNavigationAction2;
                    }
                    Action card = (Action) rememberedValue8;
                    ComposableLambdaImpl label = FocusUtils.composableLambda(309625997, new TextPairLambda(projectName2, 7, repository), composer23);
                    ComparatorUtils.ConfirmDialog(null, card, z, label, composer23, 3072, 1);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Case 5 reads its screen String from primaryArg and its activity from
                // tertiaryArg, matching the case-5 constructor.
                DocsRefresh activity = (DocsRefresh) obj4;
                String screen = (String) obj6;
                xm0 mainHandler = (xm0) obj5;
                Composer2 composer24 = (Composer2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposeRuntime.updateChangedFlags(1);
                DshUtilsKt.SettingsScreen(activity, z, screen, mainHandler, composer24, changedFlags);
                return unit;
            }
            case 6: {
                // Case 6 hands the theme list, modifier and text to Refresh.show, together with
                // the flag.
                List allThemes = (List) obj6;
                Modifier modifier = (Modifier) obj5;
                String text = (String) obj4;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposeRuntime.updateChangedFlags(49);
                Refresh.show(allThemes, modifier, text, z, composer, changedFlags);
                return unit;
            }
            case 7: {
                final EventFlowHolder eventFlow = (EventFlowHolder) obj6;
                ButtonColors colors = (ButtonColors) obj5;
                Shape shape = (Shape) obj4;
                Composer2 composer25 = (Composer2) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    // Skip-tested like cases 0 and 1, then the flag, event flow, colors and shape
                    // go straight to the button.
                    FocusDirection.BUTTON.Button(z, false, eventFlow, null, colors, shape, 0.0f, 0.0f, composer25, 100663296, 200);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                String title = (String) obj6;
                String description = (String) obj5;
                Action onDownload = (Action) obj4;
                Composer2 composer26 = (Composer2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = ComposeRuntime.updateChangedFlags(49);
                // ThemeRow takes the flag first, then the title, description and download action.
                ComposeRuntime.ThemeRow(z, title, description, onDownload, composer26, changedFlags);
                return unit;
            }
            case 9: {
                PluginSource source = (PluginSource) obj6;
                ButtonColors colors2 = (ButtonColors) obj5;
                Shape shape2 = (Shape) obj4;
                Composer2 composer27 = (Composer2) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    // Same shape as case 7, with the plugin source in place of the event flow and
                    // a card instead of a button.
                    FocusDirection.CARD.Card(z, source, colors2, shape2, composer27, 114822144);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // storeTheme supplies the author, version and description; type and source are the
                // two Strings.
                ThemeInfo storeTheme = (ThemeInfo) obj6;
                String type = (String) obj5;
                String source = (String) obj4;
                Composer2 composer28 = (Composer2) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    // Emits a column node holding the theme's details
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer28, 0);
                    // The measure policy, key hash, current locals and modifier are gathered
                    // first, then applied to the node after it starts.
                    int hashCode = Long.hashCode(composer28.compoundKeyHash);
                    CompositionLocalMap localMap = composer28.currentCompositionLocalMap();
                    NoOpModifier companion = NoOpModifier.INSTANCE;
                    Modifier modifier = ModifierMaterializer.materialize(composer28, companion);
                    NodeFactory constructor = NodeUpdaters.constructor;
                    composer28.startReusableNode();
                    // While inserting, a fresh node is built from the constructor; on
                    // recomposition the existing node is reused, and the setters below update it
                    // in either case.
                    if (composer28.inserting) {
                        composer28.createNode(constructor);
                    } else {
                        composer28.useNode();
                    }
                    NodeUpdater.set(NodeUpdaters.setMeasurePolicy, composer28, measurePolicy);
                    NodeUpdater.set(NodeUpdaters.setCompositionLocals, composer28, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(NodeUpdaters.setCompositeKeyHash, composer28, keyHash);
                    NodeUpdater.init(NodeUpdaters.initNode, composer28);
                    NodeUpdater.set(NodeUpdaters.setModifier, composer28, modifier);
                    // Author and version are formatted into resource strings, while type and
                    // source are joined as label, colon and value. For a type of Dark, the line is
                    // the theme_type string followed by ": Dark".
                    Text.render(HubUiHelpers.formattedStringResource(R.string.theme_store_author, new Object[]{storeTheme.author}, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeTokens.typography(composer28).bodyMedium, composer28, 0, 0, 131070);
                    Text.render(HubUiHelpers.formattedStringResource(R.string.theme_store_version, new Object[]{storeTheme.version}, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeTokens.typography(composer28).bodyMedium, composer28, 0, 0, 131070);
                    Text.render(TextJoin.join(HubUiHelpers.stringResource(R.string.theme_type, composer28), ": ", type), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeTokens.typography(composer28).bodyMedium, composer28, 0, 0, 131070);
                    Text.render(TextJoin.join(HubUiHelpers.stringResource(R.string.theme_source, composer28), ": ", source), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeTokens.typography(composer28).bodyMedium, composer28, 0, 0, 131070);
                    ThemeTokens.spacer(composer28, SizeKt.height(companion, 8.0f));
                    // The description follows an 8-unit spacer and uses the smaller body style.
                    Text.render(storeTheme.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeTokens.typography(composer28).bodySmall, composer28, 0, 0, 131070);
                    // When not installed, an empty group with its own key is opened and closed.
                    // When installed, spacerGroup receives a different key and the group is closed
                    // after the notice.
                    if (z) {
                        Utils.spacerGroup(8.0f, -1242550481, composer28, composer28, companion);
                        Text.render("\u2713 Already downloaded", null, ThemeTokens.colorScheme(composer28).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeTokens.typography(composer28).bodySmall, composer28, 6, 0, 131066);
                        composer28.endReplaceableGroup(false);
                    } else {
                        composer28.startReplaceableGroup(-1242218936);
                        composer28.endReplaceableGroup(false);
                    }
                    // Closes the column started above, after all its children have been emitted.
                    composer28.endReplaceableGroup(true);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
