/*
 * Renders one of ten small content blocks, chosen by the variant fixed at construction and all
 * driven by one shared state holder. invoke takes a composer and a change bitmask; each branch
 * either emits labels, icons, gauges or storage bars into the composer or, when shouldExecute
 * declines, calls skipToGroupEnd. Branches that lay out a row or column follow one sequence: start
 * a reusable node, create or reuse it, set the measure policy, locals, key hash and modifier, emit
 * the children, then end(true). The state holds a Boolean, StorageStats, DeviceStatus or a
 * NativeFeature map, depending on the variant.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import top.funcun.dshfolk.R;

public final class SettingsContentRenderer implements TriFunction {
    /**
     * Selects the branch in invoke. Values 0 to 8 have their own cases; any other value, negative
     * ones included, renders the JSON show/hide label.
     */
    public final int variant;
    /**
     * Read afresh through getValue at each use and never kept in a local. Its value type must
     * match the variant, or the casts in invoke throw ClassCastException.
     */
    public final MutableValue state;

    /**
     * Both fields are final, so an instance renders one kind of block for its whole lifetime.
     */
    public SettingsContentRenderer(MutableValue state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableValue state = this.state;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Every branch uses this guard. It passes bit 0 of changed, plus whether bits
                    // 0x11 differ from exactly 0x10; for example, changed 16 gives (0, false) and
                    // changed 17 gives (1, true). When shouldExecute returns false, the branch
                    // emits nothing and calls skipToGroupEnd instead.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Fills the width with 24 and 48 units of padding; children are centered
                        // along the column and across it.
                        UiModifier padded = PaddingModifiers.padding(SizeModifiers.FILL_MAX_WIDTH, 24.0F, 48.0F);
                        HorizontalAlignment alignment = Alignments.centerHorizontally;
                        ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.centered, alignment,
                                composer, 54);
                        // The compound key hash is taken before the node starts and is later
                        // stored on it through keyHashUpdate.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = NodeUpdaters.nodeConstructor;
                        // emit the layout node, then apply its policy, locals, key hash and modifier
                        composer.startReusableNode();
                        // A fresh node is built through factory only while composer.inserting is
                        // set; otherwise useNode takes the node already at this position.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UiSupport.set(NodeUpdaters.measurePolicyUpdate, composer, measurePolicy);
                        UiSupport.set(NodeUpdaters.localMapUpdate, composer, localMap);
                        Integer keyHash = hashCode;
                        UiSupport.set(NodeUpdaters.keyHashUpdate, composer, keyHash);
                        // attachUpdate carries no value and is applied between the key hash and
                        // the modifier, the same order every node-building branch here uses.
                        UiSupport.apply(NodeUpdaters.attachUpdate, composer);
                        UiSupport.set(NodeUpdaters.modifierUpdate, composer, materialized);
                        VectorIcon icon = IconSet.emptySearchIcon();
                        LocalKey themeKey = ThemeLocals.theme;
                        // The icon tint is onSurfaceVariant at 0.4 alpha, fainter than the 0.6
                        // alpha used for the message below.
                        long tint = ColorMath.withAlpha(0.4F,
                                ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant);
                        IconView.render(icon, null, SizeModifiers.size(modifier, 48.0F), tint, composer, 432, 0);
                        int groupKey;
                        int messageRes;
                        // spacedValue receives a 16-unit spacing and the state holder and returns
                        // a String. A blank result picks the empty-search hint; any other text
                        // picks the no-results message.
                        if (TextChecks.isBlank((String) LayoutShortcuts.spacedValue(modifier, 16.0F, composer, state))) {
                            groupKey = 2111099998;
                            messageRes = R.string.settings_search_empty_hint;
                        } else {
                            groupKey = 2111103735;
                            messageRes = R.string.settings_no_results;
                        }
                        // Each branch passes its own group key along with its resource id.
                        String message = GroupStrings.groupString(composer, groupKey, messageRes, composer, false);
                        // The theme is consumed again at each use rather than kept in a local;
                        // this message uses the large body style.
                        TextStyling style = ((ThemeValues) composer.consume(themeKey)).typography.bodyLarge;
                        TextLabel.render(message, null,
                                ColorMath.withAlpha(0.6F,
                                        ((ThemeValues) composer.consume(themeKey)).colors.onSurfaceVariant),
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        // Closes the node opened by startReusableNode, so it must stay after every
                        // child has been emitted.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        // State true shows the collapse label, and false shows the expand label.
                        TextLabel.render(Strings.get(((Boolean) state.getValue()).booleanValue()
                                ? R.string.dsh_backup_rescue_collapse
                                : R.string.dsh_backup_rescue_expand, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Draws an 18-unit remove icon, a 6-unit gap, then the label. State true
                        // asks for confirmation, and false shows the plain remove text.
                        IconView.render(GraphicsSupport.removeIcon(), null, SizeModifiers.size(modifier, 18.0F), 0L,
                                composer, 432, 8);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 6.0F));
                        TextLabel.render(Strings.get(((Boolean) state.getValue()).booleanValue()
                                ? R.string.dsh_plugin_confirm_remove
                                : R.string.apm_remove, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String label = Strings.get(R.string.dsh_fs_picker_up, composer);
                        TextStyling style = ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.bodyMedium;
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The click action is created once: while the remembered slot holds
                        // SlotMarkers.EMPTY, a new StateAction over state is built and stored.
                        // Later passes read back the stored object, so the clickable receives the
                        // same action each time.
                        Object onClick = composer.rememberedValue();
                        if (onClick == SlotMarkers.EMPTY) {
                            onClick = new StateAction(state, 28);
                            composer.updateRememberedValue(onClick);
                        }
                        // The whole full-width label is the click target, with padding applied
                        // outside the clickable modifier.
                        TextLabel.render(label,
                                PaddingModifiers.paddingWithDefaults(
                                        ClickModifiers.clickable(fullWidth, false, null, (Action) onClick, 15), 0.0F,
                                        10.0F, 1),
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        VectorIcon icon;
                        // State true picks the ExpandLess arrow and false picks ExpandMore. Each
                        // vector is built on first use and cached in a static field, so later
                        // passes and other instances skip the path building.
                        if ((Boolean) state.getValue()) {
                            icon = ExpandLessIcon.cached;
                            if (icon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Filled.ExpandLess", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.fillType;
                                SolidFill fill = new SolidFill(ColorMath.BLACK);
                                ArrayList nodes = new ArrayList<>(32);
                                // Traces a chevron with its apex at (12, 8): down-left to (6, 14),
                                // by (1.41, 1.41) to (7.41, 15.41), back to (12, 10.83), by (4.59,
                                // 4.58) to (16.59, 15.41), out to (18, 14), then closes.
                                nodes.add(new PathMoveTo(12.0F, 8.0F));
                                nodes.add(new PathRelativeLineTo(-6.0F, 6.0F));
                                nodes.add(new PathRelativeLineTo(1.41F, 1.41F));
                                nodes.add(new PathLineTo(12.0F, 10.83F));
                                nodes.add(new PathRelativeLineTo(4.59F, 4.58F));
                                nodes.add(new PathLineTo(18.0F, 14.0F));
                                nodes.add(PathClose.INSTANCE);
                                VectorIconBuilder.addPath(builder, nodes, 0, fill);
                                icon = builder.build();
                                ExpandLessIcon.cached = icon;
                            }
                        } else {
                            icon = ExpandMoreIcon.cached;
                            if (icon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Filled.ExpandMore", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.fillType;
                                SolidFill fill = new SolidFill(ColorMath.BLACK);
                                ArrayList nodes = new ArrayList<>(32);
                                // Traces the mirror shape: from (16.59, 8.59) to the tip (12,
                                // 13.17), up to (7.41, 8.59), out to (6, 10), then by relative
                                // moves to (12, 16) and (18, 10) before closing.
                                nodes.add(new PathMoveTo(16.59F, 8.59F));
                                nodes.add(new PathLineTo(12.0F, 13.17F));
                                nodes.add(new PathLineTo(7.41F, 8.59F));
                                nodes.add(new PathLineTo(6.0F, 10.0F));
                                nodes.add(new PathRelativeLineTo(6.0F, 6.0F));
                                nodes.add(new PathRelativeLineTo(6.0F, -6.0F));
                                nodes.add(PathClose.INSTANCE);
                                VectorIconBuilder.addPath(builder, nodes, 0, fill);
                                icon = builder.build();
                                ExpandMoreIcon.cached = icon;
                            }
                        }
                        // The label follows the same state as the icon: true shows collapse, and
                        // false shows expand.
                        IconView.render(icon, null, null, 0L, composer, 48, 12);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 4.0F));
                        TextLabel.render(Strings.get(((Boolean) state.getValue()).booleanValue()
                                ? R.string.dsh_section_collapse
                                : R.string.dsh_section_expand, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        // Internal storage and RAM bars are always drawn, in the primary and
                        // secondary colors.
                        String internalLabel = Strings.get(R.string.home_storage_internal, composer);
                        long internalUsed = ((StorageStats) state.getValue()).internalUsed;
                        long internalTotal = ((StorageStats) state.getValue()).internalTotal;
                        LocalKey themeKey = ThemeLocals.theme;
                        UsageBars.storageBar(internalLabel, internalUsed, internalTotal,
                                ((ThemeValues) composer.consume(themeKey)).colors.primary, composer, 0);
                        UsageBars.storageBar(
                                LayoutShortcuts.spacedString(12.0F, R.string.home_storage_ram, composer, composer,
                                        modifier),
                                ((StorageStats) state.getValue()).ramUsed, ((StorageStats) state.getValue()).ramTotal,
                                ((ThemeValues) composer.consume(themeKey)).colors.secondary, composer, 0);
                        // The zram and swap bars appear only when their total is above zero. A
                        // total of 0 or less takes the else path, which opens and closes an empty
                        // replace group under its own key, so both paths finish with one
                        // end(false).
                        if (((StorageStats) state.getValue()).zramTotal > 0L) {
                            LayoutShortcuts.spacedGroup(12.0F, 226229778, composer, composer, modifier);
                            UsageBars.storageBar(Strings.get(R.string.home_storage_zram, composer),
                                    ((StorageStats) state.getValue()).zramUsed,
                                    ((StorageStats) state.getValue()).zramTotal,
                                    ((ThemeValues) composer.consume(themeKey)).colors.tertiary, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(226543064);
                            composer.end(false);
                        }
                        if (((StorageStats) state.getValue()).swapTotal > 0L) {
                            LayoutShortcuts.spacedGroup(12.0F, 226594741, composer, composer, modifier);
                            UsageBars.storageBar(Strings.get(R.string.home_storage_swap, composer),
                                    ((StorageStats) state.getValue()).swapUsed,
                                    ((StorageStats) state.getValue()).swapTotal,
                                    ((ThemeValues) composer.consume(themeKey)).colors.error, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(226905144);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The row spans the full width with 0 and 8 units of default-based
                        // padding; its children are spaced and centered vertically.
                        UiModifier padded = PaddingModifiers.paddingWithDefaults(
                                SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 1);
                        RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.spaced,
                                Alignments.centerVertically, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = NodeUpdaters.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UiSupport.set(NodeUpdaters.measurePolicyUpdate, composer, measurePolicy);
                        UiSupport.set(NodeUpdaters.localMapUpdate, composer, localMap);
                        Integer keyHash = hashCode;
                        UiSupport.set(NodeUpdaters.keyHashUpdate, composer, keyHash);
                        UiSupport.apply(NodeUpdaters.attachUpdate, composer);
                        UiSupport.set(NodeUpdaters.modifierUpdate, composer, materialized);
                        // Three gauges, each with a value text, a label and a fill fraction
                        // clamped to 0..1. Temperature is divided by 50, so 35 gives 0.7 and 60
                        // clamps to 1.0; CPU load and battery level are divided by 100, so 42
                        // gives 0.42.
                        String temperature = ((DeviceStatus) state.getValue()).batteryTemp + "\u00b0C";
                        String temperatureLabel = Strings.get(R.string.home_device_status_battery_temp, composer);
                        float temperatureFraction = UiSupport.clamp(
                                ((DeviceStatus) state.getValue()).batteryTemp / 50.0F, 0.0F, 1.0F);
                        LocalKey themeKey = ThemeLocals.theme;
                        UsageBars.gauge(temperature, temperatureLabel, temperatureFraction,
                                ((ThemeValues) composer.consume(themeKey)).colors.primary, composer, 0);
                        UsageBars.gauge(((DeviceStatus) state.getValue()).cpuLoad + "%",
                                Strings.get(R.string.home_device_status_cpu_load, composer),
                                UiSupport.clamp(((DeviceStatus) state.getValue()).cpuLoad / 100.0F, 0.0F, 1.0F),
                                ((ThemeValues) composer.consume(themeKey)).colors.secondary, composer, 0);
                        UsageBars.gauge(((DeviceStatus) state.getValue()).batteryLevel + "%",
                                Strings.get(R.string.home_device_status_battery_level, composer),
                                UiSupport.clamp(((DeviceStatus) state.getValue()).batteryLevel / 100.0F, 0.0F, 1.0F),
                                ((ThemeValues) composer.consume(themeKey)).colors.tertiary, composer, 0);
                        // Closes the row node after the three gauges.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same row layout and readings as variant 6; only the gauge renderer
                        // differs (CompactGauges instead of UsageBars), so changes to the readings
                        // belong in both branches.
                        UiModifier padded = PaddingModifiers.paddingWithDefaults(
                                SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 1);
                        RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.spaced,
                                Alignments.centerVertically, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeFactory factory = NodeUpdaters.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UiSupport.set(NodeUpdaters.measurePolicyUpdate, composer, measurePolicy);
                        UiSupport.set(NodeUpdaters.localMapUpdate, composer, localMap);
                        Integer keyHash = hashCode;
                        UiSupport.set(NodeUpdaters.keyHashUpdate, composer, keyHash);
                        UiSupport.apply(NodeUpdaters.attachUpdate, composer);
                        UiSupport.set(NodeUpdaters.modifierUpdate, composer, materialized);
                        String temperature = ((DeviceStatus) state.getValue()).batteryTemp + "\u00b0C";
                        String temperatureLabel = Strings.get(R.string.home_device_status_battery_temp, composer);
                        float temperatureFraction = UiSupport.clamp(
                                ((DeviceStatus) state.getValue()).batteryTemp / 50.0F, 0.0F, 1.0F);
                        LocalKey themeKey = ThemeLocals.theme;
                        CompactGauges.gauge(temperature, temperatureLabel, temperatureFraction,
                                ((ThemeValues) composer.consume(themeKey)).colors.primary, composer, 0);
                        CompactGauges.gauge(((DeviceStatus) state.getValue()).cpuLoad + "%",
                                Strings.get(R.string.home_device_status_cpu_load, composer),
                                UiSupport.clamp(((DeviceStatus) state.getValue()).cpuLoad / 100.0F, 0.0F, 1.0F),
                                ((ThemeValues) composer.consume(themeKey)).colors.secondary, composer, 0);
                        CompactGauges.gauge(((DeviceStatus) state.getValue()).batteryLevel + "%",
                                Strings.get(R.string.home_device_status_battery_level, composer),
                                UiSupport.clamp(((DeviceStatus) state.getValue()).batteryLevel / 100.0F, 0.0F, 1.0F),
                                ((ThemeValues) composer.consume(themeKey)).colors.tertiary, composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        EntryList features = NativeFeature.ENTRIES;
                        // count the features whose mode is set and not OFF
                        int keptCount;
                        // The count starts at 0 on both paths, so an empty ENTRIES list leads to
                        // the plain hint.
                        if (features.isEmpty()) {
                            keptCount = 0;
                        } else {
                            Iterator iterator = features.iterator();
                            keptCount = 0;
                            while (iterator.hasNext()) {
                                NativeFeature feature = (NativeFeature) iterator.next();
                                // A feature missing from the map counts the same as OFF. For
                                // example, {A: OFF, B: another mode} with C absent gives 1.
                                NativeMode mode = (NativeMode) ((Map) state.getValue()).get(feature);
                                // ++keptCount runs only for kept features. If the count wraps past
                                // Integer.MAX_VALUE to a negative value, the overflow error is
                                // thrown rather than letting a negative number reach the hint.
                                if (mode != null && mode != NativeMode.OFF && ++keptCount < 0) {
                                    CollectionChecks.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        String hint;
                        // A positive count is formatted into the kept hint inside its own replace
                        // group; zero shows the plain hint instead.
                        if (keptCount > 0) {
                            composer.startReplaceGroup(642272330);
                            hint = Strings.format(R.string.dsh_native_off_hint_kept, new Object[]{keptCount}, composer);
                            // Closes the replace group opened just above.
                            composer.end(false);
                        } else {
                            hint = GroupStrings.groupString(composer, 642394780, R.string.dsh_native_off_hint, composer,
                                    false);
                        }
                        LocalKey themeKey = ThemeLocals.theme;
                        TextStyling style = ((ThemeValues) composer.consume(themeKey)).typography.bodySmall;
                        // The hint uses the error color with the small body style.
                        TextLabel.render(hint, null, ((ThemeValues) composer.consume(themeKey)).colors.error, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        // State true shows the hide-JSON label, and false shows the show-JSON
                        // label.
                        TextLabel.render(Strings.get(((Boolean) state.getValue()).booleanValue()
                                ? R.string.dsh_workflow_detail_json_hide
                                : R.string.dsh_workflow_detail_json_show, composer), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
