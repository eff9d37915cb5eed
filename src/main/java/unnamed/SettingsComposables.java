/*
 * Bundles five settings-screen composable bodies behind one SettingsUpdateAction, with kind fixed
 * by whichever constructor ran. Each constructor stores two objects and two booleans whose meaning
 * depends on kind, and invoke casts them back. Kind 0 is a custom-font switch row, kind 1 an
 * animated pair of buttons, kind 2 an option row, kind 3 a row of text buttons and kind 4 an
 * option entry. Kinds 0, 1 and 3 test the changed mask to decide between emitting and skipping,
 * while kinds 2 and 4 ignore changedArg and delegate with a fixed flag value. Click handlers are
 * cached in the composer and rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;

import top.funcun.dshfolk.R;

public final class SettingsComposables implements SettingsUpdateAction {
    /** The privileged access section's icon. */
    public static final bb0 sectionIcon = new bb0(new LabelLambda(4, false), false, 1475366735);
    /** The labels of the fix, restriction page and action buttons: nothing tells their text. */
    public static final bb0 fixButtonContent = new bb0(new LabelLambda(5, false), false, -1154216049);
    public static final bb0 hubButtonContent = new bb0(new LabelLambda(6, false), false, 1710296394);
    public static final bb0 actionButtonContent = new bb0(new LabelLambda(7, false), false, 287437215);

    /**
     * Set only by the constructors, to 0, 1, 2, 3 or 4; invoke's default branch is the one that
     * handles 4.
     */
    public final int kind;
    /**
     * Holds an Action1 for kinds 0 and 4, an Action for kind 1, an OptionItem for kind 2 and an
     * Activity for kind 3. secondary likewise holds a Context, Action, Action, ButtonRowState or
     * String for kinds 0 to 4.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    /**
     * Builds the kind 2 instance. changed is not stored, since invoke passes a fixed value to
     * updateChangedFlags instead.
     */
    public SettingsComposables(OptionItem primary, boolean primaryFlag, boolean secondaryFlag, Action secondary,
            int changed) {
        kind = 2;
        this.primary = primary;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The sentinel rememberedValue returns when a slot holds nothing yet; comparing against it
        // makes the first composition create the cached lambda.
        EmptyMarker empty = ComposerConstants.EMPTY;
        boolean secondaryFlag = this.secondaryFlag;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (kind) {
            case 0:
                {
                    Action1 onClick = (Action1) primary;
                    Context context = (Context) secondary;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same low-bit test as in the other kinds: when shouldSkip returns false, the
                    // earlier output is kept through skipToGroupEnd.
                    if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                        IconImage icon = UiElements.fontIcon();
                        String title = ComposeStrings.get(R.string.settings_custom_font, composer);
                        boolean enabled = this.primaryFlag;
                        String summary;
                        // Chooses the summary. Enabled with a custom font present gives
                        // settings_font_selected, enabled without one gives
                        // settings_custom_font_enabled, and disabled gives
                        // settings_custom_font_summary. Each choice uses its own group key so the
                        // composer keeps their slots apart.
                        if (enabled) {
                            composer.startReplaceableGroup(1614557610);
                            int groupKey;
                            int summaryRes;
                            if (FontManager.customFont() != null) {
                                groupKey = 606273765;
                                summaryRes = R.string.settings_font_selected;
                            } else {
                                groupKey = 606275627;
                                summaryRes = R.string.settings_custom_font_enabled;
                            }
                            summary = InlineHelpers.groupedString(composer, groupKey, summaryRes, composer, false);
                            composer.endGroup(false);
                        } else {
                            summary = InlineHelpers.groupedString(composer, 1614757839,
                                    R.string.settings_custom_font_summary, composer, false);
                        }
                        // The checks are joined with | rather than ||, so both calls run every
                        // time; a short-circuit would skip the context check whenever onClick
                        // reported a change.
                        boolean changedArgs = composer.changed(onClick) | composer.changedInstance(context);
                        Object remembered = composer.rememberedValue();
                        if (changedArgs || remembered == empty) {
                            remembered = new PairLambda(2, onClick, context);
                            composer.updateRememberedValue(remembered);
                        }
                        Action1 onToggle = (Action1) remembered;
                        // The same primaryFlag that chose the summary is handed to switchItem, so
                        // the summary text and the switch always come from one value.
                        SettingsItems.switchItem(title, summary, enabled, false, this.secondaryFlag, icon, null, null,
                                onToggle, composer, 0, 200);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Action onFirst = (Action) primary;
                    Action onSecond = (Action) secondary;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldSkip(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The button content is remembered under a fixed key, binding the
                        // ButtonPairLambda, which captures both actions and secondaryFlag, to this
                        // composition slot.
                        ComposableLambda content = ComposableLambdas.remember(-1993426825,
                                new ButtonPairLambda(onFirst, secondaryFlag, onSecond), composer);
                        // primaryFlag is handed to AnimatedContainers.show along with the
                        // remembered buttons as its content.
                        AnimatedContainers.show(null, null, this.primaryFlag, content, composer, 3072, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    OptionItem item = (OptionItem) primary;
                    Action onClick = (Action) secondary;
                    Composer2 composer = (Composer2) composerArg;
                    // Uses a fixed flag value rather than changedArg, so optionRow receives the
                    // same changed bits on every call.
                    int flags = SettingsWidgets.updateChangedFlags(1);
                    ScreenParts.optionRow(item, this.primaryFlag, this.secondaryFlag, onClick, composer, flags);
                    return unit;
                }
            case 3:
                {
                    Activity activity = (Activity) primary;
                    ButtonRowState rowState = (ButtonRowState) secondary;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                        // Children go in a row with 4.0 spacing between them, centred vertically.
                        RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(4.0F, true, new PositionLambda(4)), Alignments.centerVertically,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        CompositionLocalsMap locals = composer.getCompositionLocals();
                        Modifier materialized = AppUiUtilsKt.rememberInsetsModifier(composer, NoOpModifier.INSTANCE);
                        ComposeNodeType factory = ComposeNodeFactory.composerFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        RangeUtils.setValue(ComposeNodeFactory.setContent, composer, measurePolicy);
                        RangeUtils.setValue(ComposeNodeFactory.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        RangeUtils.setValue(ComposeNodeFactory.setKey, composer, keyHashValue);
                        RangeUtils.apply(ComposeNodeFactory.setSkipped, composer);
                        RangeUtils.setValue(ComposeNodeFactory.setModifier, composer, materialized);
                        // The first button's handler is ActivityLambda variant 0, cached until
                        // activity or rowState changes.
                        boolean changedArgs = composer.changedInstance(activity) | composer.changedInstance(rowState);
                        Object remembered = composer.rememberedValue();
                        if (changedArgs || remembered == empty) {
                            remembered = new ActivityLambda(activity, rowState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        UiElements.textButton((Action) remembered, null, false, null, null, null,
                                ComposableLambdas.remember(476179158, new LabelLambda(1, secondaryFlag), composer),
                                composer, 805306368, 510);
                        // When primaryFlag is false, an empty group with a different key is opened
                        // and closed, so each branch occupies its own group and the slot layout
                        // differs between them.
                        if (this.primaryFlag) {
                            composer.startReplaceableGroup(-509256889);
                            // Variant 1 of ActivityLambda, cached in its own remembered slot
                            // separately from variant 0.
                            boolean changedSecond = composer.changedInstance(activity)
                                    | composer.changedInstance(rowState);
                            Object rememberedSecond = composer.rememberedValue();
                            if (changedSecond || rememberedSecond == empty) {
                                rememberedSecond = new ActivityLambda(activity, rowState, 1);
                                composer.updateRememberedValue(rememberedSecond);
                            }
                            UiElements.textButton((Action) rememberedSecond, null, false, null, null, null,
                                    ScreenParts.extraButtonContent, composer, 805306368, 510);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-509070455);
                            composer.endGroup(false);
                        }
                        // Closes the row node; both button groups must already be ended for this
                        // to close the right group.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    String label = (String) secondary;
                    Action1 onSelect = (Action1) primary;
                    Composer2 composer = (Composer2) composerArg;
                    // As in kind 2, a fixed flag value replaces changedArg before delegating to
                    // optionEntry.
                    int flags = SettingsWidgets.updateChangedFlags(391);
                    SettingsWidgets.optionEntry(label, this.primaryFlag, this.secondaryFlag, onSelect, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 3 button row from an activity and its row state.
     */
    public SettingsComposables(Activity primary, ButtonRowState secondary, boolean primaryFlag,
            boolean secondaryFlag) {
        kind = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    /**
     * Builds the kind 4 option entry; changed is accepted but not stored.
     */
    public SettingsComposables(String secondary, boolean primaryFlag, boolean secondaryFlag, Action1 primary,
            int changed) {
        kind = 4;
        this.secondary = secondary;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.primary = primary;
    }

    /**
     * Builds the kind 1 animated button pair.
     */
    public SettingsComposables(boolean primaryFlag, Action primary, boolean secondaryFlag, Action secondary) {
        kind = 1;
        this.primaryFlag = primaryFlag;
        this.primary = primary;
        this.secondaryFlag = secondaryFlag;
        this.secondary = secondary;
    }

    /**
     * Builds the kind 0 custom-font switch; primaryFlag decides which summary is shown.
     */
    public SettingsComposables(boolean primaryFlag, boolean secondaryFlag, Action1 primary, Context secondary) {
        kind = 0;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.primary = primary;
        this.secondary = secondary;
    }
}
