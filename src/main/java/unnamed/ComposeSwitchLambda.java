/*
 * Holds up to six captured values and an int kind; invoke(composer, changed) uses kind to pick one
 * of seven UI bodies. Six branches are keyed: 0 builds a pageScaffold screen with two remembered
 * callbacks, 1 a setting item, 2 the device status card, 3 a navigation host with a back handler,
 * 4 the sound effect settings and 5 an observed box around menu content. Any other kind renders a
 * user script card. The typed constructors fix kind and place each argument in a slot, and the
 * matching branch casts the slots back to the same types, so slot order and casts must change
 * together. Each layout branch closes its composer nodes and groups in reverse order of opening,
 * and reuses remembered callbacks until their inputs change.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

import me.bmax.apatch.ui.MainActivity;

import top.funcun.dshfolk.R;

/**
 * Composable lambda whose body is selected by {@link #kind}; the six captured values are stored untyped.
 */
public final class ComposeSwitchLambda implements SettingsUpdateAction {
    /**
     * Selects the branch of invoke: 0 pageScaffold screen, 1 setting item, 2 device status card, 3
     * nav host, 4 sound effect settings, 5 observed menu box, and the default branch (the script
     * card) for every other value. The typed constructors set only 0, 1, 4 and 5, so kind 2, kind
     * 3 and the script card can only come from the general constructor.
     */
    public final int kind;
    /**
     * The six slots are untyped. Each branch of invoke casts them to the types its constructor
     * stored, so a kind that does not match the stored values can fail with a ClassCastException
     * when invoke runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * General constructor for kinds without a typed constructor. The caller must pass values in
     * the slot order that the chosen branch casts. Kind 2, for example, expects colors, CPU
     * temperature samples, memory history, monitor state, CPU load samples and GPU load samples,
     * in that order.
     */
    public ComposeSwitchLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 0 constructor. The slot layout differs from the parameter order: context goes to sixth,
     * while selectedId and tails fill fourth and fifth, matching the casts in case 0 of invoke.
     */
    public ComposeSwitchLambda(Store store, ValueState selectedTab, ValueState selectedScriptName, Context context, ValueState selectedId, ValueState tails) {
        this.kind = 0;
        this.first = store;
        this.second = selectedTab;
        this.third = selectedScriptName;
        this.sixth = context;
        this.fourth = selectedId;
        this.fifth = tails;
    }

