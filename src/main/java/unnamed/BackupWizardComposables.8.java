package unnamed;
import java.util.List;

/**
 * Stateless composables for the backup wizard screens. Each takes a UiComposer and a $changed
 * bitmask last, and re-registers itself for restart after rendering.
 */
public abstract class BackupWizardComposables {
    public static final IndexedToken FIRST_TOKEN = new IndexedToken(0, null);
    public static final IndexedToken SECOND_TOKEN = new IndexedToken(1, null);
    // Linear sRGB to CIE XYZ (D65)
    public static final double[][] SRGB_TO_XYZ = {{0.41233895, 0.35762064, 0.18051042}, {0.2126, 0.7152, 0.0722},
            {0.01932141, 0.11916382, 0.95034478}};
    // D65 reference white in XYZ, scaled to 100
    public static final double[] D65_WHITE_POINT = {95.047, 100.0, 108.883};
    public static final ComposableContent firstContent;
    public static final ComposableContent secondContent;
    public static final ComposableContent thirdContent;
    public static final ComposableContent fourthContent;
    public static final ComposableContent fifthContent;
    public static final ComposableContent sixthContent;
    public static final ComposableContent seventhContent;
    public static final ComposableContent eighthContent;
    public static final ComposableContent ninthContent;
    public static final ComposableContent tenthContent;
    public static final ComposableContent eleventhContent;
    public static final ComposableContent twelfthContent;
    public static final ComposableContent thirteenthContent;
    public static final ComposableContent fourteenthContent;
    public static final ComposableContent fifteenthContent;
    public static final ComposableContent sixteenthContent;
    public static final ComposableContent seventeenthContent;
    public static final ComposableContent eighteenthContent;
    public static final ComposableContent nineteenthContent;

    // Each set bit of the mask makes the matching value fall back to 0
    public static EdgeInsets insetsWithDefaults(float start, float top, float end, float bottom, int mask) {
        // For example, mask 5 (bits 1 and 4) zeroes start and end and keeps top and bottom.
        float startValue = (mask & 1) != 0 ? 0.0F : start;
        float topValue = (mask & 2) != 0 ? 0.0F : top;
        float endValue = (mask & 4) != 0 ? 0.0F : end;
        float bottomValue = (mask & 8) != 0 ? 0.0F : bottom;
        return new EdgeInsets(startValue, topValue, endValue, bottomValue);
    }

    // Converts CIE L* lightness to relative luminance Y (0..100)
    public static double yFromLstar(double lstar) {
        // This is the CIELAB inverse. Above the (6/29)^3 threshold Y is fy cubed; below it the
        // linear segment with (29/3)^3 is used. For example, L* = 50 gives fy ≈ 0.569 and Y ≈
        // 18.42; L* = 0 gives 0 and L* = 100 gives 100.
        double fy = (lstar + 16.0) / 116.0;
        double fyCubed = fy * fy * fy;
        return (!(fyCubed > 0.008856451679035631) ? (116.0 * fy - 16.0) / 903.2962962962963 : fyCubed) * 100.0;
    }

