/*
 * Renders the small composable pieces of the settings screens, and builds the Features settings
 * page. Each SettingsContent instance pairs an index with one MutableState. invoke2 switches on
 * that index to draw one piece from the shared state: an icon, a label, a text button, a dialog
 * body or a layout row. Index 1 instead stores a computed ratio back into the state. Some pieces
 * nest a new SettingsContent over the same state as the icon of their button (6 uses 10, 8 uses
 * 11, 15 uses 16). The static content method lays out the Features page group by group through
 * ServiceConfigBlock, adds rows with row, and shows a clean-storage dialog while its flag state is
 * true.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

import java.util.List;
import java.util.Set;

import top.funcun.dshfolk.R;

/**
 * invoke2 is the two-argument entry point of SettingsUpdateAction; every piece this class can draw
 * is reached through it, with the composer and change flags as its two arguments (except index 1,
 * which takes two Bounds).
 */
public final class SettingsContent implements SettingsUpdateAction {
    /**
     * Selects the branch of invoke2; any value without its own case falls to the default branch,
     * so an unknown index still renders the dismiss button rather than failing.
     */
    public final int index;
    /**
     * Shared by every branch, but read as a different type per index (Boolean, String, List,
     * ThemeSettings) or written with a Color2. The caller must pair each index with a state of the
     * matching type, or the casts throw ClassCastException at composition time.
     */
    public final MutableState state;

    public SettingsContent(MutableState mutableState, int index) {
        this.index = index;
        this.state = mutableState;
    }

