/*
 * Composes a labeled slider. It is a padded full-width column whose first child is a row showing
 * the label and the formatted current value, followed by a full-width slider. Layout nodes nest by
 * call order, so the row is closed before the slider is emitted and the column is closed last. The
 * current value feeds both formatValue for the text and the slider, and onValueChange goes to the
 * slider unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class FontScaleSliderContent
        implements SettingsUpdateAction {
    public final int maxSteps;
    public final float sliderValue;
    public final Callback onValueChange;
    public final SliderColors sliderColors;
    public final Action valueRange;
    public final String label;
    /**
     * Maps the current value to the text shown beside the label. Its result is cast to String, so
     * it has to return one.
     */
    public final Callback formatValue;

    public FontScaleSliderContent(int maxSteps, float sliderValue, Callback onValueChange, SliderColors sliderColors, Action valueRange, String label, Callback formatValue) {
        this.maxSteps = maxSteps;
        this.sliderValue = sliderValue;
        this.onValueChange = onValueChange;
        this.sliderColors = sliderColors;
        this.valueRange = valueRange;
        this.label = label;
        this.formatValue = formatValue;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer2 composer = (Composer2)composerObject;
        int flags = (Integer)flagsObject;
        // The body runs when shouldSkip returns true. Otherwise skipToGroupEnd keeps the
        // previously emitted column.
        if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            // The padding of 16 is applied on top of fillMaxWidth.
            Modifier columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(noOpModifier, 1.0F), 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ByteChecks.columnArrangement, BackgroundStore.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = AppUiUtilsKt.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodes.Constructor;
            // Column node: created fresh while inserting and reused otherwise, then configured by
            // the updaters below before any child is composed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocalMap = ComposeNodes.SetLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer boxedHashCode = hashCode;
            NodeUpdater setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, boxedHashCode);
            NodeInitializer setDefaults = ComposeNodes.SetDefaults;
            Updater.initialize(setDefaults, composer);
            NodeUpdater setModifier = ComposeNodes.SetModifier;
            Updater.set(setModifier, composer, materialized);
            // Row nested inside the column. It reuses the column's node constructor and updaters.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(noOpModifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ByteChecks.rowArrangement, BackgroundStore.rowAlignment, composer, 54);
            int rowHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = AppUiUtilsKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            // Performs the same key-hash step the column does with a direct Updater.set, here
            // routed through a helper.
            CompositeKeyHelpers.setCompositeKeyHash(rowHashCode, composer, setCompositeKeyHash, composer, setDefaults);
            Updater.set(setModifier, composer, rowMaterialized);
            TextStyle labelStyle = ThemeAccess.getTypography(composer).labelStyle;
            long labelColor = ThemeAccess.getColors(composer).titleTextColor;
            // The label and value texts share the typography label style but take different theme
            // colors, the title color and the value color.
            TextComponents.text(this.label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            float value = this.sliderValue;
            Float boxedValue = value;
            // The value is boxed to a Float so the untyped formatValue callback can receive it.
            String formattedValue = (String)this.formatValue.invoke(boxedValue);
            TextStyle valueStyle = ThemeAccess.getTypography(composer).labelStyle;
            TextComponents.text(formattedValue, null, ThemeAccess.getColors(composer).valueTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
            // Closes the row, so the slider below becomes the column's next child rather than a
            // child of the row.
            composer.endGroup(true);
            // Only a discrete slider gets steps
            int steps = ((Boolean)DiscreteSliderSettings.DISCRETE_SLIDER.getValue()).booleanValue() ? this.maxSteps : 0;
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            // Both color arguments use the theme accent color with alpha forced to 1.0, so a
            // translucent accent still passes in as opaque.
            SliderColorSet sliderColorSet = SliderDefaults.colors(Color2.copyWithAlpha(1.0F, ThemeAccess.getColors(composer).accentColor), Color2.copyWithAlpha(1.0F, ThemeAccess.getColors(composer).accentColor), composer);
            Modifier sliderModifier = SizeModifiers.fillMaxWidth(noOpModifier, 1.0F);
            SliderComponents.slider(value, this.onValueChange, sliderModifier, false, this.sliderColors, steps, this.valueRange, sliderColorSet, null, composer, 384, 264);
            // Closes the column node opened at the top.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