    public static final void renderWizardItem(WizardItem item, boolean available, boolean checked, NoArgCallback onClick, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-517808107);
        // $dirty packs three bits per parameter, starting at bit 1: item uses 2/4, available
        // 16/32, checked 128/256 and onClick 1024/2048. The lower value of each pair means
        // unchanged and the higher means changed. For example, only checked changing gives
        // 2|16|256|1024 = 1298.
        int $dirty = $changed | ($composer.changed(item) ? 4 : 2) | ($composer.changedFlag(available) ? 32 : 16) | ($composer.changedFlag(checked) ? 256 : 128) | ($composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the "unchanged" bit of each of the four slots, and 1170 is those
        // four bits without bit 0. The body is skipped only when bit 0 is clear and every slot
        // reads unchanged; any changed slot clears its low bit and forces execution.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            UiModifier rowModifier = paddingSymmetricDefaults(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 2.0F, 1);
            VerticalAlign centerVertically = Alignments.verticalCenter;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutDefaults.horizontalStart, centerVertically, $composer, 48);
            // The long compound key is folded to an int with Long.hashCode, which XORs the high
            // and low halves.
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rowLocals = $composer.currentLocalMap();
            UiModifier rowMaterialized = ComposeUtils.materializeModifier($composer, rowModifier);
            NodeFactory factory = NodeSetters.constructor;
            // A node is created only while inserting; otherwise the existing node at this position
            // is reused and updated in place. Each startReusableNode needs a matching end(true).
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.update(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.update(setLocalMap, $composer, rowLocals);
            Integer rowKey = rowKeyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.update(setCompositeKeyHash, $composer, rowKey);
            NodeInitializer initialize = NodeSetters.initialize;
            NodeUpdater.initialize(initialize, $composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.update(setModifier, $composer, rowMaterialized);
            // 0x70 == 32 means available changed, and 0x1c00 == 2048 means onClick changed. A
            // change to checked alone keeps the remembered handler, since the handler never
            // captures checked.
            boolean invalid = ($dirty & 0x70) == 32 | ($dirty & 0x1c00) == 2048;
            Object toggleHandler = $composer.rememberedValue();
            // EMPTY marks a slot that has never been written, so the handler is built on first
            // composition even when nothing is flagged invalid.
            if (invalid || toggleHandler == RememberSentinel.EMPTY) {
                toggleHandler = new ToggleHandler(available, onClick, 0);
                $composer.updateRememberedValue(toggleHandler);
            }
            // The flags are moved to toggle's own slots. `>> 6 & 0xe` moves checked's bits to slot
            // 0, and `<< 6 & 0x1c00` moves available's bits from slot 1 to slot 3. For example,
            // 0x70 << 6 becomes 0x1c00.
            ComposeUtils.toggle(checked, (SingleArgCallback) toggleHandler, null, available, null, $composer, $dirty >> 6 & 0xe | $dirty << 6 & 0x1c00, 52);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutDefaults.verticalTop, Alignments.horizontalStart, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap columnLocals = $composer.currentLocalMap();
            UiModifier columnMaterialized = ComposeUtils.materializeModifier($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.update(setLocalMap, $composer, columnLocals);
            ComposeHelpers.applyCompositeHash(columnKeyHash, $composer, setCompositeKeyHash, $composer, initialize);
            NodeUpdater.update(setModifier, $composer, columnMaterialized);
            String label = item.label;
            ThemeLocal theme = ThemeLocals.theme;
            TextStyleSpec bodyStyle = ((ThemeValues) $composer.consume(theme)).typography.body;
            long labelColor;
            // The label is dimmed only for an available, unchecked item; checked or unavailable
            // items use the primary text colour.
            if (available && !checked) {
                // Each branch opens and closes its own replace group with a distinct key, so
                // switching branches replaces that group instead of shifting what follows.
                $composer.startReplaceGroup(866511147);
                labelColor = ((ThemeValues) $composer.consume(theme)).colors.secondaryText;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(866513188);
                labelColor = ((ThemeValues) $composer.consume(theme)).colors.primaryText;
                $composer.end(false);
            }
            TextComposables.text(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
            // The conflict note appears only when the item is not available.
            if (!available) {
                $composer.startReplaceGroup(1092183732);
                String note = ResourceStrings.get(top.funcun.dshfolk.R.string.dsh_bk_wiz_item_conflict_note, $composer);
                TextStyleSpec captionStyle = ((ThemeValues) $composer.consume(theme)).typography.caption;
                TextComposables.text(note, null, ((ThemeValues) $composer.consume(theme)).colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);
                $composer.end(false);
            } else {
                // The empty group keeps the same group structure whether or not the conflict note
                // is shown.
                $composer.startReplaceGroup(1092431143);
                $composer.end(false);
            }
            // The first end(true) closes the inner column and the second closes the outer row, in
            // reverse of the order they were opened.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; the restart block is only attached when a scope comes
        // back.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The original $changed is passed rather than $dirty, so a restart compares every
            // parameter again.
            scope.updateBlock = new WizardItemRestarter(item, available, checked, onClick, $changed);
        }
    }

    public static final void renderBulletList(String title, List points, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-1532675468);
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(points) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ThemeAccess.spacer($composer, SizeModifiers.height(modifier, 12.0F));
            TextStyleSpec titleStyle = ((ThemeValues) $composer.consume(ThemeLocals.theme)).typography.sectionTitle;
            TextComposables.text(title, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty & 0xe | 0x180000, 0, 131006);
            ThemeAccess.spacer($composer, SizeModifiers.height(modifier, 4.0F));
            // Every element must be a String or the cast fails. An empty list renders only the
            // title and its spacers. Points are placed by position with no per-item key.
            for (String point : (List<String>) points) {
                // Each point is prefixed with a bullet and a space, e.g. "• Photos".
                String bulletText = ComposeHelpers.concat("\u2022 ", point);
                ThemeLocal theme = ThemeLocals.theme;
                TextStyleSpec bodyStyle = ((ThemeValues) $composer.consume(theme)).typography.body;
                long pointColor = ((ThemeValues) $composer.consume(theme)).colors.secondaryText;
                TextComposables.text(bulletText, paddingSymmetricDefaults(modifier, 0.0F, 2.0F, 1), pointColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 48, 0, 131064);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiRestarter($changed, 11, title, points);
        }
    }

    public static final void renderSummaryCard(String label, String value, boolean hasIssue, boolean selected, NoArgCallback onClick, UiComposer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1418629976);
        int $dirty;
        // Slots the caller already filled in $changed are kept as given. A parameter is only
        // compared when its slot is still 0.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(value) ? 32 : 16;
        }
        int issueDefaulted = $default & 4;
        // Bit 4 of $default means hasIssue was omitted. Setting both bits of its slot (0x180)
        // means it is never compared, and it is forced to false below.
        if (issueDefaulted != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedFlag(hasIssue) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedFlag(selected) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // The same skip rule covers five slots: 0x2493 holds bit 0 plus the five "unchanged" bits,
        // and 9362 is those five bits without bit 0.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (issueDefaulted != 0) {
                hasIssue = false;
            }
            long backgroundColor;
            if (selected) {
                $composer.startReplaceGroup(-1798765288);
                backgroundColor = ThemeAccess.colors($composer).accentContainer;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1798763626);
                backgroundColor = ThemeAccess.colors($composer).cardBackground;
                $composer.end(false);
            }
            long labelColor;
            if (selected) {
                $composer.startReplaceGroup(-1798761190);
                labelColor = ThemeAccess.colors($composer).onAccentContainer;
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1798759471);
                labelColor = ThemeAccess.colors($composer).primaryText;
                $composer.end(false);
            }
            long valueColor;
            if (selected) {
                $composer.startReplaceGroup(-1798756613);
                // On a selected card the value uses the on-accent colour at 85% alpha.
                valueColor = ColorMath.withAlpha(0.85F, ThemeAccess.colors($composer).onAccentContainer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1798754856);
                valueColor = ThemeAccess.colors($composer).secondaryText;
                $composer.end(false);
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The chain applies fill width, then the rounded clip, then the background, then the
            // click handler, with padding last. The padding therefore sits inside the coloured,
            // clickable area, and clicks are clipped to the 10 rounding.
            UiModifier cardModifier = paddingSymmetric(ClickModifiers.clickable(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillWidth(modifier, 1.0F), Shapes.rounded(10.0F)), backgroundColor, ShapeDefaults.rectangle), false, null, onClick, 15), 12.0F, 10.0F);
            VerticalAlign centerVertically = Alignments.verticalCenter;
            HorizontalArrangement horizontalStart = LayoutDefaults.horizontalStart;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(horizontalStart, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rowLocals = $composer.currentLocalMap();
            UiModifier rowMaterialized = ComposeUtils.materializeModifier($composer, cardModifier);
            NodeFactory factory = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.update(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.update(setLocalMap, $composer, rowLocals);
            Integer rowKey = rowKeyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.update(setCompositeKeyHash, $composer, rowKey);
            NodeInitializer initialize = NodeSetters.initialize;
            NodeUpdater.initialize(initialize, $composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            WeightModifier weight = RowSteps.setModifierAndWeight($composer, rowMaterialized, setModifier, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutDefaults.verticalTop, Alignments.horizontalStart, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap columnLocals = $composer.currentLocalMap();
            UiModifier columnMaterialized = ComposeUtils.materializeModifier($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.update(setLocalMap, $composer, columnLocals);
            ComposeHelpers.applyCompositeHash(columnKeyHash, $composer, setCompositeKeyHash, $composer, initialize);
            NodeUpdater.update(setModifier, $composer, columnMaterialized);
            RowMeasurePolicy labelRowPolicy = RowLayouts.rowMeasurePolicy(horizontalStart, centerVertically, $composer, 48);
            int labelRowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap labelRowLocals = $composer.currentLocalMap();
            UiModifier labelRowMaterialized = ComposeUtils.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, $composer, labelRowPolicy);
            NodeUpdater.update(setLocalMap, $composer, labelRowLocals);
            ComposeHelpers.applyCompositeHash(labelRowKeyHash, $composer, setCompositeKeyHash, $composer, initialize);
            NodeUpdater.update(setModifier, $composer, labelRowMaterialized);
            TextStyleSpec labelStyle = ThemeAccess.typography($composer).itemTitle;
            // The selected card draws its label in semi-bold; otherwise normal weight is used.
            TextComposables.text(label, null, labelColor, 0L, selected ? FontWeights.semiBold : FontWeights.normal, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, $dirty & 0xe, 0, 131002);
            // The warning dot appears only when hasIssue is true.
            if (hasIssue) {
                $composer.startReplaceGroup(3255146);
                ThemeAccess.spacer($composer, SizeModifiers.width(modifier, 6.0F));
                long dotColor = ThemeAccess.colors($composer).warning;
                Surfaces.surface(null, Shapes.rounded(6.0F), dotColor, 0L, 0.0F, 0.0F, null, ContentBlocks.dot, $composer, 12582912, 121);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(3945144);
                $composer.end(false);
            }
            LayoutSteps.endAndSpace($composer, true, modifier, 2.0F, $composer);
            // `>> 3 & 0xe` moves value's bits from slot 1 into the text call's slot 0.
            TextComposables.text(value, null, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography($composer).body, $composer, $dirty >> 3 & 0xe, 0, 131066);
            $composer.end(true);
            // The trailing info icon appears only on the selected card.
            if (selected) {
                $composer.startReplaceGroup(-1134757711);
                ThemeAccess.spacer($composer, SizeModifiers.width(modifier, 8.0F));
                VectorIcon infoIcon = UiFactories.infoIcon();
                long iconColor = ThemeAccess.colors($composer).onAccentContainer;
                IconComposables.icon(infoIcon, null, SizeModifiers.size(modifier, 18.0F), iconColor, $composer, 432, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1134468450);
                $composer.end(false);
            }
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // hasIssue is passed after defaulting, along with the original $changed and $default,
            // so a restart resolves the default the same way.
            scope.updateBlock = new SummaryRowRestarter(label, value, hasIssue, selected, onClick, $changed, $default);
        }
    }

    public static final void renderIconHeader(ComposableContent icon, String title, NoArgCallback onClick, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-101945065);
        int $dirty = $changed | ($composer.changed(title) ? 32 : 16) | ($composer.changedInstance(onClick) ? 256 : 128);
        // Only title and onClick are compared (0x93 holds bit 0 plus slots 1 and 2). A new icon
        // alone does not force the body to run.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = paddingSymmetric(ClickModifiers.clickable(SizeModifiers.fillWidth(modifier, 1.0F), false, null, onClick, 15), 24.0F, 14.0F);
            VerticalAlign centerVertically = Alignments.verticalCenter;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutDefaults.horizontalStart, centerVertically, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rowLocals = $composer.currentLocalMap();
            UiModifier rowMaterialized = ComposeUtils.materializeModifier($composer, rowModifier);
            NodeFactory factory = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.update(NodeSetters.setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater.update(NodeSetters.setLocalMap, $composer, rowLocals);
            Integer rowKey = rowKeyHash;
            NodeUpdater.update(NodeSetters.setCompositeKeyHash, $composer, rowKey);
            NodeUpdater.initialize(NodeSetters.initialize, $composer);
            NodeUpdater.update(NodeSetters.setModifier, $composer, rowMaterialized);
            icon.render($composer, 6);
            ThemeAccess.spacer($composer, SizeModifiers.width(modifier, 20.0F));
            ThemeLocal theme = ThemeLocals.theme;
            TextStyleSpec titleStyle = ((ThemeValues) $composer.consume(theme)).typography.headerTitle;
            // A weight of 1 lets the title take the remaining width, which pushes the forward icon
            // to the end of the row.
            TextComposables.text(title, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty >> 3 & 0xe, 0,
                    131068);
            VectorIcon trailingIcon = ActionIcons.forward();
            long iconColor = ((ThemeValues) $composer.consume(theme)).colors.secondaryText;
            IconComposables.icon(trailingIcon, null, SizeModifiers.size(modifier, 20.0F), iconColor, $composer, 432, 0);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderRowRestarter(icon, title, onClick, $changed, 1);
        }
    }

    public static final void renderTitleAndNote(String title, String note, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(933408939);
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(note) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            UiModifier rowModifier = paddingSymmetricDefaults(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 3.0F, 1);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutDefaults.horizontalStart, Alignments.verticalTop, $composer, 0);
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap rowLocals = $composer.currentLocalMap();
            UiModifier rowMaterialized = ComposeUtils.materializeModifier($composer, rowModifier);
            NodeFactory factory = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.update(NodeSetters.setMeasurePolicy, $composer, rowPolicy);
            NodeUpdater.update(NodeSetters.setLocalMap, $composer, rowLocals);
            Integer rowKey = rowKeyHash;
            NodeUpdater.update(NodeSetters.setCompositeKeyHash, $composer, rowKey);
            NodeUpdater.initialize(NodeSetters.initialize, $composer);
            NodeUpdater.update(NodeSetters.setModifier, $composer, rowMaterialized);
            ThemeLocal theme = ThemeLocals.theme;
            TextStyleSpec titleStyle = ((ThemeValues) $composer.consume(theme)).typography.body;
            long titleColor = ((ThemeValues) $composer.consume(theme)).colors.secondaryText;
            // The weighted title fills the free width, so the note stays against the row's end.
            TextComposables.text(title, new WeightModifier(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty & 0xe, 0, 131064);
            TextStyleSpec noteStyle = ((ThemeValues) $composer.consume(theme)).typography.body;
            TextComposables.text(note, null, 0L, 0L, FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, $composer, $dirty >> 3 & 0xe | 0x180000, 0,
                    131006);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairRestarter($changed, 0, title, note);
        }
    }

    public static final void renderDialog(DialogScope dialogScope, String title, SingleArgCallback onResult, NoArgCallback onDismiss, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-417044325);
        int $dirty = $changed | ($composer.changed(title) ? 32 : 16) | ($composer.changedInstance(onResult) ? 256 : 128);
        // Only title and onResult are compared here. The "unchanged" bit for onDismiss's slot (bit
        // 10) must come from the caller's $changed for the body to be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x491) != 1168)) {
            Dialogs.dialog(onDismiss, null, new DialogOptions(false, false, 0, false, 231), UiFactories.composableLambda(946810325, new DialogContent(onResult, title, 1), $composer), $composer, 3462, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DialogRestarter(dialogScope, title, onResult, onDismiss, $changed, 1);
        }
    }

    public static final void renderItemGrid(BackupWizardModel model, SingleArgCallback onItemClick, SingleArgCallback onItemAction, SingleArgCallback onItemToggle, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(2050708366);
        // onItemAction gets no comparison bits here. The 0x493 check needs its "unchanged" bit, so
        // the body only skips when the caller has already set that bit in $changed.
        int $dirty = $changed | ($composer.changedInstance(model) ? 4 : 2) | ($composer.changedInstance(onItemClick) ? 32 : 16) | ($composer.changedInstance(onItemToggle) ? 2048 : 1024);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            GridState gridState = UiFactories.rememberGridState($composer);
            List items = model.items();
            String filter = model.currentFilter();
            // The loading indicator shows only while loading and before any item exists. A reload
            // with items already present keeps the grid, and an empty filtered result shows the
            // empty state instead.
            if ((Boolean) model.loading.getValue() && ((List) model.allItems.getValue()).isEmpty()) {
                $composer.startReplaceGroup(1038534897);
                CenterBoxes.centered(null, LayoutDefaults.loadingContent, $composer, 48, 1);
                $composer.end(false);
            } else if (items.isEmpty()) {
                $composer.startReplaceGroup(1038738040);
                CenterBoxes.centered(null, UiFactories.composableLambda(1306330655, new EmptyStateContent(6, (Object) model, (Object) filter), $composer), $composer, 48, 1);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1039410089);
                // Each column is at least 160 wide, and the column count follows the available
                // width.
                AdaptiveCells cells = new AdaptiveCells(160.0F);
                FillModifier fillSize = SizeModifiers.fillSize;
                EdgeInsets contentPadding = new EdgeInsets(16.0F, 8.0F, 16.0F, 8.0F);
                SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new SpacingAlignment(4));
                // The grid content is rebuilt when onItemClick changes, when onItemToggle changes,
                // or when the items list is a different instance. A change to onItemAction alone
                // keeps the remembered content.
                boolean invalid = ($dirty & 0x70) == 32 | $composer.changedInstance(items) | ($dirty & 0x1c00) == 2048;
                Object itemsContent = $composer.rememberedValue();
                if (invalid || itemsContent == RememberSentinel.EMPTY) {
                    itemsContent = new GridItemsContent(items, onItemClick, onItemToggle, onItemAction);
                    $composer.updateRememberedValue(itemsContent);
                }
                Grids.verticalGrid(cells, fillSize, gridState, contentPadding, 12.0F, spacing, null, false, null, (SingleArgCallback) itemsContent, $composer, 1772592, 912);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GridRestarter(model, onItemClick, onItemAction, onItemToggle, $changed, 5);
        }
    }
}
