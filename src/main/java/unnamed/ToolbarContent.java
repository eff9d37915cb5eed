/*
 * Replays one of two toolbar composables from stored arguments; mode is fixed by the constructor
 * used. In mode 0, invoke2 builds two nested layout nodes directly. The outer node, sized by the
 * default size spec, holds the toolbar button, and the inner node, using fillFraction of that
 * spec, hosts the stored content. Each node is started, created or reused, then given its measure
 * policy, composition-local map, composite hash and modifier in that order. Mode 1 hands the
 * fields to ResultFlow.show.
 */
package unnamed;

import kotlin.Unit;

public final class ToolbarContent implements SettingsUpdateAction {
    public final int mode;
    /**
     * Holds a String in mode 0 and a DataSource in mode 1; invoke2 casts it according to mode.
     */
    public final Object action;
    public final boolean enabled;
    public final String label;
    public final float size;
    public final ComposableLambdaImpl content;

    /**
     * The first string is stored as label and the second as action.
     */
    public ToolbarContent(String str, boolean z, String str2, float f, ComposableLambdaImpl composableLambdaImpl) {
        this.mode = 0;
        this.label = str;
        this.enabled = z;
        this.action = str2;
        this.size = f;
        this.content = composableLambdaImpl;
    }

    /**
     * The trailing int is not stored.
     */
    public ToolbarContent(DataSource dataSource, boolean z, String str, float f, ComposableLambdaImpl composableLambdaImpl, int i) {
        this.mode = 1;
        this.action = dataSource;
        this.enabled = z;
        this.label = str;
        this.size = f;
        this.content = composableLambdaImpl;
    }

    @Override
    public final Object invoke2(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                String str = (String) this.action;
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                // The first argument is bit 0 of the flag, and the second is false only when the
                // low two bits equal 2; for example, 6 gives 0 and false. When shouldStart
                // refuses, the group is skipped.
                if (composer.shouldStart(changed & 1, (changed & 3) != 2)) {
                    SizeSpec spec = SizeKt.defaultSize;
                    BackgroundBrush background = BackgroundStore.backgroundSpec;
                    MeasurePolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(background, false);
                    int compositeKeyHash = Long.hashCode(composer.compositeKey);
                    PersistentHashMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier rememberedModifier = ComposeModifiers.rememberInsetsModifier(composer, spec);
                    EmptyCoroutine value = ComposeInternals.nodeConstructor;
                    composer.startReplaceableGroup();
                    // While inserting, a new node is created with nodeConstructor; otherwise the
                    // node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(value);
                    } else {
                        composer.useNode();
                    }
                    ThemeColors update = ComposeInternals.setMeasurePolicy;
                    RangeUtils.setNodeValue(update, composer, boxMeasurePolicy);
                    ThemeColors update2 = ComposeInternals.setLocalMap;
                    RangeUtils.setNodeValue(update2, composer, currentCompositionLocalMap);
                    Integer keyHash = compositeKeyHash;
                    ThemeColors update3 = ComposeInternals.setCompositeHash;
                    RangeUtils.setNodeValue(update3, composer, keyHash);
                    NodeAction hashUpdate = ComposeInternals.applyCompositeHash;
                    RangeUtils.applyNode(hashUpdate, composer);
                    ThemeColors update4 = ComposeInternals.setModifier;
                    RangeUtils.setNodeValue(update4, composer, rememberedModifier);
                    // The button is composed after the outer node is configured and before the
                    // inner node opens, so it comes before the inner node inside the outer one.
                    StateUtils.toolbarButton(this.label, this.enabled, str, this.size, composer, 0);
                    Modifier then = SizeModifiers.fillFraction(spec, 1.0f);
                    MeasurePolicy boxMeasurePolicy2 = BoxPolicies.boxMeasurePolicy(background, false);
                    int compositeKeyHash2 = Long.hashCode(composer.compositeKey);
                    PersistentHashMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier rememberedModifier2 = ComposeModifiers.rememberInsetsModifier(composer, then);
                    composer.startReplaceableGroup();
                    if (composer.inserting) {
                        composer.createNode(value);
                    } else {
                        composer.useNode();
                    }
                    RangeUtils.setNodeValue(update, composer, boxMeasurePolicy2);
                    RangeUtils.setNodeValue(update2, composer, currentCompositionLocalMap2);
                    // For the inner node, the composite hash is handed over with the same update3
                    // and hashUpdate handlers that the outer node used in two separate calls.
                    ComposeContext.updateCompositeHash(compositeKeyHash2, composer, update3, composer, hashUpdate);
                    RangeUtils.setNodeValue(update4, composer, rememberedModifier2);
                    this.content.invoke2(composer, 0);
                    // The first endNode closes the inner node and the second closes the outer one,
                    // matching the two startReplaceableGroup calls above.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                DataSource dataSource = (DataSource) this.action;
                ((Integer) o1).getClass();
                // The incoming flag is only checked for null through getClass; a fixed constant is
                // passed to changedFlags in its place.
                int changed_ = ComposeRuntime.changedFlags(24577);
                ResultFlow.show(dataSource, this.enabled, this.label, this.size, this.content, (Composer) o, changed_);
                return Unit.INSTANCE;
        }
    }
}
