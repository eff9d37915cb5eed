/*
 * Builds the theme export dialog in Compose. Case 0 draws a rounded surface card and hands its
 * body to a second instance of this class with case 1. That instance lays out a title, a name
 * field, phone and tablet type chips, three more text fields and a cancel/export button row. All
 * six states and the callback pass unchanged from the outer instance to the inner one, so both
 * work on the same MutableState objects. The export button is enabled only while the name is
 * non-empty, and the last step configures the hosting dialog window.
 */
package unnamed;

import kotlin.Unit;

import android.view.View;

import java.util.Iterator;

import top.funcun.dshfolk.R;

public final class ThemeExportContent implements SettingsUpdateAction {

    /**
     * Selects the branch in invoke2: 0 renders the card shell, and any other value renders the
     * form inside it.
     */
    public final int caseIndex;

    /**
     * The name state and the three field states hold Strings that are cast on read; a null value
     * in nameState makes the enabled check on the export button throw.
     */
    public final MutableState nameState;
    /**
     * Holds a String type key compared against "phone" and "tablet" to decide which chip shows as
     * selected.
     */
    public final MutableState selectedThemeState;
    public final MutableState fieldOneState;
    public final MutableState fieldTwoState;
    public final MutableState fieldThreeState;
    /**
     * Given to both the cancel and export actions, and a change to this object rebuilds both
     * remembered actions.
     */
    public final MutableState validityState;
    /**
     * Passed only to ExportThemeAction, so a change to it rebuilds only the export action.
     */
    public final Callback onValueChange;

    public ThemeExportContent(MutableState nameState, MutableState selectedThemeState, MutableState fieldOneState, MutableState fieldTwoState, MutableState fieldThreeState, MutableState validityState, Callback onValueChange, int caseIndex) {
        this.caseIndex = caseIndex;
        this.nameState = nameState;
        this.selectedThemeState = selectedThemeState;
        this.fieldOneState = fieldOneState;
        this.fieldTwoState = fieldTwoState;
        this.fieldThreeState = fieldThreeState;
        this.validityState = validityState;
        this.onValueChange = onValueChange;
    }