    /**
     * Body of the ask-before-opening prompt for the web UI mode. It is a column holding the
     * explanation text, a 12-unit spacer, then a clickable row with a switch and a remember label.
     * The row click and the switch both act on this.state, so tapping either one changes the same
     * remembered choice.
     */
    private final Object renderAskDialog(Object p0, Object p1) {
        Composer2 composer = (Composer2) p0;
        int changedFlags = (Integer) p1;
        // The composer decides from the low change bit, and from whether the two low bits differ
        // from 2, whether this group must run. When it declines, skipToGroupEnd keeps the
        // previously emitted output untouched.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ByteChecks.columnArrangement, Alignments.columnAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentHashMap compositionLocalMap = composer.currentCompositionLocalMap();
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            Modifier rememberInsetsModifier = AppUiUtilsKt.rememberInsetsModifier(composer, noOpModifier);
            ComposeNodeFactory.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // On first composition (inserting) the layout node is created with the constructor. On
            // later passes the existing node is reused, and only the setters below push changed
            // values into it.
            composer.startReplaceableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are written to the node in
            // this order. The update block runs between the key hash and the modifier, as in every
            // node set up in this class.
            NodeSetter measurePolicySetter = ComposeNodeKeys.measurePolicySetter;
            Keys.set(measurePolicySetter, composer, measurePolicy);
            NodeSetter localsSetter = ComposeNodeKeys.localsSetter;
            Keys.set(localsSetter, composer, compositionLocalMap);
            Integer integer = compositeKeyHash;
            NodeSetter keyHashSetter = ComposeNodeKeys.keyHashSetter;
            Keys.set(keyHashSetter, composer, integer);
            NodeUpdater nodeUpdater = ComposeNodeKeys.nodeUpdater;
            Keys.updateNodeBlock(nodeUpdater, composer);
            NodeSetter modifierSetter = ComposeNodeKeys.modifierSetter;
            Keys.set(modifierSetter, composer, rememberInsetsModifier);
            String stringResource = HubUiHelpers.stringResource(R.string.dsh_webui_mode_ask_body, composer);
            ScopedStateFactory scopedStateFactory = LocalThemeValues.provider;
            Text.render(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(scopedStateFactory)).typography.body, composer, 0, 0, 131070);
            BackupWizardComposables.spacer(composer, SizeKt.height(noOpModifier, 12.0F));
            RowAlignment rowAlignment = Alignments.rowAlignment;
            // EmptyState.marker in the slot means nothing has been remembered yet. The handler is
            // created once and stored, so later recompositions hand the same object to clickable
            // and it does not see a new lambda each time.
            Object rememberedValue = composer.rememberedValue();
            MutableState mutableState = this.state;
            ColorValue colorValue = EmptyState.marker;
            if (rememberedValue == colorValue) {
                rememberedValue = new StateHandler(mutableState, 12);
                composer.updateRememberedValue(rememberedValue);
            }
            // The click target is the whole row, not just the switch, so tapping the remember
            // label also acts on the state through the StateHandler.
            Modifier modifier = ModifierUtils.clickable(noOpModifier, false, null, (Action) rememberedValue, 15);
            Boxed measurePolicy2 = SettingsLayouts.measurePolicy(ByteChecks.rowArrangement, rowAlignment, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHashCode);
            PersistentHashMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier rememberInsetsModifier2 = AppUiUtilsKt.rememberInsetsModifier(composer, modifier);
            composer.startReplaceableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The inner row is set up with the same sequence of node properties as the outer
            // column. Here the key hash and node update are applied through ComposeHelpers in one
            // call.
            Keys.set(measurePolicySetter, composer, measurePolicy2);
            Keys.set(localsSetter, composer, compositionLocalMap2);
            ComposeHelpers.applyCompositeKeyHash(compositeKeyHash2, composer, keyHashSetter, composer, nodeUpdater);
            Keys.set(modifierSetter, composer, rememberInsetsModifier2);
            // The switch shows the current Boolean of the shared state. A non-Boolean value here
            // throws on the cast.
            boolean checked = (Boolean) mutableState.getValue();
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == colorValue) {
                rememberedValue2 = new StateCallback(mutableState, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            AppUiUtilsKt.AppSwitch(checked, (Callback) rememberedValue2, null, false, null, composer, 48, 60);
            Text.render(HubUiHelpers.stringResource(R.string.dsh_webui_mode_remember, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ThemeValues) composer.consume(scopedStateFactory)).typography.body, composer, 0, 0, 131070);
            // The first endGroup closes the inner row node and the second closes the outer column.
            // They must match the two startReplaceableNode calls above, or the composer's group
            // stack is left unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title of the plugins screen, chosen from the String in this.state: "scripts" gives the
     * userscripts title, "extensions" the extensions title, and any other value the generic
     * plugins title.
     */
    private final Object renderPluginTitle(Object p0, Object p1) {
        Composer2 composer = (Composer2) p0;
        int changedFlags = (Integer) p1;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            String str = (String) this.state.getValue();
            int i = Strings.areEqual(str, "scripts") ? R.string.dsh_userscripts_title : Strings.areEqual(str, "extensions") ? R.string.dsh_plugins_extensions : R.string.dsh_plugins;
            Text.render(HubUiHelpers.stringResource(i, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on this.index; each case casts p0 and p1 to what that piece needs and always
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke2(Object p0, Object p1) {
        int index = this.index;
        // f starts at 0 so that, in case 1, the vertical ratio stays 0 whenever no branch below
        // assigns it.
        float f = 0.0F;
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        ColorValue colorValue = EmptyState.marker;
        // b is false, so the recurring "(flags & 3) != 2 ? true : b" is the same test as the plain
        // comparison used in other cases.
        boolean b = false;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (index) {
            case 0: {
                Composer2 composer = (Composer2) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // A true state swaps in the close icon with the cancel label. A false state
                    // shows the icon from noIcon with the add-menu label, so one button toggles
                    // between open and close text.
                    Icon2.show(((Boolean) mutableState.getValue()).booleanValue() ? DshFolkHelpers.getCloseIcon() : ModifierUtils.noIcon(),
                            HubUiHelpers.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? R.string.cancel : R.string.dsh_add_menu,
                                    composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // p0 is the reference rectangle and p1 the moving one. Both ratios locate the
                // centre of their overlap, measured from bounds2's own left or top edge as a
                // fraction of its width or height.
                Bounds bounds = (Bounds) p0;
                Bounds bounds2 = (Bounds) p1;
                float fraction = Fraction.value;
                int left = bounds2.left;
                int bottom = bounds2.bottom;
                int right = bounds2.right;
                int top = bounds2.top;
                int otherRight = bounds.right;
                int otherTop = bounds.top;
                int otherBottom = bounds.bottom;
                int otherLeft = bounds.left;
                float horizontalCenterRatio;
                // Example: bounds spans 0..100 and bounds2 spans 50..150 (width 100). The overlap
                // is 50..100, its centre (100+50)/2 = 75, which is 25 from bounds2.left, so the
                // ratio is 25/100 = 0.25. A bounds2 starting at or past otherRight gives 0. A
                // bounds2 ending at or before otherLeft gives 1. Zero width gives 0.
                if (left < otherRight) {
                    if (right <= otherLeft) {
                        horizontalCenterRatio = 1.0F;
                    } else if (bounds2.width() != 0) {
                        int max = Math.max(otherLeft, left);
                        // The sum is halved with integer division before the float conversion, so
                        // an odd sum drops its half: 101/2 gives 50.
                        horizontalCenterRatio = (float) ((Math.min(bounds.right, right) + max) / 2 - left) / bounds2.width();
                    } else {
                        horizontalCenterRatio = 0.0F;
                    }
                } else {
                    horizontalCenterRatio = 0.0F;
                }
                // The vertical ratio follows the same rules as the horizontal one, using top and
                // bottom. In its fall-through cases f keeps its initial 0.
                if (top < otherBottom) {
                    if (bottom <= otherTop) {
                        f = 1.0F;
                    } else if (bounds2.height() != 0) {
                        int max = Math.max(otherTop, top);
                        f = (float) ((Math.min(otherBottom, bottom) + max) / 2 - top) / bounds2.height();
                    }
                }
                // Both ratios are packed into one long and written as a Color2 into the shared
                // state. Anything observing that state recomposes with the new pair.
                long l = Refresh.packFloats(horizontalCenterRatio, f);
                mutableState.setValue(new Color2(l));
                return unit;
            }
            case 2: {
                Composer2 composer = (Composer2) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The clear button appears only while the text state is non-empty. Each branch
                    // opens its own replace group with a distinct key, so switching between empty
                    // and non-empty swaps the group instead of mismatching slots.
                    if (((String) mutableState.getValue()).length() > 0) {
                        composer.startReplaceGroup(-737583750);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == colorValue) {
                            rememberedValue = new StateAction(mutableState, 9);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The StateAction remembered above, variant 9 over this same state, runs
                        // when the clear icon is pressed.
                        ByteChecks.iconButton((Action) rememberedValue, null, false, null, null, DashboardComposables.clearIcon, composer, 1572870, 62);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-737433834);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer2 composer = (Composer2) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The row spans the full width with a 16-unit start padding. It holds the
                    // accent-tinted dashboard icon and then a weighted column with the section
                    // title and the current layout name.
                    Modifier modifier = PaddingKt.paddingStart(SizeKt.width(noOpModifier, 1.0F), 16.0F);
                    Boxed measurePolicy = SettingsLayouts.measurePolicy(ByteChecks.headerArrangement, Alignments.rowAlignment, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    PersistentHashMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier rememberInsetsModifier = AppUiUtilsKt.rememberInsetsModifier(composer, modifier);
                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeKeys.constructor;
                    composer.startReplaceableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeNodeKeys.measurePolicySetter;
                    Keys.set(measurePolicySetter, composer, measurePolicy);
                    NodeSetter localsSetter = ComposeNodeKeys.localsSetter;
                    Keys.set(localsSetter, composer, compositionLocalMap);
                    Integer integer = compositeKeyHash;
                    NodeSetter keyHashSetter = ComposeNodeKeys.keyHashSetter;
                    Keys.set(keyHashSetter, composer, integer);
                    NodeUpdater nodeUpdater = ComposeNodeKeys.nodeUpdater;
                    Keys.updateNodeBlock(nodeUpdater, composer);
                    NodeSetter modifierSetter = ComposeNodeKeys.modifierSetter;
                    Keys.set(modifierSetter, composer, rememberInsetsModifier);
                    // The dashboard icon is built once and cached
                    ImageVector img = Strings.bluePlaceholder;
                    if (img == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Dashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidColor solidColor = new SolidColor(Colors.fill);
                        // The path is drawn as four rectangles on a 24-unit grid: two stacked on
                        // the left (3..11 wide) and two on the right (13..21 wide). Each rectangle
                        // is closed before the next moveTo.
                        PathBuilder mp = new PathBuilder(2);
                        mp.moveTo(3.0F, 13.0F);
                        mp.relativeHorizontalLine(8.0F);
                        mp.lineTo(11.0F, 3.0F);
                        Utils.appendLineSegment(mp, 3.0F, 3.0F, 10.0F);
                        ComposeHelpers.appendMoveSegment(mp, 3.0F, 21.0F, 8.0F, -6.0F);
                        Utils.appendLineSegment(mp, 3.0F, 15.0F, 6.0F);
                        mp.moveTo(13.0F, 21.0F);
                        mp.relativeHorizontalLine(8.0F);
                        mp.lineTo(21.0F, 11.0F);
                        mp.relativeHorizontalLine(-8.0F);
                        mp.relativeVerticalLine(10.0F);
                        mp.close();
                        mp.moveTo(13.0F, 3.0F);
                        mp.relativeVerticalLine(6.0F);
                        mp.relativeHorizontalLine(8.0F);
                        mp.lineTo(21.0F, 3.0F);
                        mp.relativeHorizontalLine(-8.0F);
                        mp.close();
                        ImageVectorBuilder.addPath(builder, mp.nodes, 0, solidColor);
                        img = builder.build();
                        Strings.bluePlaceholder = img;
                    }
                    ScopedStateFactory scopedStateFactory = LocalThemeValues.provider;
                    // The icon takes the theme's accent colour from the composition local, so it
                    // follows theme changes without rebuilding the cached vector.
                    long s = ((ThemeValues) composer.consume(scopedStateFactory)).colors.accent;
                    Icon2.show(img, null, SizeKt.size(noOpModifier, 24.0F), s, composer, 432, 0);
                    // The spacer modifier carries weight 1 with fill true, so the text column
                    // takes the width left after the icon and the 16-unit gap.
                    LayoutWeightModifier modifier2 = Utils.createSpacer(noOpModifier, 16.0F, composer, 1.0F, true);
                    MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(ByteChecks.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHashCode);
                    PersistentHashMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier rememberInsetsModifier2 = AppUiUtilsKt.rememberInsetsModifier(composer, modifier2);
                    composer.startReplaceableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Keys.set(measurePolicySetter, composer, measurePolicy2);
                    Keys.set(localsSetter, composer, compositionLocalMap2);
                    ComposeHelpers.applyCompositeKeyHash(compositeKeyHash2, composer, keyHashSetter, composer, nodeUpdater);
                    Keys.set(modifierSetter, composer, rememberInsetsModifier2);
                    String stringResource = HubUiHelpers.stringResource(R.string.settings_home_layout_style, composer);
                    TypographyStyle titleStyle = ((ThemeValues) composer.consume(scopedStateFactory)).typography.title;
                    Text.render(stringResource, null, ((ThemeValues) composer.consume(scopedStateFactory)).colors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                            131066);
                    // String.valueOf turns a null state into the string "null", which falls to the
                    // default label instead of making the switch throw. Any unrecognised layout id
                    // also shows the default label; "kernelsu" maps to the grid label.
                    String itemName = String.valueOf((String) mutableState.getValue());
                    int stringRes2;
                    switch (itemName) {
                        case "circle":
                            stringRes2 = R.string.settings_home_layout_circle;
                            break;
                        case "dashboard_ui":
                            stringRes2 = R.string.settings_home_layout_dashboard_pro;
                            break;
                        case "dsh":
                            stringRes2 = R.string.settings_home_layout_dsh;
                            break;
                        case "focus":
                            stringRes2 = R.string.settings_home_layout_focus;
                            break;
                        case "stats":
                            stringRes2 = R.string.settings_home_layout_stats;
                            break;
                        case "kernelsu":
                            stringRes2 = R.string.settings_home_layout_grid;
                            break;
                        default:
                            stringRes2 = R.string.settings_home_layout_default;
                            break;
                    }
                    String stringResource2 = HubUiHelpers.stringResource(stringRes2, composer);
                    TypographyStyle labelStyle = ((ThemeValues) composer.consume(scopedStateFactory)).typography.label;
                    Text.render(stringResource2, null, ((ThemeValues) composer.consume(scopedStateFactory)).colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                            131066);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer2 composer = (Composer2) p0;
                int changedFlags = (Integer) p1;
                // Text button whose click runs StateAction variant 20 on the state. The handler is
                // remembered once and not rebuilt when the state object changes.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : b)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == colorValue) {
                        rememberedValue = new StateAction(mutableState, 20);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ListUtils.textButton((Action) rememberedValue, null, false, null, null, null, ByteChecks.textButtonContent, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer2 composer = (Composer2) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : b)) {
                    // A null ThemeSettings, or one whose passwordKept is false, shows the unset
                    // text; only a true passwordKept shows the keep text.
                    ThemeSettings value = (ThemeSettings) mutableState.getValue();
                    Text.render(HubUiHelpers.stringResource(value != null && value.passwordKept ? R.string.dsh_bk_cloud_pw_keep
                            : R.string.dsh_bk_cloud_pw_unset, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer2 composer = (Composer2) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : b)) {
                    // Unlike the plain text buttons, this handler is rebuilt whenever the composer
                    // reports the state object changed. The remembered action therefore never
                    // keeps acting on a replaced state.
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == colorValue) {
                        rememberedValue = new StateAction(mutableState, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The icon content is a nested SettingsContent with index 10 over the same
                    // state. The visible icon and its label follow the very Boolean the button
                    // toggles.
                    ByteChecks.iconButton((Action) rememberedValue, null, false, null, null, ComposableLambdas.rememberLambda(-982391181, new SettingsContent(mutableState, 10), composer), composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer2 composer = (Composer2) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : b)) {
                    // Same as case 5 but reads secondaryPasswordKept, so the two password fields
                    // report their kept status independently.
                    ThemeSettings value = (ThemeSettings) mutableState.getValue();
                    Text.render(HubUiHelpers.stringResource(value != null && value.secondaryPasswordKept ? R.string.dsh_bk_cloud_pw_keep
                            : R.string.dsh_bk_cloud_pw_unset, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer2 composer = (Composer2) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : b)) {
                    // As in case 6, the handler is rebuilt when the state object changes. Its icon
                    // comes from index 11, which renders the same visibility toggle as 10 and 16.
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == colorValue) {
                        rememberedValue = new StateAction(mutableState, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ByteChecks.iconButton((Action) rememberedValue, null, false, null, null, ComposableLambdas.rememberLambda(-2116215247, new SettingsContent(mutableState, 11), composer), composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer2 composer = (Composer2) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The default text style is captured before the modifier is built, because
                    // withTextStyle applies it to the padded log text below.
                    me3 textStyle = ModifierUtils.defaultTextStyle(composer);
                    composer.startReplaceGroup(1782376733);
                    String str = (String) mutableState.getValue();
                    // An empty log string shows the no-logs resource instead. The lookup is
                    // wrapped in its own replace group because it runs only on this path.
                    String text = str.length() == 0 ? HubUiHelpers.stringResource(R.string.webdav_no_logs, composer) : str;
                    composer.endGroup(false);
                    Modifier modifier = ModifierUtils.withTextStyle(PaddingKt.paddingStart(noOpModifier, 8.0F), textStyle, true);
                    TypographyStyle labelStyle = ((ThemeValues) composer.consume(LocalThemeValues.provider)).typography.label;
                    // Log text is drawn in the monospace font with the theme's label typography,
                    // so log lines keep their column alignment.
                    Text.render(text, modifier, 0L, 0L, null, TextKt.monoFont, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 130940);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer2 composer = (Composer2) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : b)) {
                    // A true state shows the keyboard icon with the hide label, a false one the
                    // visibility-off icon with the show label. This is the icon of the button in
                    // case 6.
                    Icon2.show(((Boolean) mutableState.getValue()).booleanValue() ? Keys.getKeyboardIcon() : VisibilityIcons.getVisibilityOffIcon(),
                            HubUiHelpers.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? R.string.dsh_pw_hide
                                    : R.string.dsh_pw_show, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer2 composer = (Composer2) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : b)) {
                    // Identical to case 10; it serves as the icon of the button in case 8.
                    Icon2.show(((Boolean) mutableState.getValue()).booleanValue() ? Keys.getKeyboardIcon() : VisibilityIcons.getVisibilityOffIcon(),
                            HubUiHelpers.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? R.string.dsh_pw_hide
                                    : R.string.dsh_pw_show, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer2 composer = (Composer2) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : b)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == colorValue) {
                        // Each text button from here on remembers a different StateAction or
                        // StateHandler variant over the same state. The variant number alone
                        // decides what the click does, and the label lambda decides what is shown.
                        rememberedValue = new StateAction(mutableState, 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ListUtils.textButton((Action) rememberedValue, null, false, null, null, null, PaddingKt.resetLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer2 composer = (Composer2) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : b)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == colorValue) {
                        rememberedValue = new StateAction(mutableState, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ListUtils.textButton((Action) rememberedValue, null, false, null, null, null, PaddingKt.confirmLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer2 composer = (Composer2) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : b)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == colorValue) {
                        rememberedValue = new StateAction(mutableState, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ListUtils.textButton((Action) rememberedValue, null, false, null, null, null, PaddingKt.cancelLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer2 composer = (Composer2) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : b)) {
                    // As in cases 6 and 8, the handler is rebuilt on a changed state, and the icon
                    // comes from index 16 over the same state.
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == colorValue) {
                        rememberedValue = new StateAction(mutableState, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ByteChecks.iconButton((Action) rememberedValue, null, false, null, null, ComposableLambdas.rememberLambda(-196886801, new SettingsContent(mutableState, 16), composer), composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer2 composer = (Composer2) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : b)) {
                    // Identical to cases 10 and 11; it serves as the icon of the button in case
                    // 15.
                    Icon2.show(((Boolean) mutableState.getValue()).booleanValue() ? Keys.getKeyboardIcon() : VisibilityIcons.getVisibilityOffIcon(),
                            HubUiHelpers.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? R.string.dsh_pw_hide
                                    : R.string.dsh_pw_show, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer2 composer = (Composer2) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : b)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == colorValue) {
                        rememberedValue = new StateAction(mutableState, 17);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ListUtils.textButton((Action) rememberedValue, null, false, null, null, null, BackgroundStore.applyLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer2 composer = (Composer2) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : b)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == colorValue) {
                        rememberedValue = new StateAction(mutableState, 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ListUtils.textButton((Action) rememberedValue, null, false, null, null, null, BackgroundStore.dismissLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer2 composer = (Composer2) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : b)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == colorValue) {
                        rememberedValue = new StateAction(mutableState, 19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ListUtils.textButton((Action) rememberedValue, null, false, null, null, null, BackgroundStore.resetLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer2 composer = (Composer2) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : b)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == colorValue) {
                        rememberedValue = new StateAction(mutableState, 18);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ListUtils.textButton((Action) rememberedValue, null, false, null, null, null, BackgroundStore.clearLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer2 composer = (Composer2) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : b)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == colorValue) {
                        rememberedValue = new StateAction(mutableState, 29);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ListUtils.textButton((Action) rememberedValue, null, false, null, null, null, WizardLabels.okLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer2 composer = (Composer2) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : b)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == colorValue) {
                        // The retry button uses a StateHandler rather than a StateAction, still
                        // created once and kept in the remembered slot.
                        rememberedValue = new StateHandler(mutableState, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ListUtils.textButton((Action) rememberedValue, null, false, null, null, null, CallbackAdapter.retryLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer2 composer = (Composer2) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : b)) {
                    // The title is formatted with the number of entries in the List state, so the
                    // count follows the list each time it recomposes; an empty list formats as 0.
                    Text.render(HubUiHelpers.formattedStringResource(R.string.dsh_clean_failed_title, new Object[]{((List) mutableState.getValue()).size()}, composer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer2 composer = (Composer2) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The column fills the available width but is capped at 320 units, so long
                    // paths in the failure list wrap within the dialog width.
                    Modifier modifier = ModifierUtils.withTextStyle(SizeKt.widthIn(SizeKt.width(noOpModifier, 1.0F), 0.0F, 320.0F, 1), ModifierUtils.defaultTextStyle(composer), true);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ByteChecks.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    PersistentHashMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier rememberInsetsModifier = AppUiUtilsKt.rememberInsetsModifier(composer, modifier);
                    ComposeNodeFactory.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeKeys.constructor;
                    composer.startReplaceableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Keys.set(ComposeNodeKeys.measurePolicySetter, composer, measurePolicy);
                    Keys.set(ComposeNodeKeys.localsSetter, composer, compositionLocalMap);
                    Integer integer = compositeKeyHash;
                    Keys.set(ComposeNodeKeys.keyHashSetter, composer, integer);
                    Keys.updateNodeBlock(ComposeNodeKeys.nodeUpdater, composer);
                    Keys.set(ComposeNodeKeys.modifierSetter, composer, rememberInsetsModifier);
                    Text.render(HubUiHelpers.stringResource(R.string.dsh_clean_failed_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((ThemeValues) composer.consume(LocalThemeValues.provider)).typography.label, composer, 0, 0, 131070);
                    BackupWizardComposables.spacer(composer, SizeKt.height(noOpModifier, 8.0F));
                    // The loop sits in its own replace group because the number of Text calls
                    // varies with the list size. An empty list still renders the hint and the
                    // 8-unit spacer.
                    composer.startReplaceGroup(1262814324);
                    for (String str : (List<String>) mutableState.getValue()) {
                        TypographyStyle codeStyle = ((ThemeValues) composer.consume(LocalThemeValues.provider)).typography.code;
                        // Each failed entry is drawn as its own monospace line in the code
                        // typography.
                        Text.render(str, null, 0L, 0L, null, TextKt.monoFont, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 130942);
                    }
                    composer.endGroup(false);
                    // Closes the column node opened above; the preceding endGroup(false) closes
                    // only the loop's replace group.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer2 composer = (Composer2) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : b)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == colorValue) {
                        rememberedValue = new StateHandler(mutableState, 6);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ListUtils.textButton((Action) rememberedValue, null, false, null, null, null, CallbackAdapter.closeLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26:
                return renderAskDialog(p0, p1);
            case 27:
                return renderPluginTitle(p0, p1);
            case 28: {
                Composer2 composer = (Composer2) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : b)) {
                    // A true state shows the visibility-off icon with the show-builtin label, a
                    // false one the hidden icon with the hide-builtin label. The label names the
                    // action a tap would take.
                    Icon2.show(((Boolean) mutableState.getValue()).booleanValue() ? VisibilityIcons.getVisibilityOffIcon() : BottomBarHelper.getHiddenIcon(),
                            HubUiHelpers.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? R.string.dsh_userscripts_show_builtin
                                    : R.string.dsh_userscripts_hide_builtin, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for index 29 and for any index without its own case; it draws a dismiss text
            // button backed by StateHandler variant 14.
            default: {
                Composer2 composer = (Composer2) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : b)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == colorValue) {
                        rememberedValue = new StateHandler(mutableState, 14);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ListUtils.textButton((Action) rememberedValue, null, false, null, null, null, AnimationSpecs.dismissLabel, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The Features settings page's content (SettingsScreen): every value and change callback of its
     * entries. ServiceConfigBlock builds the entries of each group in RunMode's order; the runtime
     * group adds the archive import, and the storage group the storage mount, the file access,
     * permissions, workflows and audit log pages (screenActions is the page's navigator). The
     * entries are listed in the settings list (bq3), which highlights the one keyed highlightKey.
     */
    public static void content(String runtime, Callback onRuntimeChange, boolean prorootReady, String prorootMessage,
            boolean hasRoot, String rootMessage, ThemeMode trigger, Callback onTriggerChange, boolean autostartContainer,
            Callback onAutostartContainerChange, boolean busy, boolean failed, boolean running, Action start, Action stop,
            boolean rootAvailable, Action openAccessibility, boolean autoStartOnLaunch, Callback onAutoStartOnLaunchChange,
            boolean autoOpenWebUi, Callback onAutoOpenWebUiChange, int port, Callback onPortChange, boolean lan,
            Callback onLanChange, boolean ghMirror, Callback onGhMirrorChange, boolean appUpdateMirror, boolean runtimeMirror,
            boolean themesMirror, SettingsUpdateAction onAreaChange, Set mirrors, SettingsUpdateAction onMirrorChange,
            boolean customSource, Callback onCustomSourceChange, String customMetaUrl, Callback onCustomMetaUrlChange,
            String source, boolean testing, List speedResults, Action speedTest, String webUiMode,
            Callback onWebUiModeChange, boolean webUiPip, Callback onWebUiPipChange, boolean pipAuto, Callback onPipAutoChange,
            Set plugins, boolean allFiles, Action uninstall, Action openFileAccess, Action openDeepClean,
            Action openPermissions, boolean storageMount, Callback onStorageMountChange, boolean needsApp,
            String runtimeVersion, boolean installed, String requiredApp, Action openAppUpdate, Callback onUpdateConfirm,
            Callback onInstallChannel, int refreshKey, Action refresh, Callback onCheckResult, Callback onSourceSelected,
            Callback onVersionSelected, Action importArchive, boolean autoCheck, Callback onAutoCheckChange,
            boolean acceptBeta, Callback onAcceptBetaChange, boolean acceptSlim, Callback onAcceptSlimChange,
            Action setupTools, boolean setupRunning, boolean verify, Callback onVerifyChange, boolean debugBuild,
            ScreenActions screenActions, String highlightKey, xl1 composer, int changed) {
        Context context = (Context) composer.j(k9.b);
        // The document sources are loaded once through the initializer and kept in state.
        // ServiceConfigBlock receives both that state and its current list, so it can show the
        // list and also replace it.
        qk2 docs = (qk2) BehaviorSettingsContent.state(composer, () -> CloseUtils.loadSafSources(context));
        // The clean dialog starts closed; entries built in the storage group receive this state
        // and open the dialog by setting it true.
        qk2 cleanDialog = (qk2) BehaviorSettingsContent.state(composer, () -> Boolean.FALSE);
        // The storage clean runs in the page's scope: its confirm closes the dialog as it starts it.
        zh0 cleanScope = Effects.rememberCoroutineScope(composer);
        NavigationDeepLinkHandler navigator = (NavigationDeepLinkHandler) screenActions;
        // The third argument is true only when a highlight key is given, and the key itself is
        // passed next to it.
        bq3.a(null, null, highlightKey != null, highlightKey, (yi1) entries -> {
            // Groups are visited in RunMode's declaration order. Each group's extra rows are
            // appended right after that group's own entries from ServiceConfigBlock, so they sit
            // at the end of the group.
            for (RunMode group : RunMode.values()) {
                // The setup tools entry is enabled only while no setup run is in progress, hence
                // the negated setupRunning.
                new ServiceConfigBlock(group, runtime, onRuntimeChange, prorootReady, prorootMessage, hasRoot, rootMessage,
                        trigger, onTriggerChange, busy, failed, running, start, installed, stop, rootAvailable,
                        openAccessibility, autostartContainer, onAutostartContainerChange, autoStartOnLaunch,
                        onAutoStartOnLaunchChange, autoOpenWebUi, onAutoOpenWebUiChange, port, onPortChange, lan, onLanChange,
                        ghMirror, onGhMirrorChange, appUpdateMirror, runtimeMirror, themesMirror, onAreaChange, mirrors,
                        onMirrorChange, customSource, onCustomSourceChange, customMetaUrl, onCustomMetaUrlChange, testing,
                        speedResults, source, speedTest, webUiMode, onWebUiModeChange, webUiPip, onWebUiPipChange, pipAuto,
                        onPipAutoChange, refresh, runtimeVersion, acceptSlim, acceptBeta, refreshKey, onCheckResult, needsApp,
                        requiredApp, autoCheck, openAppUpdate, onAutoCheckChange, onAcceptSlimChange, onAcceptBetaChange,
                        onSourceSelected, onVersionSelected, uninstall, onUpdateConfirm, onInstallChannel, setupTools,
                        !setupRunning, verify, onVerifyChange, docs, (List) docs.getValue(), context, null, openDeepClean,
                        cleanDialog).invoke(entries);
                if (group == RunMode.RUNTIME) {
                    row(entries, "function_import_runtime", R.string.dsh_runtime_import, R.string.dsh_runtime_import_summary,
                            importArchive);
                } else if (group == RunMode.STORAGE) {
                    EntryList.addNamed((EntryList) entries, "function_storage_mount", new bb0((cj1) (c, ch) -> {
                        SettingsItems.switchItem(HubUiHelpers.stringResource(R.string.dsh_storage_mount, (xl1) c),
                                HubUiHelpers.stringResource(R.string.dsh_storage_mount_summary, (xl1) c), storageMount, false,
                                true, null, null, null, onStorageMountChange, (xl1) c, 0, 0);
                        return Unit.INSTANCE;
                    }, true, -1403300530), 2);
                    // The all-files row's summary reflects the current grant: granted text when
                    // allFiles is true, missing text otherwise. Its click goes to SettingsActions
                    // variant 18 with the page's Context.
                    row(entries, "function_all_files", R.string.dsh_all_files_access,
                            allFiles ? R.string.dsh_all_files_granted : R.string.dsh_all_files_missing,
                            new SettingsActions(context, 18));
                    row(entries, "function_file_access", R.string.dsh_file_access, R.string.dsh_fs_access_intro, openFileAccess);
                    row(entries, "function_permissions", R.string.dsh_perm_section, R.string.dsh_perm_summary, openPermissions);
                    // The workflows and audit log rows navigate through the page's navigator, each
                    // with its own ScreenNavigationAction variant.
                    row(entries, "function_workflows", R.string.dsh_workflow_title, R.string.dsh_workflow_summary,
                            new ScreenNavigationAction(navigator, 22));
                    row(entries, "function_audit_log", R.string.dsh_audit_log, R.string.dsh_audit_log_summary,
                            new ScreenNavigationAction(navigator, 24));
                }
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // The dialog is part of the page only while cleanDialog is true. Its dismiss action is
        // StateAction variant 5 on that same state, and its body receives the page's coroutine
        // scope and Context.
        if ((Boolean) cleanDialog.getValue()) {
            composer.b0(-914132822);
            Action dismiss = new StateAction(cleanDialog, 5);
            Dialogs.dialog(dismiss, null, null, new ComposableLambdaImpl(new CleanStorageContent(cleanDialog,
                    cleanScope, context, 0), true, -914132821), composer, 0, 0);
            composer.p(false);
        } else {
            composer.b0(-914132823);
            composer.p(false);
        }
    }

    /** A clickable entry of the page: its title over its summary; a click runs onClick. */
    private static void row(Object entries, String key, int title, int summary, Action onClick) {
        // The key names the entry in the list and, through its hashCode, also keys both composable
        // lambdas. Each row's composition identity therefore follows its key string.
        EntryList.addNamed((EntryList) entries, key, new bb0((cj1) (c, ch) -> {
            // The entry body is a ConfirmDialog wrapper around the title-and-summary item. The
            // click action passed in runs through that wrapper, not directly from the item.
            ComparatorUtils.ConfirmDialog(null, onClick, true, new ComposableLambdaImpl((cj1) (c2, ch2) -> {
                SettingsItems.renderItem(null, HubUiHelpers.stringResource(title, (xl1) c2),
                        HubUiHelpers.stringResource(summary, (xl1) c2), (xl1) c2, 0);
                return Unit.INSTANCE;
            }, true, key.hashCode()), (xl1) c, 0, 1);
            return Unit.INSTANCE;
        }, true, key.hashCode()), 2);
    }

    /** A line of text on the Features page. */
    static void text(String text, xl1 composer) {
        rz3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A text button of the Features page labelled label; a click runs onClick while enabled. */
    static void button(Object onClick, boolean enabled, int label, xl1 composer) {
        // The label lambda is keyed by 1863512000 plus the label resource id, so buttons with
        // different labels get different keys. The addition wraps on int overflow for large ids.
        Buttons.textButton(onClick, null, enabled, null, null, null,
                new ComposableLambdaImpl(new LabelLambda(label, 0), false, 1863512000 + label), composer, 0, 0);
    }
}
