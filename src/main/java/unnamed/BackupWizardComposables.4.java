package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class BackupWizardComposables {
    public static final Level LOW_LEVEL = new Level(0, null);
    public static final Level HIGH_LEVEL = new Level(1, null);
    /**
     * CIE XYZ tristimulus values of the D65 reference white, scaled so that Y is 100.
     */
    public static final double[] D65_WHITE_POINT = {95.047, 100.0, 108.883};
    public static final bb0 LocalPanelPadding;
    public static final bb0 CONTENT_STYLE;
    public static final bb0 BODY_STYLE;
    public static final bb0 LABEL_STYLE;
    public static final bb0 PreviewTextStyle;
    public static final bb0 SectionTitleStyle;
    public static final bb0 BodyTextStyle;
    public static final bb0 LocalItemPadding;
    public static final bb0 CAPTION_STYLE;
    public static final bb0 LocalItemColor;
    public static final bb0 ItemTitleStyle;
    public static final bb0 ERROR_STYLE;
    public static final bb0 LocalBadgeStyle;
    public static final bb0 ErrorTextStyle;
        /**
         * Renders the backup wizard preview as a single column: a plugin scope section, the
         * restore plan with per-item toggles, app data counts, the theme, and warnings. Each
         * section appears only when its data is present. set holds the ids of excluded items.
         * onItemToggle receives the toggled item, and onSelectionChange drives the two
         * bulk-selection buttons.
         */
        public static final void BackupPreview(BackupPreviewData preview, Set set, Callback onItemToggle, Callback onSelectionChange, Composer2 composer, int changed) {
            composer.startRestartGroup(-1235605787);
            // Each parameter has a 3-bit slot in changed/dirty. The preview uses bits 2, 4 and 8:
            // 4 means changed and 2 means same. The caller's answer is used as is when either of
            // the low bits is already set. Otherwise it is computed here, by identity when bit 8
            // marks the value as an instance check.
            int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.changed(preview) : composer.changedInstance(preview)) ? 4 : 2) : changed;
            if ((changed & 48) == 0) {
                dirty |= ((changed & 64) == 0 ? composer.changed(set) : composer.changedInstance(set)) ? 32 : 16;
            }
            if ((changed & 384) == 0) {
                dirty |= composer.changedInstance(onItemToggle) ? 256 : 128;
            }
            if ((changed & 3072) == 0) {
                dirty |= composer.changedInstance(onSelectionChange) ? 2048 : 1024;
            }
            // The body is skipped only when no recomposition is forced (bit 1) and all four
            // parameters are reported unchanged: 1170 is 2 + 16 + 128 + 1024, the four "same"
            // flags, and 1171 adds the force bit. If any slot reads "changed" or "unknown", the
            // whole preview is rebuilt.
            if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
                NoOpModifier modifier = NoOpModifier.INSTANCE;
                ah2 fillModifier = bm3.d(modifier, 1.0F);
                ContinuationHolder columnPolicy = ColumnPolicies.create(ByteChecks.top, Keys.start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                wy2 localMap = composer.currentLocalMap();
                ah2 materializedModifier = AppUiUtilsKt.rememberInsetsModifier(composer, fillModifier);
                UiNodes.COMPANION.getClass();
                EmptyCoroutine factory = NodeUpdaters.factory;
                // A new layout node is created on first composition. On later passes the existing
                // one is reused, and the setters below update it in place.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Measure policy, locals, key hash and modifier are applied to the node in this
                // order before any child is emitted. The row block below repeats the same sequence
                // for its own node.
                NodeSetter updateRowScope = NodeUpdaters.setMeasurePolicy;
                BundleUtils.set(updateRowScope, composer, columnPolicy);
                NodeSetter updateParameter = NodeUpdaters.setLocalMap;
                BundleUtils.set(updateParameter, composer, localMap);
                Integer keyHashValue = keyHash;
                NodeSetter updateModifier = NodeUpdaters.setKeyHash;
                BundleUtils.set(updateModifier, composer, keyHashValue);
                AnimationSpecs updateOnDragStopped = NodeUpdaters.keyHashInit;
                BundleUtils.init(updateOnDragStopped, composer);
                NodeSetter setResizeEnd = NodeUpdaters.setModifier;
                BundleUtils.set(setResizeEnd, composer, materializedModifier);
                // A null preview still emits the empty column, with every section taking its
                // "absent" branch.
                PluginPreview plugins = preview != null ? preview.plugins : null;
                PlanPreview plan = preview != null ? preview.plan : null;
                BackupSummary appData = preview != null ? preview.appData : null;
                if (plugins != null) {
                    int pathIssueCount = plugins.pathIssueCount;
                    int secretCount = plugins.secretCount;
                    // Every optional section opens a group with its own key in both branches, with
                    // an empty group when it is not shown. This keeps the slot layout identical in
                    // shape whichever branches run, so state below is not misattributed.
                    composer.startReplaceGroup(-1134361431);
                    CompatBadge(plugins.scope, composer, 0);
                    LayoutHelpers.sectionTitle(Strings.spacedString(12.0F, top.funcun.dshfolk.R.string.dsh_bk_wiz_preview_scope, composer, composer, modifier), null, composer, 0);
                    renderTitleAndNote(Strings.spacedString(6.0F, top.funcun.dshfolk.R.string.dsh_bk_wiz_sections, composer, composer, modifier), String.valueOf(plugins.sectionCount), composer, 0);
                    renderTitleAndNote(HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_plugins, composer), HubUiHelpers.formatString(top.funcun.dshfolk.R.string.dsh_bk_wiz_plugins_value, new Object[]{plugins.pluginsSelected, plugins.pluginsTotal}, composer), composer, 0);
                    if (secretCount > 0) {
                        composer.startReplaceGroup(-1133698217);
                        renderTitleAndNote(HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_secrets, composer), String.valueOf(secretCount), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1133529081);
                        composer.end(false);
                    }
                    if (pathIssueCount > 0) {
                        composer.startReplaceGroup(-1133480504);
                        renderTitleAndNote(HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_path_issues, composer), HubUiHelpers.formatString(top.funcun.dshfolk.R.string.dsh_bk_wiz_path_issues_value, new Object[]{pathIssueCount}, composer), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1133266201);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1133256281);
                    composer.end(false);
                }
                if (plan != null) {
                    ArrayList missingSecrets = plan.missingSecrets;
                    int conflictCount = plan.conflictCount;
                    int installCount = plan.installCount;
                    ArrayList items = plan.items;
                    // The group opened here is paired with the end(false) at the close of this
                    // plan branch.
                    Strings.spacedGroup(14.0F, -1133113836, composer, composer, modifier);
                    LayoutHelpers.sectionTitle(HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_preview_plan, composer), null, composer, 0);
                    renderTitleAndNote(Strings.spacedString(6.0F, top.funcun.dshfolk.R.string.dsh_bk_wiz_will_change, composer, composer, modifier), String.valueOf(plan.changeCount), composer, 0);
                    renderTitleAndNote(HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_unchanged, composer), String.valueOf(plan.unchangedCount), composer, 0);
                    if (installCount > 0) {
                        composer.startReplaceGroup(-1132793544);
                        renderTitleAndNote(HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_installs, composer), String.valueOf(installCount), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1132686873);
                        composer.end(false);
                    }
                    if (conflictCount > 0) {
                        composer.startReplaceGroup(-1132646666);
                        renderTitleAndNote(HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_conflicts, composer), String.valueOf(conflictCount), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1132538073);
                        composer.end(false);
                    }
                    if (plan.needsRestart) {
                        composer.startReplaceGroup(-1132496471);
                        renderTitleAndNote(HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_needs_restart, composer), HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_yes, composer), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1132313881);
                        composer.end(false);
                    }
                    // Only the number of missing secrets is shown, in the error color, not their
                    // names.
                    if (!missingSecrets.isEmpty()) {
                        Strings.spacedGroup(6.0F, -1132250796, composer, composer, modifier);
                        String missingSecretsText = HubUiHelpers.formatString(top.funcun.dshfolk.R.string.dsh_bk_wiz_missing_secrets, new Object[]{missingSecrets.size()}, composer);
                        ScopedStateFactory theme = ThemeLocals.THEME;
                        ColorValue textStyle = ((ThemeValues) composer.consume(theme)).typography.bodySmall;
                        Text.show(missingSecretsText, null, ((ThemeValues) composer.consume(theme)).colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1131863513);
                        composer.end(false);
                    }
                    if (!items.isEmpty()) {
                        Strings.spacedGroup(10.0F, -1131532340, composer, composer, modifier);
                        Exceptions.divider(null, 0.0F, 0L, composer, 0, 7);
                        Spacers.spacer(composer, bm3.f(modifier, 8.0F));
                        ux verticalAlignment = Keys.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.create(ByteChecks.start, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        wy2 rowLocalMap = composer.currentLocalMap();
                        ah2 rowModifier = AppUiUtilsKt.rememberInsetsModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        BundleUtils.set(updateRowScope, composer, rowPolicy);
                        BundleUtils.set(updateParameter, composer, rowLocalMap);
                        EnumUtils.updateKeyHash(rowKeyHash, composer, updateModifier, composer, updateOnDragStopped);
                        BundleUtils.set(setResizeEnd, composer, rowModifier);
                        String pickItemsText = HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_pick_items, composer);
                        ScopedStateFactory theme = ThemeLocals.THEME;
                        ColorValue titleStyle = ((ThemeValues) composer.consume(theme)).typography.titleSmall;
                        // The weight lets the title take the remaining row width, so the two
                        // buttons that follow sit at the row's end.
                        Text.show(pickItemsText, new WeightModifier(1.0F, true), 0L, 0L, FontWeights.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
                        // Bits 1024 to 4096 are onSelectionChange's slot, and 2048 means it
                        // changed. Both remembered button actions are rebuilt only then, or when
                        // nothing is stored yet. Otherwise they keep their old instance and the
                        // buttons need not recompose.
                        int selectionBits = dirty & 7168;
                        boolean selectionChanged = selectionBits == 2048;
                        Object firstAction = composer.rememberedValue();
                        EmptyMarker empty = RememberDefaults.EMPTY;
                        if (selectionChanged || firstAction == empty) {
                            // Both buttons wrap the same onSelectionChange and differ only in the
                            // code passed alongside it.
                            firstAction = new ChoiceInvoker(onSelectionChange, 11);
                            composer.updateRememberedValue(firstAction);
                        }
                        Exceptions.textButton((Action) firstAction, null, false, null, null, null, ButtonContents.firstLabel, composer, 805306368, 510);
                        // Recomputed rather than reused because each remembered slot is read and
                        // tested on its own, in call order. Swapping or dropping either block
                        // would shift the slots the other reads.
                        boolean selectionChanged2 = selectionBits == 2048;
                        Object secondAction = composer.rememberedValue();
                        if (selectionChanged2 || secondAction == empty) {
                            secondAction = new ChoiceInvoker(onSelectionChange, 12);
                            composer.updateRememberedValue(secondAction);
                        }
                        Exceptions.textButton((Action) secondAction, null, false, null, null, null, ButtonContents.secondLabel, composer, 805306368, 510);
                        // Closes the row node opened above. The note and the items that follow are
                        // children of the outer column again.
                        composer.end(true);
                        String pickItemsNote = HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_pick_items_note, composer);
                        ColorValue noteStyle = ((ThemeValues) composer.consume(theme)).typography.bodySmall;
                        Text.show(pickItemsNote, null, ((ThemeValues) composer.consume(theme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                        Spacers.spacer(composer, bm3.f(modifier, 6.0F));
                        // The item loop sits in its own group so that a different number of items
                        // between passes only changes this group's contents. The surrounding slots
                        // stay aligned.
                        composer.startReplaceGroup(1349008367);
                        Iterator itemIterator = items.iterator();
                        while (itemIterator.hasNext()) {
                            WizardItem item = (WizardItem) itemIterator.next();
                            // Items whose status is exactly "Conflict" are shown but cannot be
                            // toggled.
                            boolean enabled = !ValueChecks.areEqual(item.status, "Conflict");
                            // set holds ids the user has excluded, so an item is checked exactly
                            // when its id is absent from it.
                            boolean checked = !set.contains(item.id);
                            // The toggle action is rebuilt when onItemToggle changed (slot 128 to
                            // 512 equals 256) or this item instance differs from last time. Both
                            // must be checked because the action captures both.
                            boolean toggleChanged = (dirty & 896) == 256 | composer.changedInstance(item);
                            Object toggleAction = composer.rememberedValue();
                            if (toggleChanged || toggleAction == empty) {
                                toggleAction = new CallbackAdapter(9, onItemToggle, item);
                                composer.updateRememberedValue(toggleAction);
                            }
                            renderWizardItem(item, enabled, checked, (Action) toggleAction, composer, 0);
                        }
                        composer.end(false);
                        // Counts only listed items whose id is in set. Ids in set that match no
                        // item in plan.items are not counted, so this can be less than set.size().
                        // An empty items list leaves the count at 0.
                        int skippedCount = 0;
                        if (!items.isEmpty()) {
                            Iterator it = items.iterator();
                            int count = 0;
                            while (it.hasNext()) {
                                WizardItem element = (WizardItem) it.next();
                                // A wrap past Integer.MAX_VALUE is reported as an overflow instead
                                // of producing a negative count.
                                if (set.contains(element.id) && ++count < 0) {
                                    Exceptions.throwCountOverflow();
                                    throw null;
                                }
                            }
                            skippedCount = count;
                        }
                        if (skippedCount > 0) {
                            Strings.spacedGroup(4.0F, -1129881776, composer, composer, modifier);
                            String skippedText = HubUiHelpers.formatString(top.funcun.dshfolk.R.string.dsh_bk_wiz_items_skipped, new Object[]{skippedCount}, composer);
                            ScopedStateFactory skippedTheme = ThemeLocals.THEME;
                            ColorValue skippedStyle = ((ThemeValues) composer.consume(skippedTheme)).typography.bodySmall;
                            Text.show(skippedText, null, ((ThemeValues) composer.consume(skippedTheme)).colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, skippedStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1129552153);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1129538265);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1129528345);
                    composer.end(false);
                }
                if (appData != null) {
                    int privilegeExcludedCount = appData.privilegeExcludedCount;
                    int excludedCount = appData.excludedCount;
                    int auditCount = appData.auditCount;
                    int prefsCount = appData.prefsCount;
                    Strings.spacedGroup(14.0F, -1129435345, composer, composer, modifier);
                    LayoutHelpers.sectionTitle(HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_preview_appdata, composer), null, composer, 0);
                    renderTitleAndNote(Strings.spacedString(6.0F, top.funcun.dshfolk.R.string.dsh_bk_wiz_prefs_files, composer, composer, modifier), HubUiHelpers.formatString(top.funcun.dshfolk.R.string.dsh_bk_wiz_prefs_files_value, new Object[]{prefsCount, appData.fileCount}, composer), composer, 0);
                    int prefsSchemaVersion = appData.prefsSchemaVersion;
                    // Schema 2 or later with more than one prefs entry shows the runtime-included
                    // note. Schemas 1 up to just below 2 show the old-schema note. Zero or
                    // negative schemas, and schema 2+ with at most one prefs entry, show nothing.
                    if (prefsSchemaVersion >= 2 && prefsCount > 1) {
                        composer.startReplaceGroup(-1129042575);
                        String runtimeIncludedText = HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_prefs_runtime_included, composer);
                        ScopedStateFactory theme = ThemeLocals.THEME;
                        ColorValue textStyle = ((ThemeValues) composer.consume(theme)).typography.bodySmall;
                        Text.show(runtimeIncludedText, null, ((ThemeValues) composer.consume(theme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    } else if (prefsSchemaVersion > 0 && prefsSchemaVersion < 2) {
                        composer.startReplaceGroup(-1128660841);
                        String oldSchemaText = HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_prefs_old_schema, composer);
                        ScopedStateFactory theme = ThemeLocals.THEME;
                        ColorValue textStyle = ((ThemeValues) composer.consume(theme)).typography.bodySmall;
                        Text.show(oldSchemaText, null, ((ThemeValues) composer.consume(theme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1128416313);
                        composer.end(false);
                    }
                    if (auditCount > 0) {
                        composer.startReplaceGroup(-1128370309);
                        renderTitleAndNote(HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_audit, composer), String.valueOf(auditCount), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1128205017);
                        composer.end(false);
                    }
                    if (excludedCount > 0) {
                        Strings.spacedGroup(6.0F, -1128145032, composer, composer, modifier);
                        String excludedNote = HubUiHelpers.formatString(top.funcun.dshfolk.R.string.dsh_bk_excluded_note, new Object[]{excludedCount}, composer);
                        String privilegeNote;
                        if (privilegeExcludedCount > 0) {
                            composer.startReplaceGroup(-1127939874);
                            // The privilege note is appended after a separator only when some
                            // entries were excluded for that reason. Otherwise an empty suffix
                            // leaves the excluded note unchanged.
                            privilegeNote = "；" + HubUiHelpers.formatString(top.funcun.dshfolk.R.string.dsh_bk_excluded_privilege, new Object[]{privilegeExcludedCount}, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1127708211);
                            composer.end(false);
                            privilegeNote = "";
                        }
                        String excludedText = Strings.concat(excludedNote, privilegeNote);
                        ScopedStateFactory theme = ThemeLocals.THEME;
                        ColorValue textStyle = ((ThemeValues) composer.consume(theme)).typography.bodySmall;
                        Text.show(excludedText, null, ((ThemeValues) composer.consume(theme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1127484825);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1127474905);
                    composer.end(false);
                }
                // A missing preview maps to -1, which hides the appearance section. 0 still shows
                // it, with the "included" text instead of a size.
                long themeSize = preview != null ? preview.themeSize : -1L;
                if (themeSize >= 0) {
                    Strings.spacedGroup(14.0F, -1127219961, composer, composer, modifier);
                    LayoutHelpers.sectionTitle(HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_appearance, composer), null, composer, 0);
                    String themeLabel = Strings.spacedString(6.0F, top.funcun.dshfolk.R.string.dsh_bk_wiz_theme, composer, composer, modifier);
                    String themeValue;
                    if (themeSize > 0) {
                        composer.startReplaceGroup(-1126963715);
                        // Integer division to whole KiB, truncating. For example, 5000 bytes shows
                        // as 4, and anything under 1024 bytes shows as 0.
                        themeValue = HubUiHelpers.formatString(top.funcun.dshfolk.R.string.dsh_bk_wiz_theme_value, new Object[]{themeSize / 1024L}, composer);
                        composer.end(false);
                    } else {
                        themeValue = EnumUtils.groupedString(composer, -1126853107, top.funcun.dshfolk.R.string.dsh_bk_wiz_theme_included, composer, false);
                    }
                    renderTitleAndNote(themeLabel, themeValue, composer, 0);
                    String themeNote = HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_theme_note, composer);
                    ScopedStateFactory theme = ThemeLocals.THEME;
                    ColorValue textStyle = ((ThemeValues) composer.consume(theme)).typography.bodySmall;
                    Text.show(themeNote, null, ((ThemeValues) composer.consume(theme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1126512665);
                    composer.end(false);
                }
                List pluginWarnings = plugins != null ? plugins.warnings : null;
                // Missing plugins or a null warnings list are treated as no warnings, so the
                // section is simply not drawn.
                List warnings = pluginWarnings == null ? Defaults.EMPTY_LIST : pluginWarnings;
                if (!warnings.isEmpty()) {
                    Strings.spacedGroup(14.0F, -1126410365, composer, composer, modifier);
                    LayoutHelpers.sectionTitle(HubUiHelpers.string(top.funcun.dshfolk.R.string.dsh_bk_wiz_warnings, composer), null, composer, 0);
                    Spacers.spacer(composer, bm3.f(modifier, 6.0F));
                    Iterator warningIterator = warnings.iterator();
                    while (warningIterator.hasNext()) {
                        String warning = (String) warningIterator.next();
                        // Each warning gets its own line with a leading marker, and symmetric
                        // vertical padding of 2.
                        String warningText = EnumUtils.concat("! ", warning);
                        ScopedStateFactory theme = ThemeLocals.THEME;
                        ColorValue textStyle = ((ThemeValues) composer.consume(theme)).typography.bodySmall;
                        long errorColor = ((ThemeValues) composer.consume(theme)).colors.error;
                        Text.show(warningText, paddingSymmetricDefaults(modifier, 0.0F, 2.0F, 1), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1125945241);
                    composer.end(false);
                }
                // Closes the column node opened at the top. Every group opened in between must
                // already be ended here.
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            // The restart block is given the caller's changed, not dirty. A recomposition
            // triggered from inside therefore recomputes the flags from scratch rather than
            // trusting stale ones.
            ScopeUpdate lastProps = composer.endRestartGroup();
            if (lastProps != null) {
                lastProps.block = new RestartLambda(preview, set, onItemToggle, (Invokable) onSelectionChange, changed, 1);
            }
        }
}
