/*
 * Draws one of two composable UI bodies into a UiComposer, entered either through invoke2 or
 * through e, which forwards to it. Each constructor packs its arguments into one shared set of
 * final fields and fixes state: 0 for a cloud backup status card, 1 for a mirror race dialog body.
 * invoke2 switches on state and casts every field back to the type that constructor took. Both
 * bodies emit nested layout nodes and replace groups, remember click handlers across
 * recompositions, and read strings and theme values through the composer.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import top.funcun.dshfolk.R;

/**
 * Holds no mutable state: every field is final and set once by one of the two constructors, so
 * each invocation draws from the same captured values and only the composer argument differs
 * between calls.
 */
public final class PanelContentLambda implements SettingsUpdateAction, dj1 {
    /** As the content of AnimatedVisibility (EnabledContent), whose scope it does not read. */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // Passes composer and changed through unchanged, so both entry points share one body and
        // one return value.
        return invoke2(composer, changed);
    }


    /**
     * In state 0 a CloudStatus that may be null; in state 1 the list of Trio items (name, string
     * resource id, checked flag) drawn as the first block of switches.
     */
    public final Object payload;
    /**
     * State 0 reads it as the busy flag that shows the progress spinner and blocks syncing. State
     * 1 reads it as the master switch: it enables every toggle row and, when false, dims the
     * labels and shows the master-off hint.
     */
    public final boolean expanded;
    /**
     * A Boolean in state 0, where null selects the still-checking message. In state 1 a Set of
     * registry strings, tested with contains for each registry row.
     */
    public final Object selection;
    /**
     * In state 0 the configure Action handed to PanelBodyLambda; in state 1 the list of
     * SpeedResult values that is searched per registry and counted for the progress line.
     */
    public final Object callbackSource;
    /**
     * State 0 uses it as the sync action for both button rows; state 1 uses it as the
     * SettingsUpdateAction wrapped into each registry row's toggle and switch actions.
     */
    public final ActionBase onAction;
    /**
     * State 0 checks it after the not-installed case to choose the disabled message and enable
     * button. State 1 reads it as whether the custom source is on, which sets the custom switch
     * and shows the text field.
     */
    public final boolean disabled;
    /**
     * The install action in state 0; in state 1 the Callback wrapped by the custom source row's
     * toggle and switch actions.
     */
    public final ActionBase onToggle;
    /**
     * In state 0 an optional footer line, drawn only when not blank; in state 1 the current text
     * of the custom source field.
     */
    public final String title;
    /**
     * The enable action in state 0; in state 1 the Callback passed to the custom source text field
     * as its change handler.
     */
    public final ActionBase onRetry;
    /**
     * The start action in state 0; in state 1 the SettingsUpdateAction behind each row of the
     * first item block.
     */
    public final ActionBase onDismiss;
    /**
     * In state 0 passed into PanelBodyLambda for the active-status button row; in state 1 the
     * click action of the race button.
     */
    public final Action content;
    /**
     * State 0 uses it to choose the unreachable message, which has no button. State 1 treats it as
     * a test in progress: it disables the race button and replaces the effective-source line with
     * a progress line.
     */
    public final boolean unreachable;
    /**
     * The ValueState handed to PanelBodyLambda in state 0. In state 1 the effective source
     * registry string, shown through its NpmRegistries.labelRes resource.
     */
    public final Object label;
    /**
     * Chooses the body. The first constructor sets 0, which draws the card; the second sets 1, and
     * the switch's default branch takes any value other than 0.
     */
    public final int state;

    /**
     * Builds the cloud card variant. The arguments land in the shared fields unchanged, and their
     * declared types are the casts case 0 applies.
     */
    public PanelContentLambda(CloudStatus payload, boolean expanded, Boolean selection, boolean disabled, boolean unreachable,
            String title, Action content, Action callbackSource, Action onAction, ValueState label, Action onToggle,
            Action onRetry, Action onDismiss) {
        this.state = 0;
        this.payload = payload;
        this.expanded = expanded;
        this.selection = selection;
        this.disabled = disabled;
        this.unreachable = unreachable;
        this.title = title;
        this.content = content;
        this.callbackSource = callbackSource;
        this.onAction = onAction;
        this.label = label;
        this.onToggle = onToggle;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    /**
     * Draws the panel chosen by state into the given composer and always returns
     * Unit.INSTANCE. Every startReusableNode must be matched by end(true), and every
     * startReplaceGroup by end(false), in nesting order. Any mismatch makes the groups that follow
     * misread.
     */
    @Override
    public final Object invoke2(Object composerArg, Object changedArg) {
        int state = this.state;
        Object label = this.label;
        boolean unreachable = this.unreachable;
        ActionBase onDismiss = this.onDismiss;
        ActionBase onRetry = this.onRetry;
        ActionBase onToggle = this.onToggle;
        ActionBase onAction = this.onAction;
        Object callbackSource = this.callbackSource;
        Object selection = this.selection;
        Object payload = this.payload;
        // The base modifier that every size, padding and spacer chain in both cases starts from.
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        // Only 0 selects the card; 1 and any other value fall to default and draw the race body.
        switch (state) {
            case 0:
                {
                    // Cloud backup card
                    CloudStatus status = (CloudStatus) payload;
                    // These casts match the first constructor's parameter types. An instance from
                    // the second constructor never reaches them because that constructor sets
                    // state to 1.
                    Boolean installed = (Boolean) selection;
                    Action onConfigure = (Action) callbackSource;
                    Action onSync = (Action) onAction;
                    ValueState valueState = (ValueState) label;
                    Action onInstall = (Action) onToggle;
                    Action onEnable = (Action) onRetry;
                    Action onStart = (Action) onDismiss;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldExecute gets the low bit of changed and whether the two low bits
                    // differ from binary 10. For example, changed = 2 passes (0, false) and
                    // changed = 3 passes (1, true). When it returns false the branch calls
                    // skipToGroupEnd and emits nothing.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Card column: full width with 16 padding on every side. Its node stays
                        // open until the end(true) just before the return.
                        UiModifier cardModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment start = Alignments.START;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier cardMaterialized = AppUiUtilsKt.rememberInsetsModifier(composer, cardModifier);
                        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        // Creates the node with CONSTRUCTOR while the composer is inserting and
                        // otherwise reuses the current one, so a recomposition updates the node in
                        // place.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Node setup runs in a fixed order: measure policy, locals, key hash,
                        // reuse callback, then modifier. The nested nodes below follow the same
                        // order, some through ComposeShortcuts.setKeyHash for the key hash and
                        // reuse steps.
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdates.set(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdates.set(setKeyHash, composer, keyHashValue);
                        NodeCallback onReuse = UiNodeSetters.ON_NODE_REUSE;
                        NodeUpdates.applyCallback(onReuse, composer);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdates.set(setModifier, composer, cardMaterialized);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The header row centers its children vertically. Its node is closed later
                        // by endNodeWithSpacer, not by a plain end(true).
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowMaterialized = AppUiUtilsKt.rememberInsetsModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdates.set(setLocals, composer, rowLocalMap);
                        ComposeShortcuts.setKeyHash(rowKeyHash, composer, setKeyHash, composer, onReuse);
                        NodeUpdates.set(setModifier, composer, rowMaterialized);
                        VectorIcon cloudIcon = CommonUi.cloudIcon();
                        long iconTint = ThemeAccess.currentColors(composer).mutedText;
                        // Cloud icon at size 24, tinted with the theme's muted text color.
                        IconRenderer.render(cloudIcon, null, SizeModifiers.size(modifier, 24.0F), iconTint, composer, 432, 0);
                        WeightedModifier textModifier = LayoutShortcuts.spacerThenWeight(modifier, 12.0F, composer, 1.0F, true);
                        ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap textLocalMap = composer.currentLocalMap();
                        UiModifier textMaterialized = AppUiUtilsKt.rememberInsetsModifier(composer, textModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, textPolicy);
                        NodeUpdates.set(setLocals, composer, textLocalMap);
                        ComposeShortcuts.setKeyHash(textKeyHash, composer, setKeyHash, composer, onReuse);
                        NodeUpdates.set(setModifier, composer, textMaterialized);
                        // Title in emphasis weight over a muted description, both inside the text
                        // column.
                        String titleText = HubUiHelpers.stringResource(R.string.dsh_bk_cloud_title, composer);
                        TextStyleValue titleStyle = ThemeAccess.currentTypography(composer).title;
                        TextRenderer.render(titleText, null, 0L, 0L, FontWeights.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572864, 0, 131006);
                        String description = HubUiHelpers.stringResource(R.string.dsh_bk_cloud_desc, composer);
                        TextStyleValue descriptionStyle = ThemeAccess.currentTypography(composer).label;
                        TextRenderer.render(description, null, ThemeAccess.currentColors(composer).mutedText, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                        // Closes the text column; the header row is still open.
                        composer.end(true);
                        // busy is the expanded field. The same value later blocks syncing and is
                        // passed into every button lambda.
                        boolean busy = this.expanded;
                        // Both branches open a replace group with its own key, even the empty one.
                        // If busy flips on recomposition, the spinner slot is replaced instead of
                        // the groups after it being misread.
                        if (busy) {
                            composer.startReplaceGroup(1831594059);
                            ProgressIndicators.circular(SizeModifiers.size(modifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390,
                                    58);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1831712262);
                            composer.end(false);
                        }
                        // Closes the header row node opened above, balancing its
                        // startReusableNode, with a 10 spacer argument.
                        LayoutShortcuts.endNodeWithSpacer(composer, true, modifier, 10.0F, composer);
                        // The labeled block lets the active-status branch break out once drawn, so
                        // the fallback message path below runs only when status is null or not
                        // active.
                        statusBlock: {
                            if (status != null) {
                                String lastSync = status.lastSync;
                                String tier = status.tier;
                                boolean configured = status.configured;
                                String providerName = status.providerName;
                                if (status.active) {
                                    composer.startReplaceGroup(1835767720);
                                    String statusLine;
                                    // The provider line needs both configured and a non-blank
                                    // provider name; anything else shows the unconfigured text.
                                    // For example, configured true with a blank provider name
                                    // still shows unconfigured.
                                    if (configured && !StringHelpers.isBlank(providerName)) {
                                        composer.startReplaceGroup(1835935740);
                                        if (status.fellBack) {
                                            composer.startReplaceGroup(1835995694);
                                            // When the provider fell back, tier is replaced by a
                                            // string formatted from the original tier and
                                            // fallbackDetail, and the status line uses that text
                                            // in place of the bare tier.
                                            tier = HubUiHelpers.formattedStringResource(R.string.dsh_bk_cloud_tier_fellback,
                                                    new Object[]{tier, status.fallbackDetail}, composer);
                                            composer.end(false);
                                        } else {
                                            composer.startReplaceGroup(1836146168);
                                            composer.end(false);
                                        }
                                        statusLine = HubUiHelpers.formattedStringResource(R.string.dsh_bk_cloud_status_line,
                                                new Object[]{providerName, tier}, composer);
                                        composer.end(false);
                                    } else {
                                        // This branch passes its group key to keyedStringResource,
                                        // where the sibling branch opens its own
                                        // startReplaceGroup/end pair.
                                        statusLine = ComposeShortcuts.keyedStringResource(composer, 1835814840,
                                                R.string.dsh_bk_cloud_unconfigured, composer, false);
                                    }
                                    TextRenderer.render(statusLine, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                            ThemeAccess.currentTypography(composer).label, composer, 0, 0, 131070);
                                    // The last sync line is drawn only for a non-blank value,
                                    // which goes through StringHelpers.truncate with 12 before
                                    // formatting.
                                    if (!StringHelpers.isBlank(lastSync)) {
                                        composer.startReplaceGroup(1836531901);
                                        String lastSyncText = HubUiHelpers.formattedStringResource(R.string.dsh_bk_cloud_last_sync,
                                                new Object[]{StringHelpers.truncate(12, lastSync)}, composer);
                                        TextStyleValue lastSyncStyle = ThemeAccess.currentTypography(composer).label;
                                        TextRenderer.render(lastSyncText, null, ThemeAccess.currentColors(composer).mutedText, 0L,
                                                null, null, 0L, null, 0L, 0, false, 0, 0, lastSyncStyle, composer, 0, 0, 131066);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(1836962274);
                                        composer.end(false);
                                    }
                                    if (!status.managerInstalled) {
                                        // A missing manager adds a warning-colored hint.
                                        // replaceGroupWithSpacer opens the group that the
                                        // end(false) below closes.
                                        LayoutShortcuts.replaceGroupWithSpacer(4.0F, 1837101340, composer, composer, modifier);
                                        String managerHint = HubUiHelpers.stringResource(R.string.dsh_bk_cloud_needs_manager,
                                                composer);
                                        TextStyleValue managerHintStyle = ThemeAccess.currentTypography(composer).label;
                                        TextRenderer.render(managerHint, null, ThemeAccess.currentColors(composer).warning, 0L, null,
                                                null, 0L, null, 0L, 0, false, 0, 0, managerHintStyle, composer, 0, 0, 131066);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(1837476130);
                                        composer.end(false);
                                    }
                                    ThemeAccess.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                                    // Sync needs no running operation and a configured provider.
                                    // For example, busy false, configured true and a non-blank
                                    // provider give true; busy true gives false whatever the rest.
                                    boolean canSync = !busy && configured && !StringHelpers.isBlank(providerName);
                                    // The button row content is remembered under a fixed key. It
                                    // captures the content action, canSync, the configure and sync
                                    // actions, busy and the value state.
                                    CommonUi.flowRow(null, new SpacedArrangement(8.0F, true, new ArrangementAlignment(4)), null,
                                            null, 0, 0,
                                            ComposableLambdas.remember(946137248, new PanelBodyLambda(this.content, canSync,
                                                    onConfigure, onSync, busy, valueState), composer),
                                            composer, 1572912, 61);
                                    // Closes the active-status group before leaving the labeled
                                    // block, so this path never opens the fallback group.
                                    composer.end(false);
                                    break statusBlock;
                                }
                            }
                            // Reached when status is null or inactive. This group stays open
                            // through the whole branch chain and is closed after the action row.
                            composer.startReplaceGroup(1838654781);
                            int groupKey;
                            int messageRes;
                            String message;
                            ComposableContent button;
                            // The order of checks decides the message: null means still checking,
                            // FALSE means not installed, then disabled, then unreachable, and
                            // anything else means stopped. Example: installed TRUE with disabled
                            // false and unreachable true shows the unreachable text and no button.
                            if (installed != null) {
                                if (installed.equals(Boolean.FALSE)) {
                                    composer.startReplaceGroup(1839140210);
                                    message = HubUiHelpers.stringResource(R.string.dsh_bk_cloud_not_installed, composer);
                                    // Each ActionLambda takes its branch's callback, busy and its
                                    // own index (0, 1 or 2), and each branch remembers its content
                                    // under a separate key.
                                    button = ComposableLambdas.remember(-1653225076, new ActionLambda(onInstall, busy, 0),
                                            composer);
                                    composer.end(false);
                                } else if (this.disabled) {
                                    composer.startReplaceGroup(1839614107);
                                    message = HubUiHelpers.stringResource(R.string.dsh_bk_cloud_disabled, composer);
                                    button = ComposableLambdas.remember(947071757, new ActionLambda(onEnable, busy, 1), composer);
                                    composer.end(false);
                                } else if (unreachable) {
                                    // The unreachable and checking branches both leave button
                                    // null, yet the action row below is still drawn with the sync
                                    // action.
                                    groupKey = 1840522810;
                                    messageRes = R.string.dsh_bk_cloud_unreachable;
                                    message = ComposeShortcuts.keyedStringResource(composer, groupKey, messageRes, composer, false);
                                    button = null;
                                } else {
                                    composer.startReplaceGroup(1840077278);
                                    message = HubUiHelpers.stringResource(R.string.dsh_bk_cloud_dsh_stopped, composer);
                                    button = ComposableLambdas.remember(-747598706, new ActionLambda(onStart, busy, 2), composer);
                                    composer.end(false);
                                }
                            } else {
                                groupKey = 1838907896;
                                messageRes = R.string.dsh_backup_plugin_checking;
                                message = ComposeShortcuts.keyedStringResource(composer, groupKey, messageRes, composer, false);
                                button = null;
                            }
                            TextStyleValue messageStyle = ThemeAccess.currentTypography(composer).label;
                            TextRenderer.render(message, null, ThemeAccess.currentColors(composer).mutedText, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                            ThemeAccess.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                            // ActionRowLambda gets the optional button, the sync action and busy,
                            // so this row is drawn for every installed value, including null.
                            CommonUi.flowRow(null, new SpacedArrangement(8.0F, true, new ArrangementAlignment(4)), null, null, 0,
                                    0, ComposableLambdas.remember(1378326071, new ActionRowLambda(button, onSync, busy, 0),
                                            composer),
                                    composer, 1572912, 61);
                            composer.end(false);
                        }
                        // The footer comes from title and is drawn after an 8 spacer only when not
                        // blank. The empty else group keeps the slot layout the same either way.
                        String footer = this.title;
                        if (!StringHelpers.isBlank(footer)) {
                            LayoutShortcuts.replaceGroupWithSpacer(8.0F, 1841453182, composer, composer, modifier);
                            TextRenderer.render(footer, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ThemeAccess.currentTypography(composer).label, composer, 0, 0, 131070);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1841610786);
                            composer.end(false);
                        }
                        // Closes the outer card column opened first in this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Returns Unit.INSTANCE whether the body ran or was skipped.
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Mirror race dialog body
                    Iterable raceItems = (List) payload;
                    // These casts match the second constructor's parameter types. Several fields
                    // mean something different here than in case 0.
                    Set selectedMirrors = (Set) selection;
                    List speedResults = (List) callbackSource;
                    SettingsUpdateAction onMirrorToggle = (SettingsUpdateAction) onAction;
                    Callback onCustomToggle = (Callback) onToggle;
                    Callback onCustomChange = (Callback) onRetry;
                    SettingsUpdateAction onItemToggle = (SettingsUpdateAction) onDismiss;
                    String effectiveSource = (String) label;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    HorizontalArrangement rowStart = Arrangements.START;
                    HorizontalAlignment start = Alignments.START;
                    VerticalArrangement top = Arrangements.TOP;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The outer column fills the width, caps its height at 420 and scrolls
                        // vertically with a remembered scroll state, so a long list stays within
                        // that height.
                        UiModifier scrollModifier = ScrollModifiers.verticalScroll(
                                SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 420.0F, 1),
                                ScrollModifiers.rememberScrollState(composer), true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier columnMaterialized = AppUiUtilsKt.rememberInsetsModifier(composer, scrollModifier);
                        NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdates.set(UiNodeSetters.SET_LOCALS, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        NodeUpdates.applyCallback(UiNodeSetters.ON_NODE_REUSE, composer);
                        NodeUpdates.set(UiNodeSetters.SET_MODIFIER, composer, columnMaterialized);
                        String message = HubUiHelpers.stringResource(R.string.dsh_race_dialog_message, composer);
                        CompositionKey themeKey = ThemeLocals.LOCAL_THEME;
                        TextStyleValue messageStyle = ((ThemeValues) composer.consume(themeKey)).typography.body;
                        TextRenderer.render(message, null, ((ThemeValues) composer.consume(themeKey)).colors.mutedText, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                        ThemeAccess.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        // One replace group wraps the whole item loop, so the number of item rows
                        // can change between compositions inside it.
                        composer.startReplaceGroup(-867759459);
                        Iterator iterator = raceItems.iterator();
                        EmptyValue empty;
                        boolean enabled;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // enabled and empty are assigned before the hasNext check, so they
                            // hold values even for an empty item list; both are used after the
                            // loop.
                            enabled = this.expanded;
                            empty = RememberedValues.EMPTY;
                            if (!hasNext) {
                                break;
                            }
                            Trio item = (Trio) iterator.next();
                            String name = (String) item.first;
                            // The second Trio element is read through Number, so any boxed numeric
                            // type works as the resource id.
                            int labelRes = ((Number) item.second).intValue();
                            boolean checked = (Boolean) item.third;
                            UiModifier rowWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            SemanticRole role = new SemanticRole(1);
                            // Bitwise | runs every changed call on each pass, so each reads its
                            // own slot in turn; a short-circuit || would skip reads and shift
                            // every later slot. The handler is rebuilt only when the callback,
                            // name or checked flag changed, or when the slot still holds the EMPTY
                            // sentinel.
                            boolean toggleChanged = composer.changed(onItemToggle) | composer.changed(name)
                                    | composer.changedFlag(checked);
                            Object toggleAction = composer.rememberedValue();
                            if (toggleChanged || toggleAction == empty) {
                                toggleAction = new DeferredAction(onItemToggle, name, checked, 0);
                                composer.updateRememberedValue(toggleAction);
                            }
                            // The whole row is toggleable with the remembered handler, is enabled
                            // only by the master flag, and has 4 vertical padding.
                            UiModifier rowModifier = PaddingModifiers.paddingSymmetric(
                                    ToggleModifiers.toggleable(rowWidth, checked, enabled, role, (Action) toggleAction, 8), 0.0F,
                                    4.0F, 1);
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocalMap = composer.currentLocalMap();
                            UiModifier rowMaterialized = AppUiUtilsKt.rememberInsetsModifier(composer, rowModifier);
                            NodeFactory rowConstructor = UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                            NodeUpdates.set(UiNodeSetters.SET_LOCALS, composer, rowLocalMap);
                            Integer rowKeyHashValue = rowKeyHash;
                            NodeUpdates.set(UiNodeSetters.SET_KEY_HASH, composer, rowKeyHashValue);
                            NodeUpdates.applyCallback(UiNodeSetters.ON_NODE_REUSE, composer);
                            NodeUpdates.set(UiNodeSetters.SET_MODIFIER, composer, rowMaterialized);
                            // The switch gets its own remembered SwitchChangeAction from the same
                            // three inputs, read from the slot after the row's toggle action.
                            boolean switchChanged = composer.changed(onItemToggle) | composer.changed(name)
                                    | composer.changedFlag(checked);
                            Object switchAction = composer.rememberedValue();
                            if (switchChanged || switchAction == empty) {
                                switchAction = new SwitchChangeAction(onItemToggle, name, checked, 0);
                                composer.updateRememberedValue(switchAction);
                            }
                            AppUiUtilsKt.AppSwitch(checked, (Callback) switchAction, null, enabled, null, composer, 0, 52);
                            String itemLabel = ComposeShortcuts.widthSpacedStringResource(8.0F, labelRes, composer, composer,
                                    modifier);
                            CompositionKey itemThemeKey = ThemeLocals.LOCAL_THEME;
                            TextStyleValue itemStyle = ((ThemeValues) composer.consume(itemThemeKey)).typography.item;
                            long textColor;
                            // With the master switch off, the label uses bodyText at 0.38 alpha.
                            // Each branch opens its own keyed group so the color choice can flip
                            // without misaligning slots.
                            if (enabled) {
                                composer.startReplaceGroup(319000508);
                                textColor = ((ThemeValues) composer.consume(itemThemeKey)).colors.bodyText;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(319003046);
                                textColor = ColorMath.withAlpha(0.38F,
                                        ((ThemeValues) composer.consume(itemThemeKey)).colors.bodyText);
                                composer.end(false);
                            }
                            TextRenderer.render(itemLabel, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    itemStyle, composer, 0, 0, 131066);
                            // Closes the item row; the loop group is closed just after the loop.
                            composer.end(true);
                        }
                        composer.end(false);
                        // The master-off hint is drawn in warning color only when enabled is
                        // false; enabled holds the expanded field as read inside the loop.
                        if (!enabled) {
                            LayoutShortcuts.replaceGroupWithSpacer(8.0F, -1129427748, composer, composer, modifier);
                            String masterOffHint = HubUiHelpers.stringResource(R.string.dsh_race_master_off_hint, composer);
                            CompositionKey hintThemeKey = ThemeLocals.LOCAL_THEME;
                            TextStyleValue hintStyle = ((ThemeValues) composer.consume(hintThemeKey)).typography.label;
                            TextRenderer.render(masterOffHint, null, ((ThemeValues) composer.consume(hintThemeKey)).colors.warning,
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1129108696);
                            composer.end(false);
                        }
                        // Heading and hint for the registry list, fetched through
                        // heightSpacedStringResource with 12 and 2.
                        String mirrorsTitle = LayoutShortcuts.heightSpacedStringResource(12.0F, R.string.dsh_race_mirrors_title,
                                composer, composer, modifier);
                        CompositionKey sectionThemeKey = ThemeLocals.LOCAL_THEME;
                        TextRenderer.render(mirrorsTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.consume(sectionThemeKey)).typography.heading, composer, 0, 0, 131070);
                        String mirrorsHint = LayoutShortcuts.heightSpacedStringResource(2.0F, R.string.dsh_race_mirrors_hint,
                                composer, composer, modifier);
                        TextStyleValue mirrorsHintStyle = ((ThemeValues) composer.consume(sectionThemeKey)).typography.label;
                        TextRenderer.render(mirrorsHint, null, ((ThemeValues) composer.consume(sectionThemeKey)).colors.mutedText,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, mirrorsHintStyle, composer, 0, 0, 131066);
                        ThemeAccess.spacer(composer, SizeModifiers.height(modifier, 6.0F));
                        composer.startReplaceGroup(-867685196);
                        // Walks the registries by index. Each registry gets a row with a switch,
                        // its label and, when a speed result exists, a measured detail line.
                        ArrayList registries = NpmRegistries.registries();
                        int size = registries.size();
                        int index = 0;
                        while (index < size) {
                            Object entry = registries.get(index);
                            index++;
                            String registry = (String) entry;
                            boolean selected = selectedMirrors.contains(registry);
                            Iterator resultIterator = speedResults.iterator();
                            Object found;
                            // Linear search for the first SpeedResult whose source matches the
                            // registry; found is null when none matches. Example: registries a and
                            // b with results only for b leave a without a detail line.
                            do {
                                if (!resultIterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = resultIterator.next();
                            } while (!ValueChecks.areEqual(((SpeedResult) found).source, registry));
                            SpeedResult result = (SpeedResult) found;
                            UiModifier rowWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            SemanticRole role = new SemanticRole(1);
                            // Same remembered-handler pattern as the item rows, keyed on the
                            // mirror callback, the registry string and its selected flag.
                            boolean toggleChanged = composer.changed(onMirrorToggle) | composer.changed(registry)
                                    | composer.changedFlag(selected);
                            Object toggleAction = composer.rememberedValue();
                            if (toggleChanged || toggleAction == empty) {
                                toggleAction = new DeferredAction(onMirrorToggle, registry, selected, 1);
                                composer.updateRememberedValue(toggleAction);
                            }
                            UiModifier rowModifier = PaddingModifiers.paddingSymmetric(
                                    ToggleModifiers.toggleable(rowWidth, selected, enabled, role, (Action) toggleAction, 8), 0.0F,
                                    2.0F, 1);
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocalMap = composer.currentLocalMap();
                            UiModifier rowMaterialized = AppUiUtilsKt.rememberInsetsModifier(composer, rowModifier);
                            NodeFactory rowConstructor = UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                            NodeUpdates.set(setLocals, composer, rowLocalMap);
                            Integer rowKeyHashValue = rowKeyHash;
                            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                            NodeUpdates.set(setKeyHash, composer, rowKeyHashValue);
                            NodeCallback onReuse = UiNodeSetters.ON_NODE_REUSE;
                            NodeUpdates.applyCallback(onReuse, composer);
                            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                            NodeUpdates.set(setModifier, composer, rowMaterialized);
                            boolean switchChanged = composer.changed(onMirrorToggle) | composer.changed(registry)
                                    | composer.changedFlag(selected);
                            Object switchAction = composer.rememberedValue();
                            if (switchChanged || switchAction == empty) {
                                switchAction = new SwitchChangeAction(onMirrorToggle, registry, selected, 1);
                                composer.updateRememberedValue(switchAction);
                            }
                            AppUiUtilsKt.AppSwitch(selected, (Callback) switchAction, null, enabled, null, composer, 0, 52);
                            ThemeAccess.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap textLocalMap = composer.currentLocalMap();
                            UiModifier textMaterialized = AppUiUtilsKt.rememberInsetsModifier(composer, modifier);
                            // Nested column for the registry name and detail line. This column and
                            // the row around it are closed by the two end(true) calls at the end
                            // of each iteration.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setMeasurePolicy, composer, textPolicy);
                            NodeUpdates.set(setLocals, composer, textLocalMap);
                            ComposeShortcuts.setKeyHash(textKeyHash, composer, setKeyHash, composer, onReuse);
                            NodeUpdates.set(setModifier, composer, textMaterialized);
                            // The displayed name is the string resource that
                            // NpmRegistries.labelRes gives for the registry.
                            String registryName = HubUiHelpers.stringResource(NpmRegistries.labelRes(registry), composer);
                            CompositionKey rowThemeKey = ThemeLocals.LOCAL_THEME;
                            TextStyleValue registryStyle = ((ThemeValues) composer.consume(rowThemeKey)).typography.body;
                            long nameColor;
                            if (enabled) {
                                composer.startReplaceGroup(848439135);
                                nameColor = ((ThemeValues) composer.consume(rowThemeKey)).colors.bodyText;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(848441801);
                                nameColor = ColorMath.withAlpha(0.38F,
                                        ((ThemeValues) composer.consume(rowThemeKey)).colors.bodyText);
                                composer.end(false);
                            }
                            TextRenderer.render(registryName, null, nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    registryStyle, composer, 0, 0, 131066);
                            // A null latency shows the unreachable text; a positive speed shows
                            // latency and speed; otherwise only latency is shown. Example: latency
                            // 85 and speed 312.7 format as 85 and 312, since both are cast to int
                            // and the fraction is dropped.
                            if (result != null) {
                                double speed = result.speedKBps;
                                composer.startReplaceGroup(532025853);
                                Long latency = result.latencyMs;
                                String detail;
                                if (latency == null) {
                                    detail = ComposeShortcuts.keyedStringResource(composer, 848450506,
                                            R.string.dsh_race_mirror_unreachable, composer, false);
                                } else if (speed > 0.0) {
                                    composer.startReplaceGroup(848454623);
                                    detail = String.format(HubUiHelpers.stringResource(R.string.dsh_race_mirror_measured_speed,
                                            composer), Arrays.copyOf(new Object[]{Integer.valueOf((int) latency.longValue()),
                                            Integer.valueOf((int) speed)}, 2));
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(848464703);
                                    detail = String.format(HubUiHelpers.stringResource(R.string.dsh_race_mirror_measured_latency,
                                            composer), Arrays.copyOf(new Object[]{Integer.valueOf((int) latency.longValue())}, 1));
                                    composer.end(false);
                                }
                                TextStyleValue detailStyle = ((ThemeValues) composer.consume(rowThemeKey)).typography.label;
                                TextRenderer.render(detail, null, ((ThemeValues) composer.consume(rowThemeKey)).colors.mutedText,
                                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(533147340);
                                composer.end(false);
                            }
                            composer.end(true);
                            composer.end(true);
                        }
                        // Closes the registry loop group.
                        composer.end(false);
                        ThemeAccess.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        // Button row: children spaced by 8 and centered vertically. Its node is
                        // closed by endNodeWithSpacer after the status text.
                        RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(8.0F, true, new ArrangementAlignment(4)), centerVertically, composer, 54);
                        int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap buttonRowLocalMap = composer.currentLocalMap();
                        UiModifier buttonRowMaterialized = AppUiUtilsKt.rememberInsetsModifier(composer, modifier);
                        NodeFactory buttonRowConstructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(buttonRowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(UiNodeSetters.SET_MEASURE_POLICY, composer, buttonRowPolicy);
                        NodeUpdates.set(UiNodeSetters.SET_LOCALS, composer, buttonRowLocalMap);
                        Integer buttonRowKeyHashValue = buttonRowKeyHash;
                        NodeUpdates.set(UiNodeSetters.SET_KEY_HASH, composer, buttonRowKeyHashValue);
                        NodeUpdates.applyCallback(UiNodeSetters.ON_NODE_REUSE, composer);
                        NodeUpdates.set(UiNodeSetters.SET_MODIFIER, composer, buttonRowMaterialized);
                        boolean testing;
                        ComposableContent buttonContent = ComposableLambdas.remember(-1284892592,
                                new RaceButtonLabel(3, testing = unreachable), composer);
                        UiUtilities.button(this.content, null, !unreachable, null, null, null, null, buttonContent, composer,
                                805306368, 506);
                        if (testing) {
                            composer.startReplaceGroup(-1155145676);
                            int measured;
                            // measured counts results with a positive speed; reachable counts
                            // results whose hasLatency is true. Example: three results with speeds
                            // 120, 0 and 0, where hasLatency is true for the first two, give
                            // measured 1 and reachable 2.
                            if (speedResults != null && speedResults.isEmpty()) {
                                measured = 0;
                            } else {
                                Iterator countIterator = speedResults.iterator();
                                measured = 0;
                                while (countIterator.hasNext()) {
                                    // ++measured < 0 holds only after the count wraps past
                                    // Integer.MAX_VALUE, and that case goes to throwCountOverflow.
                                    if (((SpeedResult) countIterator.next()).speedKBps > 0.0 && ++measured < 0) {
                                        UiUtilities.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            int reachable;
                            if (speedResults != null && speedResults.isEmpty()) {
                                reachable = 0;
                            } else {
                                Iterator countIterator = speedResults.iterator();
                                reachable = 0;
                                while (countIterator.hasNext()) {
                                    if (((SpeedResult) countIterator.next()).hasLatency() && ++reachable < 0) {
                                        UiUtilities.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            String progressText;
                            // Once any result is reachable, the line shows measured and reachable
                            // as counts; with reachable 0 the generic testing text is shown
                            // instead.
                            if (reachable > 0) {
                                composer.startReplaceGroup(-1154864227);
                                progressText = HubUiHelpers.formattedStringResource(R.string.dsh_race_testing_progress,
                                        new Object[]{measured, reachable}, composer);
                                composer.end(false);
                            } else {
                                progressText = ComposeShortcuts.keyedStringResource(composer, -1154725223,
                                        R.string.dsh_source_testing, composer, false);
                            }
                            TextStyleValue progressStyle = ThemeAccess.currentTypography(composer).label;
                            TextRenderer.render(progressText, null, ThemeAccess.currentColors(composer).mutedText, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1154378457);
                            // Outside a test, the line names the effective source by its
                            // NpmRegistries.labelRes string, formatted into the effective-source
                            // text.
                            String effectiveText = HubUiHelpers.formattedStringResource(R.string.dsh_source_effective,
                                    new Object[]{HubUiHelpers.stringResource(NpmRegistries.labelRes(effectiveSource), composer)},
                                    composer);
                            TextStyleValue effectiveStyle = ThemeAccess.currentTypography(composer).label;
                            TextRenderer.render(effectiveText, null, ThemeAccess.currentColors(composer).mutedText, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, effectiveStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        }
                        // Closes the button row node with a 10 spacer argument.
                        LayoutShortcuts.endNodeWithSpacer(composer, true, modifier, 10.0F, composer);
                        UiModifier customWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        SemanticRole customRole = new SemanticRole(1);
                        boolean callbackChanged = composer.changed(onCustomToggle);
                        // In this body disabled means the custom source is on. It is the switch
                        // value, while the master flag still decides whether the row can be
                        // toggled.
                        boolean customEnabled = this.disabled;
                        boolean customToggleChanged = callbackChanged | composer.changedFlag(customEnabled);
                        Object customToggleAction = composer.rememberedValue();
                        // The row's toggle action is rebuilt only when the custom callback or the
                        // current value changes, following the same slot rule as the list rows.
                        if (customToggleChanged || customToggleAction == empty) {
                            customToggleAction = new ToggleCustomAction(1, onCustomToggle, customEnabled);
                            composer.updateRememberedValue(customToggleAction);
                        }
                        UiModifier customRowModifier = PaddingModifiers.paddingSymmetric(ToggleModifiers.toggleable(customWidth,
                                customEnabled, enabled, customRole, (Action) customToggleAction, 8), 0.0F, 2.0F, 1);
                        RowMeasurePolicy customRowPolicy = RowLayout.measurePolicy(rowStart, centerVertically, composer, 48);
                        int customRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap customRowLocalMap = composer.currentLocalMap();
                        UiModifier customRowMaterialized = AppUiUtilsKt.rememberInsetsModifier(composer, customRowModifier);
                        NodeFactory customConstructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(customConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(setMeasurePolicy, composer, customRowPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdates.set(setLocals, composer, customRowLocalMap);
                        Integer customRowKeyHashValue = customRowKeyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        NodeUpdates.set(setKeyHash, composer, customRowKeyHashValue);
                        NodeCallback onReuse = UiNodeSetters.ON_NODE_REUSE;
                        NodeUpdates.applyCallback(onReuse, composer);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdates.set(setModifier, composer, customRowMaterialized);
                        // The switch's action comes from the next slot and is built from the same
                        // callback and value as the row toggle.
                        boolean customSwitchChanged = composer.changed(onCustomToggle) | composer.changedFlag(customEnabled);
                        Object customSwitchAction = composer.rememberedValue();
                        if (customSwitchChanged || customSwitchAction == empty) {
                            customSwitchAction = new CustomSwitchAction(onCustomToggle, customEnabled, 3);
                            composer.updateRememberedValue(customSwitchAction);
                        }
                        AppUiUtilsKt.AppSwitch(customEnabled, (Callback) customSwitchAction, null, enabled, null, composer, 0, 52);
                        ThemeAccess.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                        ColumnMeasurePolicy customTextPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int customTextKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap customTextLocalMap = composer.currentLocalMap();
                        UiModifier customTextMaterialized = AppUiUtilsKt.rememberInsetsModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(customConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, customTextPolicy);
                        NodeUpdates.set(setLocals, composer, customTextLocalMap);
                        ComposeShortcuts.setKeyHash(customTextKeyHash, composer, setKeyHash, composer, onReuse);
                        NodeUpdates.set(setModifier, composer, customTextMaterialized);
                        String customTitle = HubUiHelpers.stringResource(R.string.dsh_race_custom_title, composer);
                        TextStyleValue customTitleStyle = ThemeAccess.currentTypography(composer).body;
                        long customTitleColor;
                        if (enabled) {
                            composer.startReplaceGroup(11585268);
                            customTitleColor = ThemeAccess.currentColors(composer).bodyText;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(11587806);
                            customTitleColor = ColorMath.withAlpha(0.38F, ThemeAccess.currentColors(composer).bodyText);
                            composer.end(false);
                        }
                        TextRenderer.render(customTitle, null, customTitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                customTitleStyle, composer, 0, 0, 131066);
                        String customDescription = HubUiHelpers.stringResource(R.string.dsh_race_custom_desc, composer);
                        TextStyleValue customDescriptionStyle = ThemeAccess.currentTypography(composer).label;
                        TextRenderer.render(customDescription, null, ThemeAccess.currentColors(composer).mutedText, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, customDescriptionStyle, composer, 0, 0, 131066);
                        // Closes the custom text column, then the custom row, in that order.
                        composer.end(true);
                        composer.end(true);
                        // The text field is drawn only while the custom source is on. It shows
                        // title as its value, sends edits to onCustomChange and is enabled by the
                        // master flag.
                        if (customEnabled) {
                            composer.startReplaceGroup(-1122156481);
                            UiModifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            ComposableContent fieldLabel = RaceSingletons.customFieldLabel;
                            TextFields.outlined(this.title, onCustomChange, fieldModifier, enabled, null, fieldLabel, null, null,
                                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912,
                                    8257456);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1121760952);
                            composer.end(false);
                        }
                        // Closes the scrolling outer column opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the mirror race variant. It sets state to 1 and stores the list, set, callbacks and
     * strings in the shared fields, and the default case casts them back to these types.
     */
    public PanelContentLambda(List payload, boolean expanded, Set selection, List callbackSource,
            SettingsUpdateAction onAction, boolean disabled, Callback onToggle, String title, Callback onRetry,
            SettingsUpdateAction onDismiss, Action content, boolean unreachable, String label) {
        this.state = 1;
        this.payload = payload;
        this.expanded = expanded;
        this.selection = selection;
        this.callbackSource = callbackSource;
        this.onAction = onAction;
        this.disabled = disabled;
        this.onToggle = onToggle;
        this.title = title;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.content = content;
        this.unreachable = unreachable;
        this.label = label;
    }
}