    /**
     * Compose calls this with the composer and an Integer of changed bits. The low two bits go to
     * shouldExecute: for dirty 2, both the bit-0 value and the (dirty & 3) != 2 test come out 0 or
     * false. When shouldExecute returns false, the group is skipped and the previous output is
     * kept.
     */
    @Override
    public final Object invoke2(final Object content, final Object changed) {
        final int caseIndex = this.caseIndex;
        final Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
        case 0: {
            // Dialog card hosting the export form
            final Composer2 composer = (Composer2) content;
            final int dirty = (Integer) changed;
            if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                // The width starts at 92% of the available width and then passes through widthIn
                // with 440; the height wraps the content.
                final Modifier dialogModifier = Sizing.wrapContentHeight(Sizing.widthIn(Sizing.fillMaxWidth(ModifierRoot.INSTANCE, 0.92f), 440.0f, 1));
                final CornerShape shape = CornerShapes.rounded(28f);
                final int tonalLevel = SurfaceDefaults.tonalLevel;
                final long color = ColorSchemes.surfaceColor(38, composer);
                final MutableState name = this.nameState;
                final MutableState selectedTheme = this.selectedThemeState;
                final MutableState fieldOne = this.fieldOneState;
                final MutableState fieldTwo = this.fieldTwoState;
                final MutableState fieldThree = this.fieldThreeState;
                final MutableState validity = this.validityState;
                final Callback callback = this.onValueChange;
                // The body is a new instance with caseIndex 1 holding the same state objects, so
                // the form edits the states owned by whoever built this card. The fixed key keeps
                // the lambda's identity stable across recompositions.
                SurfaceHelper.Surface(dialogModifier, shape, color, 0L, 0.0f, 0.0f, null, FocusUtils.composableLambda(-1636083533, new ThemeExportContent(name, selectedTheme, fieldOne, fieldTwo, fieldThree, validity, callback, 1), composer), composer, 12582918, 104);
            } else {
                // When nothing relevant changed, the whole card group is skipped.
                composer.skipToGroupEnd();
            }
            return unit;
        }
        default: {
            final Composer2 composer = (Composer2) content;
            final int dirty = (Integer) changed;
            if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                final ModifierRoot root = ModifierRoot.INSTANCE;
                // The outer column pads its content by 24 and stacks children from the top,
                // aligned to the start.
                final Modifier columnModifier = Paddings.padding(root, 24f);
                final VerticalArrangement top = LayoutDefaults.arrangedTop;
                final HorizontalAlignment start = Alignments.start;
                final ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                // Each layout node in this method follows the same sequence. It captures the key
                // hash, the current locals and the materialized modifier, then starts a reusable
                // node. It then updates the measure policy, locals, key hash, attach hook and
                // modifier in that order. Each startReusableNode is closed by a later
                // endGroup(true).
                final int keyHash = Long.hashCode(composer.compoundKeyHash);
                final LocalMap locals = composer.currentLocals();
                final Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                NodeFactory.INSTANCE.getClass();
                final NodeConstructor create = NodeSetters.create;
                composer.startReusableNode();
                // inserting is true on the first composition at this spot, so a node is created;
                // on recomposition the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(create);
                } else {
                    composer.useNode();
                }
                final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                RangeUtils.update(setMeasurePolicy, composer, columnPolicy);
                final NodeSetter setLocals = NodeSetters.setLocals;
                RangeUtils.update(setLocals, composer, locals);
                final Integer keyHashValue = keyHash;
                final NodeSetter setKeyHash = NodeSetters.setKeyHash;
                RangeUtils.update(setKeyHash, composer, keyHashValue);
                final NodeAction applyOnAttach = NodeSetters.applyOnAttach;
                RangeUtils.run(applyOnAttach, composer);
                final NodeSetter setModifier = NodeSetters.setModifier;
                RangeUtils.update(setModifier, composer, materialized);
                // The title gets only a bottom padding of 20: mask 7 sets bits 0 to 2, leaving
                // start, top and end at their defaults.
                final String title = HubUiHelpers.stringResource(R.string.theme_export_title, composer);
                final LocalKey localTheme = ThemeLocals.localTheme;
                final TextStyleSpec titleStyle = ((ThemeValues) composer.consume(localTheme)).typography.title;
                Text.render(title, Paddings.paddingWithDefaults(root, 0f, 0f, 0f, 20f, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 48, 0, 131068);

                // Scrollable column with the form fields
                final Modifier scrollModifier = Scrolling.verticalScroll(new LayoutWeight(1f, false), Scrolling.rememberScrollState(composer), true);
                // The fields column takes weight 1 without fill in the outer column and scrolls
                // vertically, so the title and buttons stay fixed while the fields scroll. Its
                // children are spaced 12 apart.
                final AlignmentFunction fieldsAlignment = new AlignmentFunction(4);
                final ColumnMeasurePolicy fieldsPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedAlignedArrangement(12f, true, fieldsAlignment), start, composer, 6);
                final int fieldsKeyHash = Long.hashCode(composer.compoundKeyHash);
                final LocalMap fieldsLocals = composer.currentLocals();
                final Modifier fieldsModifier = ComposedModifiers.materialize(composer, scrollModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(create);
                } else {
                    composer.useNode();
                }
                RangeUtils.update(setMeasurePolicy, composer, fieldsPolicy);
                RangeUtils.update(setLocals, composer, fieldsLocals);
                // This helper combines the key-hash update and the attach hook, which the outer
                // node performs as two separate calls.
                ComposeHelpers.setKeyHash(fieldsKeyHash, composer, setKeyHash, composer, applyOnAttach);
                RangeUtils.update(setModifier, composer, fieldsModifier);
                final MutableState name = this.nameState;
                final String nameValue = (String) name.getValue();
                final CornerShape nameShape = CornerShapes.rounded(16f);
                final Modifier nameModifier = Sizing.fillMaxWidth(root, 1f);
                // Each text-field setter is created once at its slot and reused afterwards; the
                // EMPTY check is what stores it on first composition.
                Object nameSetter = composer.rememberedValue();
                final EmptyMarker empty = ComposerConstants.EMPTY;
                if (nameSetter == empty) {
                    nameSetter = new StateSetter(name, 2);
                    composer.updateRememberedValue(nameSetter);
                }
                TextFields.outlinedTextField(nameValue, (Callback) nameSetter, nameModifier, false, null, ComposableLambdas.nameLabel, null, null, null, null, false, null, null, null,
                        true, 0, 0, nameShape, null, composer, 1573296, 12582912, 6160312);
                final String typeLabel = HubUiHelpers.stringResource(R.string.theme_type, composer);
                final TextStyleSpec labelStyle = ((ThemeValues) composer.consume(localTheme)).typography.label;
                // The type label uses the label typography and onSurfaceVariant, read from the
                // same local theme as the title.
                Text.render(typeLabel, null, ((ThemeValues) composer.consume(localTheme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 131066);

                // Row with the phone / tablet type chips
                final Modifier rowModifier = Sizing.fillMaxWidth(root, 1f);
                final AlignmentFunction rowAlignment = new AlignmentFunction(4);
                // The chip row fills the width with zero spacing and top alignment, so the chips
                // sit edge to edge.
                final RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(0f, true, rowAlignment), Alignments.top, composer, 6);
                final int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                final LocalMap rowLocals = composer.currentLocals();
                final Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(create);
                } else {
                    composer.useNode();
                }
                RangeUtils.update(setMeasurePolicy, composer, rowPolicy);
                RangeUtils.update(setLocals, composer, rowLocals);
                ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyOnAttach);
                RangeUtils.update(setModifier, composer, rowMaterialized);
                // The replace group wraps the chip loop, so the chip count can change between
                // compositions without shifting the surrounding slots.
                composer.startReplaceGroup(-1912128363);
                final VectorIcon phoneIcon = AppIcons.phoneAndroid();
                final Integer phoneLabel = R.string.theme_type_phone;
                final ValueTriple phoneOption = new ValueTriple("phone", phoneIcon, phoneLabel);
                // The tablet icon is built once and cached in AppIcons.tabletAndroid, and later
                // compositions reuse the cached vector.
                VectorIcon tabletIcon = AppIcons.tabletAndroid;
                if (tabletIcon == null) {
                    // The 24 by 24 path has three closed subpaths, all filled black. The first is
                    // a rounded body spanning x 3 to 21 and y 0 to 24 with corner radius 3. The
                    // second is a bar at x 10 to 14, y 21 to 22. The third is an inner rectangle
                    // at x 4.75 to 19.25, y 3 to 19.
                    final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.TabletAndroid", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                    final int fillType = VectorDefaults.fillType;
                    final long black = BasicColors.black;
                    final SolidFill solidFill = new SolidFill(black);
                    final PathCommands pathBuilder = new PathCommands(2);
                    pathBuilder.moveTo(18f, 0f);
                    pathBuilder.horizontalLineTo(6f);
                    pathBuilder.curveTo(4.34f, 0f, 3f, 1.34f, 3f, 3f);
                    pathBuilder.verticalLineToRelative(18f);
                    pathBuilder.curveToRelative(0f, 1.66f, 1.34f, 3f, 3f, 3f);
                    pathBuilder.horizontalLineToRelative(12f);
                    pathBuilder.curveToRelative(1.66f, 0f, 3f, -1.34f, 3f, -3f);
                    pathBuilder.verticalLineTo(3f);
                    pathBuilder.curveTo(21f, 1.34f, 19.66f, 0f, 18f, 0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(14f, 22f);
                    pathBuilder.horizontalLineToRelative(-4f);
                    pathBuilder.verticalLineToRelative(-1f);
                    pathBuilder.horizontalLineToRelative(4f);
                    pathBuilder.verticalLineTo(22f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.25f, 19f);
                    pathBuilder.horizontalLineTo(4.75f);
                    pathBuilder.verticalLineTo(3f);
                    pathBuilder.horizontalLineToRelative(14.5f);
                    pathBuilder.verticalLineTo(19f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidFill);
                    tabletIcon = imageVectorBuilder.build();
                    AppIcons.tabletAndroid = tabletIcon;
                }
                final ValueTriple[] options = new ValueTriple[2];
                options[0] = phoneOption;
                final Integer tabletLabel = R.string.theme_type_tablet;
                options[1] = new ValueTriple("tablet", tabletIcon, tabletLabel);
                // Options are visited in order, phone then tablet, and the running index picks
                // each chip's corner shape.
                final Iterator iterator = UiHelpers.listOf(options).iterator();
                int index = 0;
                MutableState selectedTheme;
                // selectedTheme is assigned before the exit test, so it is definitely assigned
                // after the loop even if the list were empty; the export action below needs it.
                while (true) {
                    final boolean hasNext = iterator.hasNext();
                    selectedTheme = this.selectedThemeState;
                    if (!hasNext) {
                        break;
                    }
                    final Object next = iterator.next();
                    final int nextIndex = index + 1;
                    // Guards the index against int overflow; with two options it never fires.
                    if (index < 0) {
                        UiHelpers.throwIndexOverflow();
                        throw null;
                    }
                    final ValueTriple option = (ValueTriple) next;
                    final String type = (String) option.first;
                    final VectorIcon icon = (VectorIcon) option.second;
                    final int labelRes = ((Number) option.third).intValue();
                    // A chip is selected when the state's String equals its type key; for example,
                    // the state "tablet" marks only the second chip.
                    final boolean selected = Equality.areEqual((String) selectedTheme.getValue(), type);
                    // The select action is rebuilt when changed() reports a new type key at this
                    // slot, or on first composition.
                    final boolean typeChanged = composer.changed(type);
                    Object selectAction = composer.rememberedValue();
                    if (typeChanged || selectAction == empty) {
                        selectAction = new SelectAction(3, type, selectedTheme);
                        composer.updateRememberedValue(selectAction);
                    }
                    final Action action = (Action) selectAction;
                    // Each chip takes weight 1 with fill and a height of 56, so the two chips
                    // split the row equally.
                    final Modifier chipWidth = Sizing.height(new LayoutWeight(1f, true), 56f);
                    // Index 0 gets roundedCorners(16, 0, ...) and every later chip gets
                    // roundedCorners(0, 16, ...), so the two chips have mirrored corner sets.
                    final CornerShape shape = index == 0 ? CornerShapes.roundedCorners(16f, 0f, 6) : CornerShapes.roundedCorners(0f, 16f, 9);
                    final long containerColor;
                    // Each colour choice sits in its own replace group with a distinct key, so
                    // switching between selected and unselected swaps whole groups instead of
                    // misreading slots. Selected chips use primaryContainer, onPrimaryContainer
                    // and a primary border; unselected chips use surfaceVariant, onSurfaceVariant
                    // and outlineVariant.
                    if (selected) {
                        composer.startReplaceGroup(1003419474);
                        containerColor = ThemeAccess.colorScheme(composer).primaryContainer;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1003540157);
                        containerColor = ThemeAccess.colorScheme(composer).surfaceVariant;
                        composer.endGroup(false);
                    }
                    final long contentColor;
                    if (selected) {
                        composer.startReplaceGroup(1003707216);
                        contentColor = ThemeAccess.colorScheme(composer).onPrimaryContainer;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1003830100);
                        contentColor = ThemeAccess.colorScheme(composer).onSurfaceVariant;
                        composer.endGroup(false);
                    }
                    final long borderColor;
                    if (selected) {
                        composer.startReplaceGroup(1004106837);
                        borderColor = ThemeAccess.colorScheme(composer).primary;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1004224885);
                        borderColor = ThemeAccess.colorScheme(composer).outlineVariant;
                        composer.endGroup(false);
                    }
                    // Each chip is a clickable surface with a border of width 1 in the chosen
                    // border colour; its content lambda receives the icon, the label resource and
                    // the selected flag.
                    SurfaceHelper.ClickableSurface(action, chipWidth, false, shape, containerColor, contentColor, 0.0f, 0.0f, LayoutDefaults.border(1f, borderColor), null,
                            FocusUtils.composableLambda(-451035193, new ThemeTypeChipContent(icon, labelRes, selected), composer), composer, 0, 708);
                    index = nextIndex;
                }
                // endGroup(false) closes the replace group opened before the loop, and the next
                // endGroup(true) closes the row node; the closing order must mirror the opening
                // order.
                composer.endGroup(false);
                composer.endGroup(true);

                final MutableState fieldOne = this.fieldOneState;
                final String fieldOneValue = (String) fieldOne.getValue();
                final CornerShape fieldOneShape = CornerShapes.rounded(16f);
                final Modifier fieldOneModifier = Sizing.fillMaxWidth(root, 1f);
                Object fieldOneSetter = composer.rememberedValue();
                if (fieldOneSetter == empty) {
                    fieldOneSetter = new StateSetter(fieldOne, 4);
                    composer.updateRememberedValue(fieldOneSetter);
                }
                // The first extra field uses the same shape, width and setter pattern as the name
                // field, with its own setter stored at its own slot.
                TextFields.outlinedTextField(fieldOneValue, (Callback) fieldOneSetter, fieldOneModifier, false, null, ComposableLambdas.fieldOneLabel, null, null, null, null, false, null, null, null,
                        true, 0, 0, fieldOneShape, null, composer, 1573296, 12582912, 6160312);
                final MutableState fieldTwo = this.fieldTwoState;
                final String fieldTwoValue = (String) fieldTwo.getValue();
                final CornerShape fieldTwoShape = CornerShapes.rounded(16f);
                final Modifier fieldTwoModifier = Sizing.fillMaxWidth(root, 1f);
                Object fieldTwoSetter = composer.rememberedValue();
                if (fieldTwoSetter == empty) {
                    fieldTwoSetter = new StateSetter(fieldTwo, 5);
                    composer.updateRememberedValue(fieldTwoSetter);
                }
                TextFields.outlinedTextField(fieldTwoValue, (Callback) fieldTwoSetter, fieldTwoModifier, false, null, ComposableLambdas.fieldTwoLabel, null, null, null, null, false, null, null, null,
                        true, 0, 0, fieldTwoShape, null, composer, 1573296, 12582912, 6160312);
                final MutableState fieldThree = this.fieldThreeState;
                final String fieldThreeValue = (String) fieldThree.getValue();
                final CornerShape fieldThreeShape = CornerShapes.rounded(16f);
                final Modifier fieldThreeModifier = Sizing.fillMaxWidth(root, 1f);
                Object fieldThreeSetter = composer.rememberedValue();
                if (fieldThreeSetter == empty) {
                    fieldThreeSetter = new StateSetter(fieldThree, 6);
                    composer.updateRememberedValue(fieldThreeSetter);
                }
                // Unlike the other three fields, this one passes false, 5, 3 in the trailing
                // option slots instead of true, 0, 0, and it uses different change masks.
                TextFields.outlinedTextField(fieldThreeValue, (Callback) fieldThreeSetter, fieldThreeModifier, false, null, ComposableLambdas.fieldThreeLabel, null, null, null, null, false, null, null, null,
                        false, 5, 3, fieldThreeShape, null, composer, 1573296, 905969664, 5504952);
                // Closes the scrollable fields column, so the button row below is a sibling inside
                // the outer column and stays outside the scroll area.
                composer.endGroup(true);

                // Button row: cancel and export
                final Modifier buttonRowModifier = Paddings.paddingWithDefaults(Sizing.fillMaxWidth(root, 1f), 0f, 20f, 0f, 0f, 13);
                // The button row fills the width with a top padding of 20, because mask 13 (1 + 4
                // + 8) defaults start, end and bottom. It arranges the buttons to the end and
                // centres them vertically.
                final RowMeasurePolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(LayoutDefaults.arrangedEnd, Alignments.centerVertically, composer, 54);
                final int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                final LocalMap buttonRowLocals = composer.currentLocals();
                final Modifier buttonRowMaterialized = ComposedModifiers.materialize(composer, buttonRowModifier);
                NodeFactory.INSTANCE.getClass();
                final NodeConstructor buttonRowCreate = NodeSetters.create;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(buttonRowCreate);
                } else {
                    composer.useNode();
                }
                RangeUtils.update(NodeSetters.setMeasurePolicy, composer, buttonRowPolicy);
                RangeUtils.update(NodeSetters.setLocals, composer, buttonRowLocals);
                final Integer buttonRowKeyHashValue = buttonRowKeyHash;
                RangeUtils.update(NodeSetters.setKeyHash, composer, buttonRowKeyHashValue);
                RangeUtils.run(NodeSetters.applyOnAttach, composer);
                RangeUtils.update(NodeSetters.setModifier, composer, buttonRowMaterialized);
                final MutableState validity = this.validityState;
                // The cancel action is rebuilt only when changed() reports a different validity
                // object at this slot, or on first composition.
                final boolean validityChanged = composer.changed(validity);
                Object cancelAction = composer.rememberedValue();
                if (validityChanged || cancelAction == empty) {
                    cancelAction = new StateAction(validity, 4);
                    composer.updateRememberedValue(cancelAction);
                }
                UiHelpers.textButton((Action) cancelAction, null, false, null, null, null, ComposableLambdas.cancelLabel, composer, 805306368, 510);
                final boolean validityChangedAgain = composer.changed(validity);
                final Callback callback = this.onValueChange;
                // The two changed() checks are combined with | rather than ||, so both always run
                // and the composer's slot bookkeeping stays aligned.
                final boolean inputsChanged = validityChangedAgain | composer.changed(callback);
                Object exportAction = composer.rememberedValue();
                if (inputsChanged || exportAction == empty) {
                    // The export action captures the seven state objects and the callback, not
                    // their current values.
                    exportAction = new ExportThemeAction(validity, callback, name, selectedTheme, fieldOne, fieldTwo, fieldThree);
                    composer.updateRememberedValue(exportAction);
                }
                // Export is enabled only for a non-empty name: an empty name has length 0 and
                // gives a disabled button.
                UiHelpers.button((Action) exportAction, null, ((String) name.getValue()).length() > 0, null, null, null, null, null, ComposableLambdas.exportLabel,
                        composer, 805306368, 506);
                // Closes the button row and then the outer column, in reverse of their opening
                // order.
                composer.endGroup(true);
                composer.endGroup(true);
                // The parent of the view from localView is cast to DialogWindowOwner, so this
                // content must be hosted in such a parent; any other parent throws
                // ClassCastException before the window is configured.
                final DialogWindowOwner parent = (DialogWindowOwner) ((View) composer.consume(AndroidLocals.localView)).getParent();
                final boolean enabled = DialogFlags.enabled;
                DialogWindows.configure(parent.getDialogWindow());
                return unit;
            }
            // On a skipped recomposition the form group is left as it was, including the dialog
            // window setup.
            composer.skipToGroupEnd();
            return unit;
        }
        }
    }
}
