/*
 * Composes a box that tints its child content with an animated color and can carry a modifier
 * built from a remembered click listener. The caseId given at construction picks the branch. 0
 * reads its colors from an IconState, and any other value reads them from an ItemIconState. Both
 * branches then run the same steps: pick a target color, animate toward it with animationSpec,
 * build the modifier, emit one layout node, and provide the animated color as the content tint
 * while running content inside that node. The composer and flags arrive as untyped arguments and
 * are cast on entry.
 */
package unnamed;

import kotlin.Unit;

import java.util.concurrent.atomic.AtomicInteger;

public final class ClickableIconContent
implements SettingsUpdateAction {
    public final boolean isSelected;
    public final boolean isEnabled;
    /**
     * Holds the color set for the branch. It is cast to IconState when caseId is 0 and to
     * ItemIconState otherwise, so the wrong type throws ClassCastException during composition.
     */
    public final Object tintColor;
    public final Modifier2 animationSpec;

    /**
     * Selects the switch branch in invoke. Only 0 has its own case, and every other value falls to
     * default.
     */
    public final int caseId;
    /**
     * invoke only compares this against null. A non-null value, together with isClickable or
     * isSelected, turns on the remembered click modifier.
     */
    public final SettingsUpdateAction onClick;
    public final boolean isClickable;
    public final ComposableLambdaImpl content;

    public ClickableIconContent(Object tintColor, boolean isSelected, boolean isEnabled, TweenSpec animationSpec, SettingsUpdateAction onClick, boolean isClickable, ComposableLambdaImpl content, int caseId) {
        this.caseId = caseId;
        this.tintColor = tintColor;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.animationSpec = animationSpec;
        this.onClick = onClick;
        this.isClickable = isClickable;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = NoOpModifier.INSTANCE;
        EmptyMarker empty = EmptyState.EMPTY;
        ComposableLambdaImpl content = this.content;
        boolean isClickable = this.isClickable;
        SettingsUpdateAction onClick = this.onClick;
        boolean isEnabled = this.isEnabled;
        boolean isSelected = this.isSelected;
        Object tintColor = this.tintColor;
        switch (caseId) {
            case 0: {
                IconState iconState = (IconState)tintColor;
                Composer composer = (Composer)composerObject;
                int flags = (Integer)flagsObject;
                // The body runs when shouldSkip returns true. Otherwise skipToGroupEnd keeps the
                // previous output. For flags = 2 the arguments are 0 and false.
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    // Disabled wins over selected: with isEnabled false the target is
                    // disabledColor whatever isSelected holds, and with isEnabled true and
                    // isSelected false it is unselectedColor. The returned state is read later,
                    // inside the tint provider.
                    MutableState2 animatedColor = ColorAnimations.animateColor(!isEnabled ? iconState.disabledColor : isSelected ? iconState.selectedColor : iconState.unselectedColor, this.animationSpec, null, composer, 0, 12);
                    // For example, a set onClick with isClickable false and isSelected true still
                    // takes this branch, while a null onClick never does.
                    if (onClick != null && (isClickable || isSelected)) {
                        // The two branches open replaceable groups with different keys, so the
                        // composer can tell them apart when the condition flips between
                        // recompositions.
                        composer.startReplaceableGroup(-634794445);
                        Object remembered = composer.rememberedValue();
                        // The composer hands back the empty marker on the first pass through this
                        // slot, so the ClickListener is created once and reused on later
                        // recompositions.
                        if (remembered == empty) {
                            remembered = new ClickListener(12);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback callback = (Callback)remembered;
                        AtomicInteger idGenerator = FlowOps.idGenerator;
                        ClearSemanticsElement callbackAdapter = new ClearSemanticsElement(callback);
                        composer.endGroup(false);
                        modifier = callbackAdapter;
                    } else {
                        // An empty group is still opened and closed so this branch fills a
                        // matching slot, and modifier stays NoOpModifier.
                        composer.startReplaceableGroup(-634793532);
                        composer.endGroup(false);
                    }
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(BackgroundStore.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = AppUiUtilsKt.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodes.Constructor;
                    // While composer.inserting is true a new node is built from the constructor
                    // factory. Otherwise the existing node at this position is reused and only
                    // updated.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The updaters set the measure policy, composition locals, key hash, defaults
                    // and modifier on the node before its child is composed.
                    Updater.set(ComposeNodes.SetMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeNodes.SetLocalMap, composer, localMap);
                    Integer boxedHashCode = hashCode;
                    Updater.set(ComposeNodes.SetCompositeKeyHash, composer, boxedHashCode);
                    Updater.initialize(ComposeNodes.SetDefaults, composer);
                    Updater.set(ComposeNodes.SetModifier, composer, materialized);
                    TintLocal tintLocal = TintLocals.contentTint;
                    Color2 color = (Color2)animatedColor.getValue();
                    long colorValue = color.value;
                    // Provides the animated color read now as contentTint and composes content
                    // under it, so the child picks up the tint.
                    LocalProviders.provide(tintLocal.provides(color), content, composer, 8);
                    // Closes the node opened by startReusableNode. It must come after the content
                    // call so the child is composed inside the box.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Mirrors case 0 step for step, differing only in the ItemIconState cast, the
                // group keys and the ClickListener argument.
                ItemIconState iconState = (ItemIconState)tintColor;
                Composer composer = (Composer)composerObject;
                int flags = (Integer)flagsObject;
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    MutableState2 animatedColor = ColorAnimations.animateColor(!isEnabled ? iconState.disabledColor : isSelected ? iconState.selectedColor : iconState.unselectedColor, this.animationSpec, null, composer, 0, 12);
                    if (onClick != null && (isClickable || isSelected)) {
                        composer.startReplaceableGroup(453015884);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ClickListener(16);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback callback = (Callback)remembered;
                        AtomicInteger idGenerator = FlowOps.idGenerator;
                        ClearSemanticsElement callbackAdapter = new ClearSemanticsElement(callback);
                        composer.endGroup(false);
                        modifier = callbackAdapter;
                    } else {
                        composer.startReplaceableGroup(453016797);
                        composer.endGroup(false);
                    }
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(BackgroundStore.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = AppUiUtilsKt.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory constructor = ComposeNodes.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeNodes.SetMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeNodes.SetLocalMap, composer, localMap);
                    Integer boxedHashCode = hashCode;
                    Updater.set(ComposeNodes.SetCompositeKeyHash, composer, boxedHashCode);
                    Updater.initialize(ComposeNodes.SetDefaults, composer);
                    Updater.set(ComposeNodes.SetModifier, composer, materialized);
                    TintLocal tintLocal = TintLocals.contentTint;
                    Color2 color = (Color2)animatedColor.getValue();
                    long colorValue = color.value;
                    LocalProviders.provide(tintLocal.provides(color), content, composer, 8);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