    // Device status card: CPU/GPU load, temperature, memory, battery and network.
    private final Object deviceStatusContent(Object composerArg, Object changedArg) {
        // Kind 2 slot layout: first colors, second CPU temperature samples, third memory history,
        // fourth the monitor state, fifth CPU load samples, sixth GPU load samples. The monitor
        // state also supplies frequencies, memory, battery and network numbers.
        ColorScheme colors = (ColorScheme) this.first;
        List cpuTemps = (List) this.second;
        MemoryHistory memoryHistory = (MemoryHistory) this.third;
        DashboardStyle systemMonitorState = (DashboardStyle) this.fourth;
        List cpuFrequencies = systemMonitorState.cpuFrequencies;
        List cpuLoads = (List) this.fifth;
        List gpuLoads = (List) this.sixth;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        HorizontalArrangement arrangeStart = Arrangements.start;
        VerticalAlignment centerVertically = Keys.centerVertically;
        // The body runs only when shouldExecute allows it, given bit 0 of changed and whether the
        // low two bits differ from 2. Otherwise skipToGroupEnd at the bottom skips the whole card
        // group. Every node and group opened in this branch must also be closed in it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            // Outer card column: full width, padding 16 on all sides, children spaced 16 apart and
            // aligned to the start.
            ModifierChain cardModifier = Paddings.all(Sizes.fillMaxWidth(modifier, 1.0F), 16.0F);
            to spacing16 = Arrangements.spacedBy(16.0F);
            HorizontalAlignment alignStart = Keys.start;
            ColumnPolicy cardColumn = ColumnPolicies.columnPolicy(spacing16, alignStart, composer, 6);
            // Before each layout node is emitted, the composer's compound key hash and current
            // local map are read and the node's modifier is materialized against the composer.
            // These values are then pushed into the node.
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap cardLocals = composer.localMap();
            ModifierChain cardMaterialized = AppUiUtilsKt.materialize(composer, cardModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.factory;
            // Emission pattern repeated for every row and column below. A node is created when the
            // composer is inserting and reused otherwise. Then the measure policy, locals, key
            // hash and modifier go through their setters in that order. This card node stays open
            // until the final endNode of the branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            RangeUtils.update(setMeasurePolicy, composer, cardColumn);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            RangeUtils.update(setLocals, composer, cardLocals);
            Integer cardHashValue = cardHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            RangeUtils.update(setKeyHash, composer, cardHashValue);
            KeyHashApplier applyKeyHash = UiNodeSetters.applyKeyHash;
            RangeUtils.updateKeyHash(applyKeyHash, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            RangeUtils.update(setModifier, composer, cardMaterialized);
            // Card title from a string resource, drawn in heading style with bold weight and the
            // scheme's title color.
            String title = HubUiHelpers.stringResource(R.string.home_device_status_title, composer);
            ColorValue headingStyle = Themes.typography(composer).heading;
            FontWeightSpec boldWeight = FontWeightSpec.bold;
            // The four colors are copied into locals because several bars and icons share them.
            // The local normalColor is overwritten further down for the battery bar, so any use
            // that needs the scheme's normal color must come before that point.
            long titleColor = colors.titleColor;
            long warningColor = colors.warningColor;
            long criticalColor = colors.criticalColor;
            long normalColor = colors.normalColor;
            Texts.text(title, null, titleColor, 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131002);
            // Row for the two load sparklines, spaced 12 apart and top aligned. Both charts get
            // weight 1, so they split the row width evenly.
            ModifierChain loadRowWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            to spacing12 = Arrangements.spacedBy(12.0F);
            VerticalAlignment alignTop = Keys.top;
            RowPolicy loadRow = RowPolicies.rowPolicy(spacing12, alignTop, composer, 6);
            int loadRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap loadRowLocals = composer.localMap();
            ModifierChain loadRowModifier = AppUiUtilsKt.materialize(composer, loadRowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RangeUtils.update(setMeasurePolicy, composer, loadRow);
            RangeUtils.update(setLocals, composer, loadRowLocals);
            // Passes the same key hash setter and applier that the card used in explicit steps
            // above, combined into one call.
            EnumUtils.setHashAndApply(loadRowHash, composer, setKeyHash, composer, applyKeyHash);
            RangeUtils.update(setModifier, composer, loadRowModifier);
            // CPU load is drawn in normalColor and GPU load in warningColor. Neither chart gets a
            // unit string, unlike the temperature chart, which adds a degree sign.
            JobStarter.sparkline(HubUiHelpers.stringResource(R.string.home_device_status_cpu_load, composer), cpuLoads, null, new WeightModifier(1.0F, true), colors.normalColor, composer, 0, 4);
            JobStarter.sparkline(HubUiHelpers.stringResource(R.string.home_device_status_gpu_load, composer), gpuLoads, null, new WeightModifier(1.0F, true), colors.warningColor, composer, 0, 4);
            // Closes the load row node.
            composer.end(true);
            // The temperature chart appears only when samples exist and the newest one is above
            // zero. Only the last element is checked: [0.0, 42.0] shows the chart, while [42.0,
            // 0.0] hides it.
            if (!cpuTemps.isEmpty() && ((Number) CollectionUtils.last(cpuTemps)).floatValue() > 0.0F) {
                // Each if/else pair opens a replace group with its own key, even when a branch
                // emits nothing. This lets the composer tell the two outcomes apart when the
                // condition flips between recompositions.
                composer.startReplaceGroup(-1295562758);
                JobStarter.sparkline(HubUiHelpers.stringResource(R.string.home_device_status_cpu_temp, composer), cpuTemps, "\u00b0C", Sizes.fillMaxWidth(modifier, 1.0F), colors.criticalColor, composer, 3456, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1295245628);
                composer.end(false);
            }
            // The memory trend chart appears only when the history has samples. An empty list
            // leaves just an empty group.
            if (!memoryHistory.samples.isEmpty()) {
                composer.startReplaceGroup(-1295182481);
                LayoutHelpers.trendChart(HubUiHelpers.stringResource(R.string.home_device_status_memory_trend, composer), memoryHistory.samples, null, Sizes.fillMaxWidth(modifier, 1.0F), colors.trendColor, composer, 3072);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1294885532);
                composer.end(false);
            }
            // Network and battery numbers are read here but used only after the frequency and
            // memory sections.
            long txBytes = systemMonitorState.networkTxBytes;
            long rxBytes = systemMonitorState.networkRxBytes;
            int batteryLevel = systemMonitorState.batteryLevel;
            boolean charging = systemMonitorState.batteryCharging;
            // The per-core frequency card appears only when the frequency list is not empty.
            if (!cpuFrequencies.isEmpty()) {
                composer.startReplaceGroup(-1294822602);
                DshUtils.CpuFrequencyCard(cpuFrequencies, null, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1294747644);
                composer.end(false);
            }
            // With no memory info, the RAM, zram and swap sections are all left out as one empty
            // group. Otherwise the group opened below wraps all three and is closed by the
            // end(false) after the swap block.
            MemoryInfo memoryInfo = systemMonitorState.memoryInfo;
            // Marker that rememberedValue returns when nothing has been stored for a remember slot
            // yet. Each remember block below compares against it.
            EmptySlot empty = EmptyState.MARKER;
            if (memoryInfo == null) {
                composer.startReplaceGroup(-1294503179);
                composer.end(false);
            } else {
                long swapUsed = memoryInfo.swapUsed;
                long zramUsed = memoryInfo.zramUsed;
                long ramUsed = memoryInfo.used;
                long ramTotal = memoryInfo.total;
                long swapTotal = memoryInfo.swapTotal;
                long zramTotal = memoryInfo.zramTotal;
                composer.startReplaceGroup(-1294503178);
                float ramPercent;
                // Guards against a zero or negative total. Float division 0/0 would give NaN and
                // used/0 would give Infinity. Example: 3 GiB used of 8 GiB gives 3/8*100 = 37.5.
                if (ramTotal > 0L) {
                    ramPercent = (float) ramUsed / ramTotal * 100.0F;
                } else {
                    ramPercent = 0.0F;
                }
                // RAM block: a column with 6 spacing holding a header row and a progress bar.
                ColumnPolicy ramColumn = ColumnPolicies.columnPolicy(Arrangements.spacedBy(6.0F), alignStart, composer, 6);
                int ramColumnHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap ramColumnLocals = composer.localMap();
                ModifierChain ramColumnModifier = AppUiUtilsKt.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RangeUtils.update(setMeasurePolicy, composer, ramColumn);
                RangeUtils.update(setLocals, composer, ramColumnLocals);
                EnumUtils.setHashAndApply(ramColumnHash, composer, setKeyHash, composer, applyKeyHash);
                RangeUtils.update(setModifier, composer, ramColumnModifier);
                ModifierChain ramHeaderWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                Arrangement spaceBetween = Arrangements.spaceBetween;
                // Header row with spaceBetween, so the icon-and-label group and the usage text sit
                // at opposite ends, centered vertically.
                RowPolicy ramHeaderRow = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
                int ramHeaderHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap ramHeaderLocals = composer.localMap();
                ModifierChain ramHeaderModifier = AppUiUtilsKt.materialize(composer, ramHeaderWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RangeUtils.update(setMeasurePolicy, composer, ramHeaderRow);
                RangeUtils.update(setLocals, composer, ramHeaderLocals);
                EnumUtils.setHashAndApply(ramHeaderHash, composer, setKeyHash, composer, applyKeyHash);
                RangeUtils.update(setModifier, composer, ramHeaderModifier);
                // Inner row holding the icon and the label side by side. It closes at the
                // end(true) after the label text, before the usage text is added to the header
                // row.
                RowPolicy ramLabelRow = RowPolicies.rowPolicy(arrangeStart, centerVertically, composer, 48);
                int ramLabelHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap ramLabelLocals = composer.localMap();
                ModifierChain ramLabelModifier = AppUiUtilsKt.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RangeUtils.update(setMeasurePolicy, composer, ramLabelRow);
                RangeUtils.update(setLocals, composer, ramLabelLocals);
                EnumUtils.setHashAndApply(ramLabelHash, composer, setKeyHash, composer, applyKeyHash);
                RangeUtils.update(setModifier, composer, ramLabelModifier);
                // The RAM icon is drawn 16 in size with the label color, to the left of the label.
                Icon2.show(ObjectStore.ramIcon(), null, Sizes.size(modifier, 16.0F), colors.labelColor, composer, 432, 0);
                String ramLabel = EnumUtils.spacedString(6.0F, R.string.home_storage_ram, composer, composer, modifier);
                ColorValue ramLabelStyle = Themes.typography(composer).body;
                Texts.text(ramLabel, null, colors.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ramLabelStyle, composer, 0, 0, 131066);
                composer.end(true);
                // Usage text has the form used / total, with both values passed through
                // DshUtils.formatBytes.
                String ramUsage = Utils.concat3(DshUtils.formatBytes(ramUsed), " / ", DshUtils.formatBytes(ramTotal));
                ColorValue ramUsageStyle = Themes.typography(composer).caption;
                Texts.text(ramUsage, null, colors.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ramUsageStyle, composer, 0, 0, 131066);
                // Closes the RAM header row. The progress bar below is its sibling inside the RAM
                // column.
                composer.end(true);
                // The progress callback is rebuilt only when ramPercent changes or nothing was
                // stored yet; otherwise the stored one is reused. Its first argument is 1 here,
                // while the zram bar passes 2 and the swap bar passes 3.
                boolean ramChanged = composer.changedFloat(ramPercent);
                Object ramProgress = composer.rememberedValue();
                if (ramChanged || ramProgress == empty) {
                    ramProgress = new ProgressLambda(1, ramPercent);
                    composer.updateRememberedValue(ramProgress);
                }
                // Bar color is set by the percentage: above 85 critical, above 70 warning,
                // otherwise normal. Examples: 37.5 is normal, 75 is warning, exactly 85 is still
                // warning, 90 is critical. The bar is 8 tall, full width and clipped to a rounded
                // shape of radius 4.
                ProgressBars.linear((Action) ramProgress, ComposeHelpers.clip(Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 8.0F), Shapes.rounded(4.0F)), ramPercent > 85.0F ? criticalColor : ramPercent > 70.0F ? warningColor : normalColor,
                        colors.trackColor, 0, 0.0F, null, composer, 0, 112);
                // Closes the RAM column.
                composer.end(true);
                // The zram section appears only when its total is positive, which also keeps the
                // division below from dividing by zero. Example: 512 MiB used of 2 GiB gives 25.0.
                if (zramTotal > 0L) {
                    composer.startReplaceGroup(-1800548694);
                    float poolPercent = (float) zramUsed / zramTotal * 100.0F;
                    // Same column, header row and label row layout as the RAM block, but with the
                    // memory icon and the zram string.
                    ColumnPolicy poolColumn = ColumnPolicies.columnPolicy(Arrangements.spacedBy(6.0F), alignStart, composer, 6);
                    int poolColumnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap poolColumnLocals = composer.localMap();
                    ModifierChain poolColumnModifier = AppUiUtilsKt.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RangeUtils.update(setMeasurePolicy, composer, poolColumn);
                    RangeUtils.update(setLocals, composer, poolColumnLocals);
                    EnumUtils.setHashAndApply(poolColumnHash, composer, setKeyHash, composer, applyKeyHash);
                    RangeUtils.update(setModifier, composer, poolColumnModifier);
                    ModifierChain poolHeaderWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                    RowPolicy poolHeaderRow = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
                    int poolHeaderHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap poolHeaderLocals = composer.localMap();
                    ModifierChain poolHeaderModifier = AppUiUtilsKt.materialize(composer, poolHeaderWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RangeUtils.update(setMeasurePolicy, composer, poolHeaderRow);
                    RangeUtils.update(setLocals, composer, poolHeaderLocals);
                    EnumUtils.setHashAndApply(poolHeaderHash, composer, setKeyHash, composer, applyKeyHash);
                    RangeUtils.update(setModifier, composer, poolHeaderModifier);
                    RowPolicy poolLabelRow = RowPolicies.rowPolicy(arrangeStart, centerVertically, composer, 48);
                    int poolLabelHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap poolLabelLocals = composer.localMap();
                    ModifierChain poolLabelModifier = AppUiUtilsKt.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RangeUtils.update(setMeasurePolicy, composer, poolLabelRow);
                    RangeUtils.update(setLocals, composer, poolLabelLocals);
                    EnumUtils.setHashAndApply(poolLabelHash, composer, setKeyHash, composer, applyKeyHash);
                    RangeUtils.update(setModifier, composer, poolLabelModifier);
                    Icon2.show(MiscIcons.memoryIcon(), null, Sizes.size(modifier, 16.0F), colors.labelColor, composer, 432, 0);
                    String poolLabel = EnumUtils.spacedString(6.0F, R.string.home_storage_zram, composer, composer, modifier);
                    ColorValue poolLabelStyle = Themes.typography(composer).body;
                    Texts.text(poolLabel, null, colors.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, poolLabelStyle, composer, 0, 0, 131066);
                    // Closes the zram label row, so the usage text goes into the header row beside
                    // it.
                    composer.end(true);
                    String poolUsage = Utils.concat3(DshUtils.formatBytes(zramUsed), " / ", DshUtils.formatBytes(zramTotal));
                    ColorValue poolUsageStyle = Themes.typography(composer).caption;
                    Texts.text(poolUsage, null, colors.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, poolUsageStyle, composer, 0, 0, 131066);
                    composer.end(true);
                    // Remembered progress callback for zram, rebuilt only when poolPercent changes
                    // or the slot is still empty.
                    boolean poolChanged = composer.changedFloat(poolPercent);
                    Object poolProgress = composer.rememberedValue();
                    if (poolChanged || poolProgress == empty) {
                        poolProgress = new ProgressLambda(2, poolPercent);
                        composer.updateRememberedValue(poolProgress);
                    }
                    // The zram bar always uses warningColor; it has no thresholds like the RAM
                    // bar.
                    ProgressBars.linear((Action) poolProgress, ComposeHelpers.clip(Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 8.0F), Shapes.rounded(4.0F)), colors.warningColor, colors.trackColor, 0, 0.0F, null, composer, 0,
                            112);
                    composer.end(true);
                    // Closes the zram replace group after its column node has ended.
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1798494076);
                    composer.end(false);
                }
                // The swap section mirrors the zram block. It appears only for a positive
                // swapTotal and reuses the block-scoped names such as poolPercent. It differs only
                // in its icon, its string, progress argument 3 and its bar color.
                if (swapTotal > 0L) {
                    composer.startReplaceGroup(-1798387281);
                    float poolPercent = (float) swapUsed / swapTotal * 100.0F;
                    ColumnPolicy poolColumn = ColumnPolicies.columnPolicy(Arrangements.spacedBy(6.0F), alignStart, composer, 6);
                    int poolColumnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap poolColumnLocals = composer.localMap();
                    ModifierChain poolColumnModifier = AppUiUtilsKt.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RangeUtils.update(setMeasurePolicy, composer, poolColumn);
                    RangeUtils.update(setLocals, composer, poolColumnLocals);
                    EnumUtils.setHashAndApply(poolColumnHash, composer, setKeyHash, composer, applyKeyHash);
                    RangeUtils.update(setModifier, composer, poolColumnModifier);
                    ModifierChain poolHeaderWidth = Sizes.fillMaxWidth(modifier, 1.0F);
                    RowPolicy poolHeaderRow = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
                    int poolHeaderHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap poolHeaderLocals = composer.localMap();
                    ModifierChain poolHeaderModifier = AppUiUtilsKt.materialize(composer, poolHeaderWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RangeUtils.update(setMeasurePolicy, composer, poolHeaderRow);
                    RangeUtils.update(setLocals, composer, poolHeaderLocals);
                    EnumUtils.setHashAndApply(poolHeaderHash, composer, setKeyHash, composer, applyKeyHash);
                    RangeUtils.update(setModifier, composer, poolHeaderModifier);
                    RowPolicy poolLabelRow = RowPolicies.rowPolicy(arrangeStart, centerVertically, composer, 48);
                    int poolLabelHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap poolLabelLocals = composer.localMap();
                    ModifierChain poolLabelModifier = AppUiUtilsKt.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RangeUtils.update(setMeasurePolicy, composer, poolLabelRow);
                    RangeUtils.update(setLocals, composer, poolLabelLocals);
                    EnumUtils.setHashAndApply(poolLabelHash, composer, setKeyHash, composer, applyKeyHash);
                    RangeUtils.update(setModifier, composer, poolLabelModifier);
                    // Swap icon at size 16 in the label color, like the RAM and zram icons.
                    Icon2.show(RangeUtils.swapIcon(), null, Sizes.size(modifier, 16.0F), colors.labelColor, composer, 432, 0);
                    String poolLabel = EnumUtils.spacedString(6.0F, R.string.home_storage_swap, composer, composer, modifier);
                    ColorValue poolLabelStyle = Themes.typography(composer).body;
                    Texts.text(poolLabel, null, colors.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, poolLabelStyle, composer, 0, 0, 131066);
                    composer.end(true);
                    String poolUsage = Utils.concat3(DshUtils.formatBytes(swapUsed), " / ", DshUtils.formatBytes(swapTotal));
                    ColorValue poolUsageStyle = Themes.typography(composer).caption;
                    Texts.text(poolUsage, null, colors.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, poolUsageStyle, composer, 0, 0, 131066);
                    composer.end(true);
                    boolean poolChanged = composer.changedFloat(poolPercent);
                    Object poolProgress = composer.rememberedValue();
                    if (poolChanged || poolProgress == empty) {
                        poolProgress = new ProgressLambda(3, poolPercent);
                        composer.updateRememberedValue(poolProgress);
                    }
                    // The swap bar always uses criticalColor, whatever the percentage.
                    ProgressBars.linear((Action) poolProgress, ComposeHelpers.clip(Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), 8.0F), Shapes.rounded(4.0F)), colors.criticalColor, colors.trackColor, 0, 0.0F, null, composer, 0,
                            112);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1796337468);
                    composer.end(false);
                }
                // Closes the memory group opened when memoryInfo was present.
                composer.end(false);
            }
            // The battery column is always shown, spaced 4 apart. It holds a label row, the status
            // text and a progress bar, and closes at the endNode after the bar.
            ModifierChain batteryWidth = Sizes.fillMaxWidth(modifier, 1.0F);
            ColumnPolicy batteryColumn = ColumnPolicies.columnPolicy(Arrangements.spacedBy(4.0F), alignStart, composer, 6);
            int batteryColumnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap batteryColumnLocals = composer.localMap();
            ModifierChain batteryColumnModifier = AppUiUtilsKt.materialize(composer, batteryWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RangeUtils.update(setMeasurePolicy, composer, batteryColumn);
            RangeUtils.update(setLocals, composer, batteryColumnLocals);
            EnumUtils.setHashAndApply(batteryColumnHash, composer, setKeyHash, composer, applyKeyHash);
            RangeUtils.update(setModifier, composer, batteryColumnModifier);
            RowPolicy batteryLabelRow = RowPolicies.rowPolicy(arrangeStart, centerVertically, composer, 48);
            int batteryLabelHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap batteryLabelLocals = composer.localMap();
            ModifierChain batteryLabelModifier = AppUiUtilsKt.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RangeUtils.update(setMeasurePolicy, composer, batteryLabelRow);
            RangeUtils.update(setLocals, composer, batteryLabelLocals);
            EnumUtils.setHashAndApply(batteryLabelHash, composer, setKeyHash, composer, applyKeyHash);
            RangeUtils.update(setModifier, composer, batteryLabelModifier);
            // Battery icons are built once and cached in static fields.
            VectorIcon batteryIcon;
            // The charging state selects the charging icon. Its path starts with the same outline
            // commands as the standard battery icon and then adds a second closed subpath, so any
            // change to the outline must be made in both builders.
            if (charging) {
                batteryIcon = SharedComposables.batteryChargingIcon;
                if (batteryIcon == null) {
                    // Built only while the static field is still null. The result is written back,
                    // so later compositions reuse it.
                    VectorBuilder vectorBuilder = new VectorBuilder("Outlined.BatteryChargingFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(Palette.black);
                    PathCommands path = new PathCommands(2);
                    path.moveTo(15.67F, 4.0F);
                    path.horizontalLineTo(14.0F);
                    path.verticalLineTo(2.0F);
                    path.horizontalLineBy(-4.0F);
                    path.verticalLineBy(2.0F);
                    path.horizontalLineTo(8.33F);
                    path.curveTo(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                    path.verticalLineBy(15.33F);
                    path.curveTo(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                    path.horizontalLineBy(7.33F);
                    path.curveBy(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                    path.verticalLineTo(5.33F);
                    path.curveTo(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                    path.close();
                    path.moveTo(11.0F, 20.0F);
                    path.verticalLineBy(-5.5F);
                    path.horizontalLineTo(9.0F);
                    path.lineTo(13.0F, 7.0F);
                    path.verticalLineBy(5.5F);
                    path.horizontalLineBy(2.0F);
                    path.lineTo(11.0F, 20.0F);
                    path.close();
                    // Both subpaths go into a single path entry with the black solid fill.
                    VectorBuilder.addPath(vectorBuilder, path.nodes, 0, fill);
                    batteryIcon = vectorBuilder.build();
                    SharedComposables.batteryChargingIcon = batteryIcon;
                }
            } else {
                batteryIcon = BatteryIcons.batteryStdIcon;
                if (batteryIcon == null) {
                    VectorBuilder vectorBuilder = new VectorBuilder("Outlined.BatteryStd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(Palette.black);
                    PathCommands path = new PathCommands(2);
                    path.moveTo(15.67F, 4.0F);
                    path.horizontalLineTo(14.0F);
                    path.verticalLineTo(2.0F);
                    path.horizontalLineBy(-4.0F);
                    path.verticalLineBy(2.0F);
                    path.horizontalLineTo(8.33F);
                    path.curveTo(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                    path.verticalLineBy(15.33F);
                    path.curveTo(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                    path.horizontalLineBy(7.33F);
                    path.curveBy(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                    path.verticalLineTo(5.33F);
                    path.curveTo(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                    path.close();
                    VectorBuilder.addPath(vectorBuilder, path.nodes, 0, fill);
                    // The chained assignment stores the new icon in the static field and in the
                    // local at the same time.
                    batteryIcon = BatteryIcons.batteryStdIcon = vectorBuilder.build();
                }
            }
            // The icon is tinted normalColor when charging and the label color otherwise. This
            // reads normalColor before the bar code below may overwrite it.
            Icon2.show(batteryIcon, null, Sizes.size(modifier, 14.0F), charging ? normalColor : colors.labelColor, composer, 432, 0);
            String batteryLabel = EnumUtils.spacedString(4.0F, R.string.home_device_status_battery_level, composer, composer, modifier);
            ColorValue batteryLabelStyle = Themes.typography(composer).caption;
            Texts.text(batteryLabel, null, colors.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, batteryLabelStyle, composer, 0, 0, 131066);
            // Closes the battery label row.
            composer.end(true);
            // Text building is wrapped in a replace group. Inside it, the charging and
            // non-charging cases open groups with different keys, and only the charging group
            // reads a string resource.
            composer.startReplaceGroup(196047206);
            int level;
            // level keeps the battery level for the color choice below. Example: level 76 while
            // charging at 31.8 degrees gives 76% plus " · ", the charging string, and then two
            // spaces and 31°C, because the int cast truncates 31.8. Not charging at temperature 0
            // gives just 76%.
            StringBuilder builder = new StringBuilder((level = batteryLevel) + "%");
            if (charging) {
                composer.startReplaceGroup(140044432);
                builder.append(" \u00b7 " + HubUiHelpers.stringResource(R.string.home_device_status_battery_charging, composer));
            } else {
                composer.startReplaceGroup(46483134);
            }
            composer.end(false);
            float batteryTemp = systemMonitorState.batteryTemp;
            // A temperature of zero or below adds nothing to the text.
            if (batteryTemp > 0.0F) {
                builder.append("  " + (int) batteryTemp + "\u00b0C");
            }
            String batteryText = builder.toString();
            // Closes the outer group opened before the builder.
            composer.endReplaceGroup();
            ColorValue batteryTextStyle = Themes.typography(composer).heading;
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            // Status text in heading style with semi-bold weight and the title color.
            Texts.text(batteryText, null, colors.titleColor, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, batteryTextStyle, composer, 1572864, 0, 131002);
            // The battery bar's progress callback is keyed on the monitor state instance, so a new
            // state object produces a new callback.
            boolean monitorChanged = composer.changedInstance(systemMonitorState);
            Object batteryProgress = composer.rememberedValue();
            if (monitorChanged || batteryProgress == empty) {
                batteryProgress = new MonitorLambda(19, systemMonitorState);
                composer.updateRememberedValue(batteryProgress);
            }
            Action batteryProgressAction = (Action) batteryProgress;
            // The battery bar is 6 tall with corner radius 3, unlike the 8-tall memory bars.
            ModifierChain batteryBar = ComposeHelpers.clip(Sizes.height(Sizes.fillWidth(modifier), 6.0F), Shapes.rounded(3.0F));
            // Bar color: while charging, normalColor is kept. Otherwise a level of at most 20 is
            // critical, at most 50 is warning, and anything above is normal. Examples: 20
            // critical, 21 warning, 50 warning, 51 normal.
            if (!charging) {
                if (level <= 20) {
                    normalColor = criticalColor;
                } else if (level <= 50) {
                    normalColor = warningColor;
                }
            }
            ProgressBars.linear(batteryProgressAction, batteryBar, normalColor, colors.trackColor, 0, 0.0F, null, composer, 0, 112);
            // Closes the battery column.
            composer.endNode();
            // The network row appears when at least one counter is positive. With rx 0 and tx 512,
            // both columns still show, and rx is formatted from 0.
            if (rxBytes <= 0L && txBytes <= 0L) {
                composer.startReplaceGroup(-1283037084);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1285576046);
                ModifierChain networkWidth = Sizes.fillWidth(modifier);
                // Row with 16 spacing holding a receive column and a send column.
                RowPolicy networkRow = RowPolicies.rowPolicy(Arrangements.spacedBy(16.0F), alignTop, composer, 6);
                int networkRowHash = Long.hashCode(ComposeHelpers.keyHashOf(composer));
                LocalValueMap networkRowLocals = composer.localMap();
                ModifierChain networkRowModifier = AppUiUtilsKt.materialize(composer, networkWidth);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RangeUtils.update(setMeasurePolicy, composer, networkRow);
                RangeUtils.update(setLocals, composer, networkRowLocals);
                EnumUtils.setHashAndApply(networkRowHash, composer, setKeyHash, composer, applyKeyHash);
                // The row's materialized modifier is passed here together with setModifier, in
                // place of a separate setModifier update. The call returns the weight modifier
                // used for the receive column.
                WeightModifier rxWeight = RowScopes.weighted(composer, networkRowModifier, setModifier, 1.0F, true);
                ColumnPolicy rxColumn = ColumnPolicies.columnPolicy(Arrangements.spacedBy(4.0F), alignStart, composer, 6);
                int rxColumnHash = Long.hashCode(ComposeHelpers.keyHashOf(composer));
                LocalValueMap rxColumnLocals = composer.currentLocalMap();
                ModifierChain rxColumnModifier = AppUiUtilsKt.materialize(composer, rxWeight);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RangeUtils.update(setMeasurePolicy, composer, rxColumn);
                RangeUtils.update(setLocals, composer, rxColumnLocals);
                EnumUtils.setHashAndApply(rxColumnHash, composer, setKeyHash, composer, applyKeyHash);
                RangeUtils.update(setModifier, composer, rxColumnModifier);
                RowPolicy rxLabelRow = RowPolicies.rowPolicy(arrangeStart, centerVertically, composer, 48);
                int rxLabelHash = Long.hashCode(ComposeHelpers.keyHashOf(composer));
                LocalValueMap rxLabelLocals = composer.currentLocalMap();
                ModifierChain rxLabelModifier = AppUiUtilsKt.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RangeUtils.update(setMeasurePolicy, composer, rxLabelRow);
                RangeUtils.update(setLocals, composer, rxLabelLocals);
                EnumUtils.setHashAndApply(rxLabelHash, composer, setKeyHash, composer, applyKeyHash);
                RangeUtils.update(setModifier, composer, rxLabelModifier);
                Icon2.show(UiHelpers.downloadIcon(), null, Sizes.size(modifier, 14.0F), colors.labelColor, composer, 432, 0);
                String rxLabel = EnumUtils.spacedString(4.0F, R.string.home_network_rx, composer, composer, modifier);
                ColorValue rxLabelStyle = Themes.typography(composer).caption;
                Texts.text(rxLabel, null, colors.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rxLabelStyle, composer, 0, 0, 131066);
                // Closes the receive label row. The formatted byte total follows as the column's
                // second child.
                composer.endNode();
                String rxText = DshUtils.formatBytes(rxBytes);
                ColorValue rxTextStyle = Themes.typography(composer).heading;
                Texts.text(rxText, null, colors.titleColor, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, rxTextStyle, composer, 1572864, 0, 131002);
                // Closes the receive column. The send column below also gets weight 1, so the two
                // columns split the row evenly.
                composer.endNode();
                WeightModifier txWeight = new WeightModifier(1.0F, true);
                ColumnPolicy txColumn = ColumnPolicies.columnPolicy(Arrangements.spacedBy(4.0F), alignStart, composer, 6);
                int txColumnHash = Long.hashCode(ComposeHelpers.keyHashOf(composer));
                LocalValueMap txColumnLocals = composer.currentLocalMap();
                ModifierChain txColumnModifier = AppUiUtilsKt.materialize(composer, txWeight);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RangeUtils.update(setMeasurePolicy, composer, txColumn);
                RangeUtils.update(setLocals, composer, txColumnLocals);
                EnumUtils.setHashAndApply(txColumnHash, composer, setKeyHash, composer, applyKeyHash);
                RangeUtils.update(setModifier, composer, txColumnModifier);
                RowPolicy txLabelRow = RowPolicies.rowPolicy(arrangeStart, centerVertically, composer, 48);
                int txLabelHash = Long.hashCode(ComposeHelpers.keyHashOf(composer));
                LocalValueMap txLabelLocals = composer.currentLocalMap();
                ModifierChain txLabelModifier = AppUiUtilsKt.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RangeUtils.update(setMeasurePolicy, composer, txLabelRow);
                RangeUtils.update(setLocals, composer, txLabelLocals);
                EnumUtils.setHashAndApply(txLabelHash, composer, setKeyHash, composer, applyKeyHash);
                RangeUtils.update(setModifier, composer, txLabelModifier);
                // The upload icon is cached in a static field like the battery icons and built
                // from a path the first time the field is null.
                VectorIcon uploadIcon = MiscIcons.uploadIcon;
                if (uploadIcon == null) {
                    VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(Palette.black);
                    PathCommands path = new PathCommands(2);
                    path.moveTo(9.0F, 16.0F);
                    path.horizontalLineBy(6.0F);
                    path.verticalLineBy(-6.0F);
                    path.horizontalLineBy(4.0F);
                    path.lineBy(-7.0F, -7.0F);
                    path.lineBy(-7.0F, 7.0F);
                    path.horizontalLineBy(4.0F);
                    path.verticalLineBy(6.0F);
                    path.close();
                    path.moveTo(12.0F, 5.83F);
                    path.lineTo(14.17F, 8.0F);
                    path.lineTo(13.0F, 8.0F);
                    path.verticalLineBy(6.0F);
                    path.horizontalLineBy(-2.0F);
                    path.lineTo(11.0F, 8.0F);
                    EnumUtils.polyline(path, 9.83F, 8.0F, 12.0F, 5.83F);
                    EnumUtils.barPath(path, 5.0F, 18.0F, 14.0F, 2.0F);
                    path.lineTo(5.0F, 20.0F);
                    path.close();
                    VectorBuilder.addPath(vectorBuilder, path.nodes, 0, fill);
                    uploadIcon = vectorBuilder.build();
                    MiscIcons.uploadIcon = uploadIcon;
                }
                Icon2.show(uploadIcon, null, Sizes.size(modifier, 14.0F), colors.labelColor, composer, 432, 0);
                String txLabel = EnumUtils.spacedString(4.0F, R.string.home_network_tx, composer, composer, modifier);
                ColorValue txLabelStyle = Themes.typography(composer).caption;
                Texts.text(txLabel, null, colors.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, txLabelStyle, composer, 0, 0, 131066);
                // Closes the send label row. The send total in heading style follows under it.
                composer.endNode();
                String txText = DshUtils.formatBytes(txBytes);
                ColorValue txTextStyle = Themes.typography(composer).heading;
                Texts.text(txText, null, colors.titleColor, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, txTextStyle, composer, 1572864, 0, 131002);
                // Closes the send column, then the network row, then the network replace group.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the outer card node opened at the top of the branch.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit whether the body ran or was skipped.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        EmptySlot empty = EmptyState.MARKER;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // Slots are copied to locals once, and each branch renames them to the types its
        // constructor stored.
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Store ctx = (Store) first;
                ValueState selectedTab = (ValueState) second;
                ValueState selectedScriptName = (ValueState) third;
                Context context = (Context) sixth;
                ValueState selectedId = (ValueState) fourth;
                ValueState tails = (ValueState) fifth;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The title depends on the tab: on the scripts tab it is the selected script
                    // name, on any other tab the store's title. z is false only on the extensions
                    // tab and is passed to the scaffold.
                    String str = Strings.isEqual((String) selectedTab.getValue(), "scripts") ? (String) selectedScriptName.getValue() : ctx.getTitle();
                    boolean z = !Strings.isEqual((String) selectedTab.getValue(), "extensions");
                    // Title content is a composable lambda under a fixed key, built from the
                    // selected tab state.
                    ComposableContent titleContent = UiHelpers.composableLambda(-1543165896, new SettingsContent(selectedTab, 27), composer);
                    // Each of the two callbacks is rebuilt when the selected tab state, the script
                    // name state or the store instance changes, or when nothing was stored yet.
                    // The checks are combined with | rather than ||, so all three changed calls
                    // always run.
                    boolean fe = composer.changed(selectedTab) | composer.changed(selectedScriptName) | composer.changedInstance(ctx);
                    Object option = composer.rememberedValue();
                    if (fe || option == empty) {
                        option = new StoreStateLambda(ctx, selectedTab, selectedScriptName, 15);
                        composer.updateRememberedValue(option);
                    }
                    Callback onSelect = (Callback) option;
                    boolean fe2 = composer.changed(selectedTab) | composer.changed(selectedScriptName) | composer.changedInstance(ctx);
                    Object option2 = composer.rememberedValue();
                    if (fe2 || option2 == empty) {
                        option2 = new StoreActionLambda(ctx, selectedTab, selectedScriptName, 1);
                        composer.updateRememberedValue(option2);
                    }
                    // The body slot is another composable lambda that captures the store, the
                    // Android context, the selected tab, the selected id and tails.
                    Themes.pageScaffold(titleContent, str, onSelect, (Action) option2, null, null,
                            UiHelpers.composableLambda(-1626525634, new ContextLambda(ctx, context, selectedTab, selectedId, tails, 3), composer), false, z, composer, 1572870,
                            944);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                ModifierChain rowModifier = (ModifierChain) first;
                VectorIcon icon = (VectorIcon) second;
                String title = (String) third;
                String subtitle = (String) fourth;
                String str2 = (String) fifth;
                Action action = (Action) sixth;
                Composer2 composer2 = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                // The setting item gets the stored modifier, icon, title, subtitle, detail text
                // and action, in the order kind 1's constructor placed them.
                PermissionUtils.settingItem(rowModifier, icon, title, subtitle, str2, action, composer2, ComposeRuntime.updateChangedFlags(1));
                return result;
            }
            case 2:
                // Kind 2 keeps its body in a separate method.
                return deviceStatusContent(composerArg, changedArg);
            case 3: {
                Set topLevelRoutes = (Set) first;
                String currentRoute = (String) second;
                String startRoute = (String) third;
                Navigator navigator = (Navigator) fourth;
                ModifierChain hostModifier = (ModifierChain) fifth;
                NavGraphSpec graph = (NavGraphSpec) sixth;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                int counter = MainActivity.counter;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Back handling is enabled only on a top-level route that is not the start
                    // route. Example: with top-level routes {home, settings} and start home, it is
                    // enabled on settings but not on home, and not on a route outside the set.
                    boolean backEnabled = CollectionUtils.contains((Iterable) topLevelRoutes, currentRoute) && !Strings.isEqual(currentRoute, startRoute);
                    // The back callback captures the navigator and start route, and is rebuilt
                    // when the navigator instance or the start route changes.
                    boolean backChanged = composer.changedInstance(navigator) | composer.changed(startRoute);
                    Object onBack = composer.rememberedValue();
                    if (backChanged || onBack == empty) {
                        onBack = new NavigatorLambda(11, navigator, startRoute);
                        composer.updateRememberedValue(onBack);
                    }
                    Arrangements.backHandler(backEnabled, (Action) onBack, composer, 0, 0);
                    // The weight of 1 comes before the caller's host modifier in the chain.
                    ModifierChain weighted = new WeightModifier(1.0F, true).then(hostModifier);
                    // The host gets the graph from the sixth slot, the navigator from the fourth,
                    // and insets from DshUtils.contentInsets.
                    AppUiUtilsKt.navHost(NavDefaults.INSTANCE, weighted, null, graph, DshUtils.contentInsets(6, 0, composer), navigator, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 4: {
                // Kind 4 slot layout as its constructor stored it: first holds the script menu
                // state, while second through sixth hold the other states.
                ValueState zramDevicesState = (ValueState) second;
                ValueState soundEffectPathState = (ValueState) third;
                ValueState soundEffectVolumeState = (ValueState) fourth;
                ValueState fstrimEnabledState = (ValueState) fifth;
                ValueState scriptMenuExpandedState = (ValueState) first;
                ValueState fstrimIntervalState = (ValueState) sixth;
                Composer2 composer4 = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                // States are passed in the parameter order of kind 4's constructor, so the first
                // slot goes fifth. The changed argument is only unboxed, and a separately computed
                // flag value is passed instead.
                HubUiHelpers.SoundEffectSettings(zramDevicesState, soundEffectPathState, soundEffectVolumeState, fstrimEnabledState, scriptMenuExpandedState, fstrimIntervalState, composer4, ComposeRuntime.updateChangedFlags(224695));
                return result;
            }
            case 5: {
                ValueState effectEnabledState = (ValueState) second;
                ReadableState visible = (ReadableState) first;
                ReadableState currentMenu = (ReadableState) third;
                ReadableState menuInstances = (ReadableState) fourth;
                ComposableContent content = (ComposableContent) fifth;
                ContentScope scope = (ContentScope) sixth;
                Composer2 composer5 = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                if (composer5.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The effect callback has no keys. It is created once and kept even if a
                    // different effectEnabledState instance arrives later.
                    Object effectCallback = composer5.rememberedValue();
                    if (effectCallback == empty) {
                        effectCallback = new StateCallbackLambda(effectEnabledState, 18);
                        composer5.updateRememberedValue(effectCallback);
                    }
                    // Outer box: aligned top-start, with its modifier wrapped around the
                    // remembered callback.
                    ModifierChain outerModifier = AppContextHolder.observe(modifier, (Callback) effectCallback);
                    BoxAlignment topStart = Keys.topStart;
                    BoxPolicy outerBox = BoxPolicies.boxPolicy(topStart, false);
                    int outerHash = Long.hashCode(composer5.compoundKeyHash);
                    LocalValueMap outerLocals = composer5.localMap();
                    ModifierChain outerMaterialized = AppUiUtilsKt.materialize(composer5, outerModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.factory;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    RangeUtils.update(setMeasurePolicy, composer5, outerBox);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    RangeUtils.update(setLocals, composer5, outerLocals);
                    Integer outerHashValue = outerHash;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    RangeUtils.update(setKeyHash, composer5, outerHashValue);
                    KeyHashApplier applyKeyHash = UiNodeSetters.applyKeyHash;
                    RangeUtils.updateKeyHash(applyKeyHash, composer5);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    RangeUtils.update(setModifier, composer5, outerMaterialized);
                    // Movable group keyed by the current value of menuInstances, so a change in
                    // that number gives the inner box a different group identity. It closes at the
                    // end(false) between the two node ends below.
                    composer5.startMovableGroup(-1350495383, ((Number) menuInstances.getValue()).intValue());
                    // The transform callback for the inner box is rebuilt when either the visible
                    // state or the currentMenu state changes.
                    boolean f4 = composer5.changed(visible) | composer5.changed(currentMenu);
                    Object menuTransform = composer5.rememberedValue();
                    if (f4 || menuTransform == empty) {
                        menuTransform = new PairStateLambda(visible, currentMenu, 1);
                        composer5.updateRememberedValue(menuTransform);
                    }
                    ModifierChain innerModifier = BiometricCallback.transformed(modifier, (Callback) menuTransform);
                    BoxPolicy innerBox = BoxPolicies.boxPolicy(topStart, false);
                    int innerHash = Long.hashCode(composer5.compoundKeyHash);
                    LocalValueMap innerLocals = composer5.localMap();
                    ModifierChain innerMaterialized = AppUiUtilsKt.materialize(composer5, innerModifier);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    RangeUtils.update(setMeasurePolicy, composer5, innerBox);
                    RangeUtils.update(setLocals, composer5, innerLocals);
                    EnumUtils.setHashAndApply(innerHash, composer5, setKeyHash, composer5, applyKeyHash);
                    RangeUtils.update(setModifier, composer5, innerMaterialized);
                    // The caller's content renders inside the inner box with the stored scope.
                    content.render(scope, composer5, 6);
                    // Closing order mirrors opening order: inner node, movable group, outer node.
                    composer5.end(true);
                    composer5.end(false);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return result;
            }
            default: {
                // Default slot layout: first an Action passed to clickable along with the toggle,
                // second a Boolean state that the card click flips, third the script, fourth the
                // switch callback, fifth and sixth the edit and delete actions.
                Action signal = (Action) first;
                ValueState nameState = (ValueState) second;
                UserScript state = (UserScript) third;
                Callback selected = (Callback) fourth;
                Action edit = (Action) fifth;
                Action delete = (Action) sixth;
                Composer2 composer6 = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                if (composer6.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierChain modifier3 = Sizes.fillMaxWidth(modifier, 1.0F);
                    // The toggle callback has no keys. It is created once and keeps the nameState
                    // instance it first saw.
                    Object toggle = composer6.rememberedValue();
                    if (toggle == empty) {
                        toggle = new ToggleLambda(nameState, 12);
                        composer6.updateRememberedValue(toggle);
                    }
                    // Clicking anywhere on the full-width card runs the remembered toggle. The
                    // card content is padded 16.
                    ModifierChain cardModifier = Paddings.all(Clickables.clickable(modifier3, null, (Action) toggle, signal, 239), 16.0F);
                    VerticalArrangement arrangeTop = Arrangements.top;
                    HorizontalAlignment alignStart = Keys.start;
                    ColumnPolicy cardColumn = ColumnPolicies.columnPolicy(arrangeTop, alignStart, composer6, 0);
                    int cardHash = Long.hashCode(composer6.compoundKeyHash);
                    LocalValueMap cardLocals = composer6.localMap();
                    ModifierChain cardMaterialized = AppUiUtilsKt.materialize(composer6, cardModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.factory;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    RangeUtils.update(setMeasurePolicy, composer6, cardColumn);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    RangeUtils.update(setLocals, composer6, cardLocals);
                    Integer cardHashValue = cardHash;
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    RangeUtils.update(setKeyHash, composer6, cardHashValue);
                    KeyHashApplier applyKeyHash = UiNodeSetters.applyKeyHash;
                    RangeUtils.updateKeyHash(applyKeyHash, composer6);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    RangeUtils.update(setModifier, composer6, cardMaterialized);
                    ModifierChain d = Sizes.fillMaxWidth(modifier, 1.0F);
                    VerticalAlignment centerVertically = Keys.centerVertically;
                    // Header row: the info column with weight 1 on the left, then the enable
                    // switch.
                    RowPolicy headerRow = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer6, 48);
                    int headerHash = Long.hashCode(composer6.compoundKeyHash);
                    LocalValueMap headerLocals = composer6.localMap();
                    ModifierChain headerMaterialized = AppUiUtilsKt.materialize(composer6, d);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    RangeUtils.update(setMeasurePolicy, composer6, headerRow);
                    RangeUtils.update(setLocals, composer6, headerLocals);
                    EnumUtils.setHashAndApply(headerHash, composer6, setKeyHash, composer6, applyKeyHash);
                    // The header row's materialized modifier goes in with setModifier here, and
                    // the call returns the weight for the info column.
                    WeightModifier infoWeight = RowScopes.weighted(composer6, headerMaterialized, setModifier, 1.0F, true);
                    ColumnPolicy infoColumn = ColumnPolicies.columnPolicy(arrangeTop, alignStart, composer6, 0);
                    int infoHash = Long.hashCode(composer6.compoundKeyHash);
                    LocalValueMap infoLocals = composer6.localMap();
                    ModifierChain infoMaterialized = AppUiUtilsKt.materialize(composer6, infoWeight);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    RangeUtils.update(setMeasurePolicy, composer6, infoColumn);
                    RangeUtils.update(setLocals, composer6, infoLocals);
                    EnumUtils.setHashAndApply(infoHash, composer6, setKeyHash, composer6, applyKeyHash);
                    RangeUtils.update(setModifier, composer6, infoMaterialized);
                    // The description is read now but shown only after the header row closes.
                    String name = state.name;
                    String str6 = state.description;
                    ColorValue colorValue15 = Themes.typography(composer6).heading;
                    Texts.text(name, null, 0L, 0L, FontWeightSpec.semiBold, null, 0L, null, 0L, 0, false, 0, 0, colorValue15, composer6, 1572864, 0, 131006);
                    String str7 = state.version;
                    // A blank version becomes null, so listOfNonNull drops it from the meta line.
                    if (StringUtils.isBlank(str7)) {
                        str7 = null;
                    }
                    // The meta line joins the non-null parts with " · ". Example: version 1.2,
                    // runAt document-end and size 2048 give "v1.2 · run-at document-end · 2048 B".
                    // A blank version gives "run-at document-end · 2048 B".
                    String meta = CollectionUtils.joinToString(Exceptions.listOfNonNull(new String[]{str7 != null ? "v".concat(str7) : null, "run-at ".concat(state.runAt),
                            state.size + " B"}), " \u00b7 ", null, null, null, 62);
                    ColorValue colorValue16 = Themes.typography(composer6).body;
                    // The meta line uses body style in the theme's subtle color.
                    Texts.text(meta, null, Themes.colors(composer6).subtleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, colorValue16, composer6, 0, 0, 131066);
                    composer6.end(true);
                    // The switch shows state.enabled and reports changes through the selected
                    // callback.
                    ComposeSupport.switchControl(state.enabled, selected, null, null, false, null, null, composer6, 0, 124);
                    composer6.end(true);
                    // The description shows only when it is not blank. nameState switches one of
                    // its text arguments between 12 and 3, so each click on the card changes how
                    // the description is drawn. Both branches must stay balanced with the
                    // end(false) calls.
                    if (!StringUtils.isBlank(str6)) {
                        Utils.applyTint(12.0F, -1114459782, composer6, composer6, modifier);
                        ColorValue colorValue17 = Themes.typography(composer6).body;
                        Texts.text(str6, null, Themes.colors(composer6).subtleColor, 0L, null, null, 0L, null, 0L, 2, false,
                                ((Boolean) nameState.getValue()).booleanValue() ? 12 : 3, 0, colorValue17, composer6, 0, 384, 110586);
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(-1114086914);
                        composer6.end(false);
                    }
                    // Tags are joined by two spaces and drawn in the tag color, only when the list
                    // is not empty.
                    if (!state.tags.isEmpty()) {
                        composer6.startReplaceGroup(-1114017040);
                        String tags = CollectionUtils.joinToString(state.tags, "  ", null, null, null, 62);
                        ColorValue colorValue18 = Themes.typography(composer6).caption;
                        Texts.text(tags, null, Themes.colors(composer6).tagColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, colorValue18, composer6, 0, 0,
                                131066);
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(-1113805186);
                        composer6.end(false);
                    }
                    ModifierChain buttonsWidth = Utils.createBrush(modifier, 8.0F, composer6, modifier, 1.0F);
                    // The button row is aligned to the end and holds edit, then delete.
                    RowPolicy buttonsRow = RowPolicies.rowPolicy(Arrangements.end, Keys.top, composer6, 6);
                    int buttonsHash = Long.hashCode(composer6.compoundKeyHash);
                    LocalValueMap buttonsLocals = composer6.localMap();
                    ModifierChain buttonsMaterialized = AppUiUtilsKt.materialize(composer6, buttonsWidth);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    RangeUtils.update(setMeasurePolicy, composer6, buttonsRow);
                    RangeUtils.update(setLocals, composer6, buttonsLocals);
                    EnumUtils.setHashAndApply(buttonsHash, composer6, setKeyHash, composer6, applyKeyHash);
                    RangeUtils.update(setModifier, composer6, buttonsMaterialized);
                    // Both buttons use shared content from SharedComposables and differ only in
                    // their action.
                    Buttons.textButton(edit, null, false, null, null, null, SharedComposables.editButtonContent, composer6, 805306368, 510);
                    Buttons.textButton(delete, null, false, null, null, null, SharedComposables.deleteButtonContent, composer6, 805306368, 510);
                    // Closes the button row, then the card column.
                    composer6.end(true);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return result;
            }
        }
    }

    /**
     * Kind 1 constructor; the slots follow the parameter order that case 1 casts.
     */
    public ComposeSwitchLambda(ModifierChain modifier, VectorIcon icon, String title, String subtitle, String detail, Action action, int flags) {
        this.kind = 1;
        this.first = modifier;
        this.second = icon;
        this.third = title;
        this.fourth = subtitle;
        this.fifth = detail;
        this.sixth = action;
    }

    /**
     * Kind 4 constructor: scriptMenuExpandedState goes to first and the other states fill second
     * through sixth, the layout that case 4 reads back.
     */
    public ComposeSwitchLambda(ValueState zramDevicesState, ValueState soundEffectPathState, ValueState soundEffectVolumeState, ValueState fstrimEnabledState, ValueState scriptMenuExpandedState, ValueState fstrimIntervalState, int flags) {
        this.kind = 4;
        this.second = zramDevicesState;
        this.third = soundEffectPathState;
        this.fourth = soundEffectVolumeState;
        this.fifth = fstrimEnabledState;
        this.first = scriptMenuExpandedState;
        this.sixth = fstrimIntervalState;
    }

    /**
     * Kind 5 constructor: visible goes to first and effectEnabledState to second, matching the
     * casts in case 5.
     */
    public ComposeSwitchLambda(ValueState effectEnabledState, WritableState visible, WritableState currentMenu, ReadableState menuInstances, ComposableContent content, ContentScope scope) {
        this.kind = 5;
        this.second = effectEnabledState;
        this.first = visible;
        this.third = currentMenu;
        this.fourth = menuInstances;
        this.fifth = content;
        this.sixth = scope;
    }
}
