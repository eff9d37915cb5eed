/*
 * Draws one settings card in two variants chosen by mode: mode 0 lists backup sources with size,
 * time and note, and any other mode lists snapshots with a time or an unknown-time label. invoke2
 * does all the work. Each variant emits a padded column, a title and description, a row with the
 * main button and a spinner while loading, then either a height-capped scrollable list whose rows
 * carry restore and delete icon buttons, or an empty-state message, then an optional footnote. All
 * buttons share one flag built from loading and autoBackup, and per-row actions are remembered in
 * the composer.
 */
package unnamed;

import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import top.funcun.dshfolk.R;

/**
 * All inputs are final fields fixed by the constructor, so showing different data means building a
 * new instance; e and invoke2 only read them.
 */
public final class BackupSectionContent implements SettingsUpdateAction, dj1 {
    /** As the content of AnimatedVisibility (EnabledContent), whose scope it does not read. */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return invoke2(composer, changed);
    }

    /**
     * Selects the variant: 0 renders BackupSource rows and the backup-section strings, any other
     * value renders SnapshotRef rows and the snapshot strings.
     */
    public final int mode;
    /**
     * While true, the spinner is shown beside the main button, every button gets a false flag, and
     * the empty-list message is suppressed.
     */
    public final boolean loading;
    /**
     * Only Boolean.TRUE turns the button flag on; null is treated like false.
     */
    public final Boolean autoBackup;
    /**
     * Must hold BackupSource elements when mode is 0 and SnapshotRef elements otherwise, since the
     * loops cast it unchecked and a mismatch throws ClassCastException when an element is read. It
     * must not be null, because isEmpty is called on it.
     */
    public final java.util.List items;
    /**
     * Drawn below the list when not blank; a non-blank footnote also hides the empty-list message.
     */
    public final String footnote;
    /**
     * Handed directly to the main button as its action, without remembering.
     */
    public final Action onBackup;
    /**
     * Wrapped per row, together with that row's item, into an ItemAction tagged 0 for the restore
     * icon button.
     */
    public final Callback onRestore;
    /**
     * Wrapped per row into an ItemAction tagged 1 for the delete icon button.
     */
    public final Callback onDelete;

    /**
     * Stores each argument as given, with no checks or copies; items keeps the caller's list
     * reference, so later changes to that list are seen by the next invoke2 call.
     */
    public BackupSectionContent(
        boolean loading,
        Boolean autoBackup,
        java.util.List items,
        String footnote,
        Action onBackup,
        Callback onRestore,
        Callback onDelete,
        int mode
    ) {
        this.mode = mode;
        this.loading = loading;
        this.autoBackup = autoBackup;
        this.items = items;
        this.footnote = footnote;
        this.onBackup = onBackup;
        this.onRestore = onRestore;
        this.onDelete = onDelete;
    }

    /**
     * Renders the card for the current mode. p1 must be the Composer and p2 a boxed Integer of
     * change bits, or the casts throw.
     */
    @Override
    public final Object invoke2(Object p1, Object p2) {
        Composer c = (Composer) p1;
        int iArg = (Integer) p2;
        // Case 0 and the default case share one structure; they differ in item type, string
        // resources, list height cap (260 vs 220), row details and button content lambdas.
        switch (mode) {
            case 0:
                boolean z = loading;
                Boolean bool = autoBackup;
                java.util.List list = items;
                String str = footnote;
                Action action = onBackup;
                Callback callback = onRestore;
                Callback callback2 = onDelete;
                Vertical vertical = Keys.CENTER_VERTICAL;
                Horizontal horizontal = Keys.CENTER_HORIZONTAL;
                Arrangement arrangement = ByteChecks.ARRANGEMENT;
                // Every modifier chain below starts from this empty modifier.
                NoOpModifier modifier = NoOpModifier.INSTANCE;
                // Only the low two bits of iArg matter here: for iArg = 2, (iArg & 3) is 2 and the
                // second argument is false; for 0, 1 or 3 it is true. When shouldExecute returns
                // false nothing is emitted and the composer is moved past this group with
                // skipToGroupEnd.
                if (c.shouldExecute(iArg & 1, (iArg & 3) != 2)) {
                    // Outer card modifier: full width (fraction 1.0) with 16 of padding on every
                    // side.
                    Modifier card = BackupWizardComposables.paddingAll(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F);
                    BasicLayout layout = LazyGridLayouts.rowMeasurePolicy(arrangement, horizontal, c, 0);
                    // The compound-key hash is read before the node starts and is later stored on
                    // the node through ComposeNodes.LAYOUT_DIRECTION.
                    int hash = Long.hashCode(c.compoundKey);
                    PersistentHashMap persistentHashMap = c.currentCompositionLocalScope();
                    Modifier ret = AppUiUtilsKt.rememberInsetsModifier(c, card);
                    UiNode.COMPANION.getClass();
                    EmptyCoroutine co = ComposeNodes.CONSTRUCTOR;
                    // Each node follows the same order: start a reusable node, create it from
                    // CONSTRUCTOR when the composer is inserting or reuse the current one
                    // otherwise, then write measure policy, locals, key hash and modifier.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(co);
                    } else {
                        c.useNode();
                    }
                    // Properties are written in a fixed order, with the initializer step between
                    // the key hash and the modifier.
                    RangeUtils.update(ComposeNodes.MEASURE_POLICY, c, layout);
                    RangeUtils.update(ComposeNodes.LOCALS, c, persistentHashMap);
                    RangeUtils.update(ComposeNodes.LAYOUT_DIRECTION, c, Integer.valueOf(hash));
                    RangeUtils.init(ComposeNodes.INITIALIZER, c);
                    RangeUtils.update(ComposeNodes.MODIFIER, c, ret);
                    BasicLayout rowMeasurePolicy = LazyGridLayouts.rowMeasurePolicy(arrangement, horizontal, c, 0);
                    int hash2 = Long.hashCode(c.compoundKey);
                    PersistentHashMap persistentHashMap2 = c.currentCompositionLocalScope();
                    // The inner column gets the bare modifier, so the card's width and padding
                    // come from the outer node only.
                    Modifier ret2 = AppUiUtilsKt.rememberInsetsModifier(c, modifier);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(co);
                    } else {
                        c.useNode();
                    }
                    RangeUtils.update(ComposeNodes.MEASURE_POLICY, c, rowMeasurePolicy);
                    RangeUtils.update(ComposeNodes.LOCALS, c, persistentHashMap2);
                    // EnumUtils.reconcile takes the place of the separate hash update and
                    // initializer call used for the outer node.
                    EnumUtils.reconcile(hash2, c, ComposeNodes.LAYOUT_DIRECTION, c, ComposeNodes.INITIALIZER);
                    RangeUtils.update(ComposeNodes.MODIFIER, c, ret2);
                    // Section title from resources, drawn bold in the theme's title typography.
                    String stringResource = HubUiHelpers.stringResource(R.string.dsh_bk_backup_section, c);
                    TextAppearance titleStyle = ((ThemeValues) c.consume(Locals.THEME)).typography.title;
                    Text.show(stringResource, null, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 1572864, 0, 131006);
                    // The description comes from formatText with 4.0f and the base modifier and is
                    // drawn in the palette's secondary color with body typography.
                    String formatText = Utils.formatText(4.0f, R.string.dsh_bk_backup_desc, c, c, modifier);
                    TextAppearance descStyle = ((ThemeValues) c.consume(Locals.THEME)).typography.body;
                    Text.show(formatText, null, ((ThemeValues) c.consume(Locals.THEME)).palette.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descStyle, c, 0, 0, 131066);
                    Utils.applyCheck(c, true, modifier, 12.0f, c);
                    // Button flag: true only when not loading and autoBackup is exactly
                    // Boolean.TRUE. Examples: loading=false with TRUE gives true; loading=true
                    // gives false whatever autoBackup is; null or FALSE gives false. The same flag
                    // goes to the main button and to every row's restore and delete buttons.
                    boolean z2 = !z && Strings.areEqual(bool, Boolean.TRUE);
                    // Row whose children are spaced 8 apart and centered vertically.
                    RowLayout basicLayout3 = RowLayouts.create(new SpacedAlignedArrangement(8.0f, true, new Check(4)), vertical, c, 54);
                    int hash3 = Long.hashCode(c.compoundKey);
                    PersistentHashMap persistentHashMap3 = c.currentCompositionLocalScope();
                    Modifier ret3 = AppUiUtilsKt.rememberInsetsModifier(c, modifier);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(co);
                    } else {
                        c.useNode();
                    }
                    RangeUtils.update(ComposeNodes.MEASURE_POLICY, c, basicLayout3);
                    RangeUtils.update(ComposeNodes.LOCALS, c, persistentHashMap3);
                    EnumUtils.reconcile(hash3, c, ComposeNodes.LAYOUT_DIRECTION, c, ComposeNodes.INITIALIZER);
                    RangeUtils.update(ComposeNodes.MODIFIER, c, ret3);
                    ComposableLambdaImpl composableLambdaImpl = BackupWizardComposables.LocalItemPadding;
                    // The main button takes onBackup as is, with LocalItemPadding as its content
                    // lambda and the shared flag as third argument.
                    Exceptions.renderButton(action, null, z2, null, null, null, null, composableLambdaImpl, c, 805306368, 506);
                    // The size-18 spinner exists only while loading; the else branch opens and
                    // closes an empty group with its own key so both paths leave one group at this
                    // point.
                    if (z) {
                        c.startReplaceableGroup(-1082786327);
                        ProgressIndicators.circular(SizeKt.size(modifier, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, c, 390, 58);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(-1082668124);
                        c.endGroup(false);
                    }
                    // Closes the row node holding the button and spinner.
                    c.endGroup(true);
                    // A non-empty list is drawn even while loading; the empty case is decided in
                    // the else-if below.
                    boolean zIsEmpty = list.isEmpty();
                    if (!zIsEmpty) {
                        // Opens a group under this key that the EnumUtils.endGroup call after the
                        // loop closes.
                        Utils.applyTint(8.0f, -1077719277, c, c, modifier);
                        // List area: full width, height between 0 and at most 260, scrolling
                        // vertically with a scroll state kept in the composer, so long lists
                        // scroll instead of growing the card.
                        Modifier modifierVerticalScroll = ScrollModifiers.verticalScroll(SizeKt.heightIn(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 260.0f, 1), ScrollModifiers.rememberScrollState(c), true);
                        BasicLayout rowMeasurePolicy2 = LazyGridLayouts.rowMeasurePolicy(arrangement, horizontal, c, 0);
                        int hash4 = Long.hashCode(c.compoundKey);
                        PersistentHashMap persistentHashMap4 = c.currentCompositionLocalScope();
                        Modifier ret4 = AppUiUtilsKt.rememberInsetsModifier(c, modifierVerticalScroll);
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(co);
                        } else {
                            c.useNode();
                        }
                        RangeUtils.update(ComposeNodes.MEASURE_POLICY, c, rowMeasurePolicy2);
                        RangeUtils.update(ComposeNodes.LOCALS, c, persistentHashMap4);
                        EnumUtils.reconcile(hash4, c, ComposeNodes.LAYOUT_DIRECTION, c, ComposeNodes.INITIALIZER);
                        RangeUtils.update(ComposeNodes.MODIFIER, c, ret4);
                        // All per-item rows sit inside this one group; its key differs from the
                        // snapshot branch's loop group.
                        c.startReplaceableGroup(888629822);
                        // Unchecked cast: every element must be a BackupSource in this branch.
                        // Rows are emitted in list order with no per-item key.
                        for (BackupSource source : (List<BackupSource>) list) {
                            // Each row spans the full width with 4 of vertical and 0 of horizontal
                            // padding.
                            Modifier modifierPaddingSymmetricDefaults = BackupWizardComposables.paddingSymmetricDefaults(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 4.0f, 1);
                            // Row laid out with ByteChecks.ROW_ARRANGEMENT and vertical centering.
                            RowLayout rowMeasurePolicy3 = RowLayouts.create(ByteChecks.ROW_ARRANGEMENT, vertical, c, 48);
                            int hash5 = Long.hashCode(c.compoundKey);
                            PersistentHashMap currentCompositionLocalScope = c.currentCompositionLocalScope();
                            Modifier ret5 = AppUiUtilsKt.rememberInsetsModifier(c, modifierPaddingSymmetricDefaults);
                            UiNode.COMPANION.getClass();
                            EmptyCoroutine co2 = ComposeNodes.CONSTRUCTOR;
                            c.startReusableNode();
                            if (c.inserting) {
                                c.createNode(co2);
                            } else {
                                c.useNode();
                            }
                            RangeUtils.update(ComposeNodes.MEASURE_POLICY, c, rowMeasurePolicy3);
                            RangeUtils.update(ComposeNodes.LOCALS, c, currentCompositionLocalScope);
                            RangeUtils.update(ComposeNodes.LAYOUT_DIRECTION, c, Integer.valueOf(hash5));
                            RangeUtils.init(ComposeNodes.INITIALIZER, c);
                            // Writes the row's modifier and derives the text column's modifier
                            // with weight 1.0f and fill true.
                            Modifier modifierWeight = WeightScopes.weight(c, ret5, ComposeNodes.MODIFIER, 1.0f, true);
                            BasicLayout rowMeasurePolicy4 = LazyGridLayouts.rowMeasurePolicy(arrangement, horizontal, c, 0);
                            int hash6 = Long.hashCode(c.compoundKey);
                            PersistentHashMap persistentHashMap5 = c.currentCompositionLocalScope();
                            Modifier ret6 = AppUiUtilsKt.rememberInsetsModifier(c, modifierWeight);
                            c.startReusableNode();
                            if (c.inserting) {
                                c.createNode(co2);
                            } else {
                                c.useNode();
                            }
                            RangeUtils.update(ComposeNodes.MEASURE_POLICY, c, rowMeasurePolicy4);
                            RangeUtils.update(ComposeNodes.LOCALS, c, persistentHashMap5);
                            EnumUtils.reconcile(hash6, c, ComposeNodes.LAYOUT_DIRECTION, c, ComposeNodes.INITIALIZER);
                            RangeUtils.update(ComposeNodes.MODIFIER, c, ret6);
                            String str2 = source.name;
                            TextAppearance nameStyle = ((ThemeValues) c.consume(Locals.THEME)).typography.body;
                            // Name in body style with TextDefaults.ELLIPSIS as overflow.
                            Text.show(str2, null, 0L, 0L, null, TextDefaults.ELLIPSIS, 0L, null, 0L, 0, false, 0, 0, nameStyle, c, 0, 0, 130942);
                            long size = source.size;
                            String string;
                            // Size text uses 1024-based units; sizes of 0 or below give null and
                            // are left out of the details line. Examples: 512 gives "512 B"; 1500
                            // gives 1500/1024 = 1 by integer division, "1 KB"; 1048576 gives "1.0
                            // MB"; 1572864 gives "1.5 MB". String.format uses the default locale,
                            // so the decimal separator can differ.
                            if (size > 0L) {
                                string = size >= 1048576L
                                        ? String.format("%.1f MB",
                                        Arrays.copyOf(new Object[]{Double.valueOf(size / 1024.0 / 1024.0)}, 1))
                                        : size >= 1024L ? size / 1024L + " KB" : size + " B";
                            } else {
                                string = null;
                            }
                            // The timestamp is taken as epoch milliseconds; 0 or negative gives
                            // null. A new SimpleDateFormat is built per row with the default
                            // locale and default time zone, giving a 16-character year-month-day
                            // hour:minute text.
                            long timestamp = source.timestamp;
                            String dateText = timestamp <= 0L ? null
                                    : new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                                    .format(new Date(timestamp));
                            String str3 = source.note;
                            // A blank note is dropped so it adds no separator.
                            if (StringUtils.isBlank(str3)) {
                                str3 = null;
                            }
                            // Joins the non-null parts in the order size, time, note with a space,
                            // middle dot, space between them. Example: size 2048, a valid time and
                            // a blank note give "2 KB · " followed by the time; all three null
                            // give an empty string, which is still drawn.
                            String strListOf = CollectionUtils.joinToString(ArrayUtils.filterNotNull(new String[]{string, dateText, str3}), " \u00b7 ", null, null, null, 62);
                            TextAppearance infoStyle = ((ThemeValues) c.consume(Locals.THEME)).typography.body;
                            Text.show(strListOf, null, ((ThemeValues) c.consume(Locals.THEME)).palette.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, infoStyle, c, 0, 0, 131066);
                            // Closes the text column, so the icon buttons below become its
                            // siblings inside the row.
                            c.endGroup(true);
                            // Rebuilds the restore ItemAction only when onRestore or this item
                            // changed, or nothing is stored yet (EmptyState.EMPTY); otherwise the
                            // stored one is reused. The non-short-circuit | makes both changed
                            // checks run on every pass, so the composer sees the same sequence of
                            // calls each time.
                            boolean restoreChanged = c.changedFor(callback) | c.changed(source);
                            Object restoreAction = c.rememberedValue();
                            if (restoreChanged || restoreAction == EmptyState.EMPTY) {
                                restoreAction = new ItemAction(callback, source, 0);
                                c.updateRememberedValue(restoreAction);
                            }
                            // Restore icon button with ACTION_STYLE as content and the shared
                            // flag.
                            Exceptions.renderIconButton((Action) restoreAction, null, z2, null, null, null, BackupWizardComposables.ACTION_STYLE, c, 805306368, 506);
                            // Same remember pattern for delete, built from onDelete with tag 1.
                            boolean deleteChanged = c.changedFor(callback2) | c.changed(source);
                            Object deleteAction = c.rememberedValue();
                            if (deleteChanged || deleteAction == EmptyState.EMPTY) {
                                deleteAction = new ItemAction(callback2, source, 1);
                                c.updateRememberedValue(deleteAction);
                            }
                            Exceptions.renderIconButton((Action) deleteAction, null, z2, null, null, null, BackupWizardComposables.CAPTION_STYLE, c, 805306368, 506);
                            // Closes this item's row node.
                            c.endGroup(true);
                        }
                        // Closes, innermost first, the loop group, the list column node and the
                        // group opened before the list, matching the false, true, false flags.
                        EnumUtils.endGroup(c, false, true, false);
                    } else if (!z && StringUtils.isBlank(str)) {
                        // Opens a group under this key, closed by the endGroup(false) below,
                        // around the empty-state message in secondary color.
                        Utils.applyTint(6.0f, -1075394866, c, c, modifier);
                        String stringResource2 = HubUiHelpers.stringResource(R.string.dsh_backup_remote_empty, c);
                        TextAppearance emptyStyle = ((ThemeValues) c.consume(Locals.THEME)).typography.body;
                        Text.show(stringResource2, null, ((ThemeValues) c.consume(Locals.THEME)).palette.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, c, 0, 0, 131066);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(-1075039296);
                        c.endGroup(false);
                    }
                    // Footnote drawn in body typography whenever it is not blank, whatever the
                    // list holds and whether loading; the else branch emits an empty group with
                    // its own key.
                    if (!StringUtils.isBlank(str)) {
                        Utils.applyTint(8.0f, -1074978536, c, c, modifier);
                        Text.show(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) c.consume(Locals.THEME)).typography.body, c, 0, 0, 131070);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(-1074817088);
                        c.endGroup(false);
                    }
                    // Ends a node group opened at the top of this branch.
                    c.endGroup(true);
                } else {
                    c.skipToGroupEnd();
                }
                // Returns Unit.INSTANCE whether the card was drawn or skipped.
                return Unit.INSTANCE;
            // Any mode other than 0 lands here: the same steps as case 0, but with snapshot
            // strings, a 220 height cap, SnapshotRef rows showing only a time, and different
            // button content lambdas.
            default:
                boolean z3 = loading;
                Boolean bool2 = autoBackup;
                java.util.List list2 = items;
                String str4 = footnote;
                Action action3 = onBackup;
                Callback callback3 = onRestore;
                Callback callback4 = onDelete;
                Vertical vertical2 = Keys.CENTER_VERTICAL;
                Horizontal horizontal2 = Keys.CENTER_HORIZONTAL;
                Arrangement arrangement2 = ByteChecks.ARRANGEMENT;
                NoOpModifier modifier2 = NoOpModifier.INSTANCE;
                // Same skip test on the low two bits of iArg as case 0.
                if (c.shouldExecute(iArg & 1, (iArg & 3) != 2)) {
                    Modifier card2 = BackupWizardComposables.paddingAll(SizeKt.fillMaxWidth(modifier2, 1.0F), 16.0F);
                    BasicLayout layout2 = LazyGridLayouts.rowMeasurePolicy(arrangement2, horizontal2, c, 0);
                    int hash7 = Long.hashCode(c.compoundKey);
                    PersistentHashMap persistentHashMap6 = c.currentCompositionLocalScope();
                    Modifier ret7 = AppUiUtilsKt.rememberInsetsModifier(c, card2);
                    UiNode.COMPANION.getClass();
                    EmptyCoroutine co3 = ComposeNodes.CONSTRUCTOR;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(co3);
                    } else {
                        c.useNode();
                    }
                    RangeUtils.update(ComposeNodes.MEASURE_POLICY, c, layout2);
                    RangeUtils.update(ComposeNodes.LOCALS, c, persistentHashMap6);
                    RangeUtils.update(ComposeNodes.LAYOUT_DIRECTION, c, Integer.valueOf(hash7));
                    RangeUtils.init(ComposeNodes.INITIALIZER, c);
                    RangeUtils.update(ComposeNodes.MODIFIER, c, ret7);
                    BasicLayout rowMeasurePolicy5 = LazyGridLayouts.rowMeasurePolicy(arrangement2, horizontal2, c, 0);
                    int hash8 = Long.hashCode(c.compoundKey);
                    PersistentHashMap persistentHashMap7 = c.currentCompositionLocalScope();
                    Modifier ret8 = AppUiUtilsKt.rememberInsetsModifier(c, modifier2);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(co3);
                    } else {
                        c.useNode();
                    }
                    RangeUtils.update(ComposeNodes.MEASURE_POLICY, c, rowMeasurePolicy5);
                    RangeUtils.update(ComposeNodes.LOCALS, c, persistentHashMap7);
                    EnumUtils.reconcile(hash8, c, ComposeNodes.LAYOUT_DIRECTION, c, ComposeNodes.INITIALIZER);
                    RangeUtils.update(ComposeNodes.MODIFIER, c, ret8);
                    // Snapshot title and description resources replace the backup-section ones.
                    String stringResource3 = HubUiHelpers.stringResource(R.string.dsh_bk_snapshot_title, c);
                    TextAppearance titleStyle2 = ((ThemeValues) c.consume(Locals.THEME)).typography.title;
                    Text.show(stringResource3, null, 0L, 0L, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, c, 1572864, 0, 131006);
                    String formatText2 = Utils.formatText(4.0f, R.string.dsh_bk_snapshot_desc, c, c, modifier2);
                    TextAppearance descStyle2 = ((ThemeValues) c.consume(Locals.THEME)).typography.body;
                    Text.show(formatText2, null, ((ThemeValues) c.consume(Locals.THEME)).palette.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descStyle2, c, 0, 0, 131066);
                    Utils.applyCheck(c, true, modifier2, 12.0f, c);
                    // Same flag rule as case 0: true only when not loading and autoBackup is
                    // Boolean.TRUE.
                    boolean z4 = !z3 && Strings.areEqual(bool2, Boolean.TRUE);
                    RowLayout basicLayout11 = RowLayouts.create(new SpacedAlignedArrangement(8.0f, true, new Check(4)), vertical2, c, 54);
                    int hash9 = Long.hashCode(c.compoundKey);
                    PersistentHashMap persistentHashMap8 = c.currentCompositionLocalScope();
                    Modifier ret9 = AppUiUtilsKt.rememberInsetsModifier(c, modifier2);
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(co3);
                    } else {
                        c.useNode();
                    }
                    RangeUtils.update(ComposeNodes.MEASURE_POLICY, c, basicLayout11);
                    RangeUtils.update(ComposeNodes.LOCALS, c, persistentHashMap8);
                    EnumUtils.reconcile(hash9, c, ComposeNodes.LAYOUT_DIRECTION, c, ComposeNodes.INITIALIZER);
                    RangeUtils.update(ComposeNodes.MODIFIER, c, ret9);
                    // The main button content here is BodyTextStyle instead of LocalItemPadding.
                    ComposableLambdaImpl composableLambdaImpl2 = BackupWizardComposables.BodyTextStyle;
                    Exceptions.renderButton(action3, null, z4, null, null, null, null, composableLambdaImpl2, c, 805306368, 506);
                    // Spinner while loading, under group keys distinct from case 0.
                    if (z3) {
                        c.startReplaceableGroup(1755408904);
                        ProgressIndicators.circular(SizeKt.size(modifier2, 18.0f), 0L, 2.0f, 0L, 0, 0.0f, c, 390, 58);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(1755527107);
                        c.endGroup(false);
                    }
                    c.endGroup(true);
                    boolean zIsEmpty2 = list2.isEmpty();
                    if (!zIsEmpty2) {
                        Utils.applyTint(8.0f, 1760512627, c, c, modifier2);
                        // List capped at 220 high instead of 260, otherwise the same scrolling
                        // container.
                        Modifier modifierVerticalScroll2 = ScrollModifiers.verticalScroll(SizeKt.heightIn(SizeKt.fillMaxWidth(modifier2, 1.0f), 0.0f, 220.0f, 1), ScrollModifiers.rememberScrollState(c), true);
                        BasicLayout rowMeasurePolicy6 = LazyGridLayouts.rowMeasurePolicy(arrangement2, horizontal2, c, 0);
                        int hash10 = Long.hashCode(c.compoundKey);
                        PersistentHashMap persistentHashMap9 = c.currentCompositionLocalScope();
                        Modifier ret10 = AppUiUtilsKt.rememberInsetsModifier(c, modifierVerticalScroll2);
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(co3);
                        } else {
                            c.useNode();
                        }
                        RangeUtils.update(ComposeNodes.MEASURE_POLICY, c, rowMeasurePolicy6);
                        RangeUtils.update(ComposeNodes.LOCALS, c, persistentHashMap9);
                        EnumUtils.reconcile(hash10, c, ComposeNodes.LAYOUT_DIRECTION, c, ComposeNodes.INITIALIZER);
                        RangeUtils.update(ComposeNodes.MODIFIER, c, ret10);
                        c.startReplaceableGroup(1118731710);
                        // Unchecked cast: in this branch every element must be a SnapshotRef.
                        for (SnapshotRef snapshot : (List<SnapshotRef>) list2) {
                            Modifier modifierPaddingSymmetricDefaults2 = BackupWizardComposables.paddingSymmetricDefaults(SizeKt.fillMaxWidth(modifier2, 1.0f), 0.0f, 4.0f, 1);
                            RowLayout rowMeasurePolicy7 = RowLayouts.create(ByteChecks.ROW_ARRANGEMENT, vertical2, c, 48);
                            int hash11 = Long.hashCode(c.compoundKey);
                            PersistentHashMap currentCompositionLocalScope4 = c.currentCompositionLocalScope();
                            Modifier ret11 = AppUiUtilsKt.rememberInsetsModifier(c, modifierPaddingSymmetricDefaults2);
                            UiNode.COMPANION.getClass();
                            EmptyCoroutine co4 = ComposeNodes.CONSTRUCTOR;
                            c.startReusableNode();
                            if (c.inserting) {
                                c.createNode(co4);
                            } else {
                                c.useNode();
                            }
                            RangeUtils.update(ComposeNodes.MEASURE_POLICY, c, rowMeasurePolicy7);
                            RangeUtils.update(ComposeNodes.LOCALS, c, currentCompositionLocalScope4);
                            RangeUtils.update(ComposeNodes.LAYOUT_DIRECTION, c, Integer.valueOf(hash11));
                            RangeUtils.init(ComposeNodes.INITIALIZER, c);
                            Modifier modifierWeight2 = WeightScopes.weight(c, ret11, ComposeNodes.MODIFIER, 1.0f, true);
                            BasicLayout rowMeasurePolicy8 = LazyGridLayouts.rowMeasurePolicy(arrangement2, horizontal2, c, 0);
                            int hash12 = Long.hashCode(c.compoundKey);
                            PersistentHashMap persistentHashMap10 = c.currentCompositionLocalScope();
                            Modifier ret12 = AppUiUtilsKt.rememberInsetsModifier(c, modifierWeight2);
                            c.startReusableNode();
                            if (c.inserting) {
                                c.createNode(co4);
                            } else {
                                c.useNode();
                            }
                            RangeUtils.update(ComposeNodes.MEASURE_POLICY, c, rowMeasurePolicy8);
                            RangeUtils.update(ComposeNodes.LOCALS, c, persistentHashMap10);
                            EnumUtils.reconcile(hash12, c, ComposeNodes.LAYOUT_DIRECTION, c, ComposeNodes.INITIALIZER);
                            RangeUtils.update(ComposeNodes.MODIFIER, c, ret12);
                            String str5 = snapshot.name;
                            TextAppearance nameStyle2 = ((ThemeValues) c.consume(Locals.THEME)).typography.body;
                            Text.show(str5, null, 0L, 0L, null, TextDefaults.ELLIPSIS, 0L, null, 0L, 0, false, 0, 0, nameStyle2, c, 0, 0, 130942);
                            long timestamp2 = snapshot.timestamp;
                            String timeText;
                            // Same timestamp rule as the source rows: 0 or negative gives null,
                            // otherwise the default-locale "yyyy-MM-dd HH:mm" text.
                            if (timestamp2 <= 0L) {
                                timeText = null;
                            } else {
                                timeText = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                                        .format(new Date(timestamp2));
                            }
                            // A missing time falls back to the dsh_bk_snapshot_time_unknown
                            // string, looked up inside a group by EnumUtils.stringInGroup; the
                            // other branch emits an empty group so both paths keep one group here.
                            // No size or note is shown for snapshots.
                            if (timeText == null) {
                                timeText = EnumUtils.stringInGroup(c, 1553088139, R.string.dsh_bk_snapshot_time_unknown, c, false);
                            } else {
                                c.startReplaceableGroup(1553085411);
                                c.endGroup(false);
                            }
                            TextAppearance timeStyle = ((ThemeValues) c.consume(Locals.THEME)).typography.body;
                            Text.show(timeText, null, ((ThemeValues) c.consume(Locals.THEME)).palette.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, c, 0, 0, 131066);
                            c.endGroup(true);
                            // Restore action remembered and rebuilt only when onRestore or the
                            // snapshot changed, as in case 0.
                            boolean restoreChanged2 = c.changedFor(callback3) | c.changed(snapshot);
                            Object restoreAction2 = c.rememberedValue();
                            if (restoreChanged2 || restoreAction2 == EmptyState.EMPTY) {
                                restoreAction2 = new ItemAction(callback3, snapshot, 0);
                                c.updateRememberedValue(restoreAction2);
                            }
                            // Snapshot rows use SNAPSHOT_RESTORE_CONTENT and
                            // SNAPSHOT_DELETE_CONTENT as button content.
                            Exceptions.renderIconButton((Action) restoreAction2, null, z4, null, null, null, BackupWizardComposables.SNAPSHOT_RESTORE_CONTENT, c, 805306368, 506);
                            boolean deleteChanged2 = c.changedFor(callback4) | c.changed(snapshot);
                            Object deleteAction2 = c.rememberedValue();
                            if (deleteChanged2 || deleteAction2 == EmptyState.EMPTY) {
                                deleteAction2 = new ItemAction(callback4, snapshot, 1);
                                c.updateRememberedValue(deleteAction2);
                            }
                            Exceptions.renderIconButton((Action) deleteAction2, null, z4, null, null, null, BackupWizardComposables.SNAPSHOT_DELETE_CONTENT, c, 805306368, 506);
                            c.endGroup(true);
                        }
                        // Closes the loop group, the list column node and the group opened before
                        // the list, as in case 0.
                        EnumUtils.endGroup(c, false, true, false);
                    } else if (!z3 && StringUtils.isBlank(str4)) {
                        Utils.applyTint(6.0f, 1762618767, c, c, modifier2);
                        String stringResource4 = HubUiHelpers.stringResource(R.string.dsh_bk_snapshot_empty, c);
                        TextAppearance emptyStyle2 = ((ThemeValues) c.consume(Locals.THEME)).typography.body;
                        Text.show(stringResource4, null, ((ThemeValues) c.consume(Locals.THEME)).palette.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle2, c, 0, 0, 131066);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(1762972415);
                        c.endGroup(false);
                    }
                    // Footnote shown whenever it is not blank, as in case 0.
                    if (!StringUtils.isBlank(str4)) {
                        Utils.applyTint(8.0f, 1763032152, c, c, modifier2);
                        Text.show(str4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) c.consume(Locals.THEME)).typography.body, c, 0, 0, 131070);
                        c.endGroup(false);
                    } else {
                        c.startReplaceableGroup(1763192639);
                        c.endGroup(false);
                    }
                    c.endGroup(true);
                } else {
                    // Nothing is emitted when the change bits allow skipping.
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
