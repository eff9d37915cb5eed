/*
 * Composable screens for workflows. WorkflowScreen remembers its state and reloads the workflow
 * and run lists whenever either a remembered DpiSource counter or the runner's revision changes.
 * It rebuilds a six-row self-check of installed tooling only when that counter changes, and passes
 * everything to a scaffold's content lambda. Over the scaffold it composes RunDetails while a run
 * is selected and a restart dialog while that flag is set. WorkflowRow draws one workflow with an
 * expandable details section. readToolStatus and typeToIndex are standalone helpers.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.List;

import org.json.JSONObject;

import top.funcun.dshfolk.R;

public abstract class WorkflowScreenKt {

    public static final void WorkflowScreen(NavigationDeepLinkHandler navActions, Composer2 $composer, int $changed) {
        $composer.startRestartGroup(-1380842033);
        // Value 4 marks navActions as changed and 2 as unchanged, merged with the caller's bits.
        int $dirty = $changed | ($composer.changed(navActions) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) $composer.consume(AndroidLocals.localContext);
            // On the first composition rememberedValue returns Slots.EMPTY, so the value is
            // created once and stored. Later compositions read back the same object, and each
            // remember block below follows this pattern.
            Object value$iv = $composer.rememberedValue();
            SlotMarker empty = Slots.EMPTY;
            if (value$iv == empty) {
                value$iv = Composables.createScope($composer);
                $composer.updateRememberedValue(value$iv);
            }
            TaskScope scope = (TaskScope) value$iv;
            Object value$iv2 = $composer.rememberedValue();
            if (value$iv2 == empty) {
                // Mode 0 is Context.MODE_PRIVATE.
                value$iv2 = context.getSharedPreferences("dshfolk", 0);
                $composer.updateRememberedValue(value$iv2);
            }
            SharedPreferences prefs = (SharedPreferences) value$iv2;
            Object value$iv3 = $composer.rememberedValue();
            if (value$iv3 == empty) {
                // Remembered once, so the boolean state for "workflow_enabled" (default false)
                // survives recomposition.
                value$iv3 = MiscHelpers.rememberBooleanPref(prefs, "workflow_enabled", false, $composer);
                $composer.updateRememberedValue(value$iv3);
            }
            WritableState enabledState = (WritableState) value$iv3;
            Object value$iv4 = $composer.rememberedValue();
            if (value$iv4 == empty) {
                value$iv4 = new DpiSource(0);
                $composer.updateRememberedValue(value$iv4);
            }
            DpiSource densityStore = (DpiSource) value$iv4;
            Object value$iv5 = $composer.rememberedValue();
            if (value$iv5 == empty) {
                // A null selection means no run details dialog is shown.
                value$iv5 = States.mutableStateOf(null);
                $composer.updateRememberedValue(value$iv5);
            }
            WritableState selectedRun = (WritableState) value$iv5;
            Object value$iv6 = $composer.rememberedValue();
            if (value$iv6 == empty) {
                value$iv6 = States.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(value$iv6);
            }
            WritableState dialogOpen = (WritableState) value$iv6;
            ReadOnlyState dataVersion = SecuritySettingsScreenKt.collectAsState(WorkflowRunner2.INSTANCE.getRevision2(), $composer);
            boolean contextChanged = $composer.changedInstance(context);
            Object value$iv7 = $composer.rememberedValue();
            if (contextChanged || value$iv7 == empty) {
                // The task runner is rebuilt whenever the Context instance changes, so it never
                // holds an outdated context.
                value$iv7 = new BackgroundTaskRunner(context, densityStore, null, 27);
                $composer.updateRememberedValue(value$iv7);
            }
            Composables.launchedEffect((SettingsUpdateAction) value$iv7, $composer, Unit.INSTANCE);
            HubUiHelpers.getString(R.string.dsh_workflow_new_name, $composer);
            int revision = densityStore.intValue();
            int version = ((Number) dataVersion.getValue()).intValue();
            // The bitwise | makes both changedInt calls run on every composition. With ||, a true
            // first result would skip the second call and shift the composer's slot positions.
            boolean z = $composer.changedInt(revision) | $composer.changedInt(version);
            Object value$iv8 = $composer.rememberedValue();
            if (z || value$iv8 == empty) {
                // The list reloads when either the counter or the runner revision changes. For
                // example, a revision going from 3 to 4 forces a fresh listWorkflows.
                value$iv8 = WorkflowStorage.listWorkflows(context);
                $composer.updateRememberedValue(value$iv8);
            }
            List workflows = (List) value$iv8;
            int revision2 = densityStore.intValue();
            int version2 = ((Number) dataVersion.getValue()).intValue();
            boolean revisionChanged = $composer.changedInt(revision2);
            boolean z3 = $composer.changedInt(version2) | revisionChanged;
            Object value$iv9 = $composer.rememberedValue();
            if (z3 || value$iv9 == empty) {
                value$iv9 = WorkflowStorage.listRuns(12, context, null);
                $composer.updateRememberedValue(value$iv9);
            }
            List runs = (List) value$iv9;
            // Unlike the lists above, the self-check depends only on the counter, not on the
            // runner revision.
            boolean storeChanged = $composer.changedInt(densityStore.intValue());
            Object value$iv10 = $composer.rememberedValue();
            if (storeChanged || value$iv10 == empty) {
                // Self-check of the installed workflow tooling
                File dataDir = PathUtil.dataDir(context);
                File resourceDir = PathUtil.resourceDir(context);
                File cliFile = new File(dataDir, "usr/local/bin/dsh-workflow");
                File guideFile = new File(resourceDir, "workflow-dsl.md");
                File samplesDir = new File(resourceDir, "workflow-samples");
                File pluginFile = new File(resourceDir, "plugins/dsh-folk-workflow.mjs");
                File patchFile = new File(resourceDir, "cordis.patch.yml");
                // listFiles returns null when the directory is missing or unreadable, which counts
                // as zero samples.
                File[] sampleFiles = samplesDir.listFiles(new FileFilters(1));
                int sampleCount = sampleFiles != null ? sampleFiles.length : 0;
                Object patchResult;
                try {
                    // The patch counts as applied only if the file exists and its UTF-8 text
                    // contains "dsh-folk-workflow". Any read failure falls back to false below.
                    patchResult = patchFile.isFile()
                            && StringUtils.contains(FileUtils.readText(patchFile, CharsetHolder.utf8), "dsh-folk-workflow", false);
                } catch (Throwable e) {
                    patchResult = new FailureResult(e);
                }
                Boolean fallback = Boolean.FALSE;
                boolean patched = (Boolean) (patchResult instanceof FailureResult ? fallback : patchResult);
                ToolStatus status = readToolStatus(context);
                String reason = status.reason;
                String state = status.state;
                boolean cliReady;
                // The CLI is ready only when it is a regular file with non-empty content.
                if (cliFile.isFile() && cliFile.length() > 0L) {
                    cliReady = true;
                } else {
                    cliReady = false;
                }
                CheckRow cliRow = new CheckRow(R.string.dsh_workflow_selfcheck_cli, 12, null, cliReady);
                boolean guideReady = guideFile.isFile() && guideFile.length() > 0L;
                // File.length gives 0 for a missing file, so the detail then reads "0 B".
                String guideSize = guideFile.length() + " B";
                CheckRow guideRow = new CheckRow(R.string.dsh_workflow_selfcheck_guide, 8, guideSize, guideReady);
                boolean samplesReady = sampleCount > 0;
                String sampleCountText = String.valueOf(sampleCount);
                CheckRow samplesRow = new CheckRow(R.string.dsh_workflow_selfcheck_samples, 8, sampleCountText, samplesReady);
                boolean pluginReady = pluginFile.isFile() && pluginFile.length() > 0L;
                String pluginSize = pluginFile.length() + " B";
                CheckRow pluginRow = new CheckRow(R.string.dsh_workflow_selfcheck_plugin, 8, pluginSize, pluginReady);
                CheckRow patchRow = new CheckRow(R.string.dsh_workflow_selfcheck_patch, 12, null, patched);
                // Only the exact state "ok" marks the tools row as healthy.
                boolean toolsOk = state.equals("ok");
                // A blank reason shows the state alone. Otherwise the state, a dash and at most
                // the first 120 characters of the reason are shown, so state "error" with a
                // 300-character reason shows "error — " plus 120 characters.
                String toolsDetail = StringUtils.isBlank(reason) ? state
                        : Utils.concatAll(state, " — ", StringUtils.take(120, reason));
                // Attention is flagged only when the tools are not "ok" while the CLI file is
                // present and non-empty.
                boolean toolsNeedAttention = !state.equals("ok") && cliFile.isFile() && cliFile.length() > 0L;
                CheckRow[] rows = new CheckRow[6];
                CheckRow toolsRow = new CheckRow(R.string.dsh_workflow_selfcheck_tools, toolsOk, toolsDetail, toolsNeedAttention);
                rows[0] = cliRow;
                rows[1] = guideRow;
                rows[2] = samplesRow;
                rows[3] = pluginRow;
                rows[4] = patchRow;
                rows[5] = toolsRow;
                // The rows keep a fixed order: CLI, guide, samples, plugin, patch, tools.
                value$iv10 = Exceptions.listOf(rows);
                $composer.updateRememberedValue(value$iv10);
            }
            List checks = (List) value$iv10;
            Object value$iv11 = $composer.rememberedValue();
            if (value$iv11 == empty) {
                value$iv11 = States.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(value$iv11);
            }
            WritableState restartDialogVisible = (WritableState) value$iv11;
            // The content lambda receives every remembered state, so the page can change the
            // selection, the dialog flags and the counter.
            FocusUtils.scaffold(null, LambdaMemo.remember(-968856941, new ScreenLambdas(navActions, 9), $composer), null, null, null, 0,
                    0L, 0L, null,
                    LambdaMemo.remember(1180775774, new WorkflowPageContent(context, checks, scope, workflows, runs, navActions, prefs,
                            enabledState, densityStore, restartDialogVisible, dialogOpen, selectedRun), $composer),
                    $composer, 805306416, 509);
            RunRecord r = (RunRecord) selectedRun.getValue();
            // Each branch opens a replace group with its own key, so switching between showing and
            // hiding the details replaces the group instead of reusing mismatched slots.
            if (r == null) {
                $composer.startReplaceGroup(542669691);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(542669692);
                Object value$iv12 = $composer.rememberedValue();
                if (value$iv12 == empty) {
                    // The dismiss action is remembered once and acts on selectedRun.
                    value$iv12 = new StateLambdas(selectedRun, 7);
                    $composer.updateRememberedValue(value$iv12);
                }
                RunDetails(r, (Action) value$iv12, $composer, 48);
                $composer.end(false);
            }
            // The restart dialog is composed only while restartDialogVisible is true.
            if ((Boolean) restartDialogVisible.getValue()) {
                $composer.startReplaceGroup(542807828);
                Object value$iv13 = $composer.rememberedValue();
                if (value$iv13 == empty) {
                    value$iv13 = new StateLambdas(restartDialogVisible, 8);
                    $composer.updateRememberedValue(value$iv13);
                }
                Composables.alertDialog((Action) value$iv13,
                        LambdaMemo.remember(344938594, new SwitchLambda(scope, restartDialogVisible, densityStore, 13), $composer), null,
                        LambdaMemo.remember(-84719712, new DialogLambdas(restartDialogVisible, 5), $composer), null,
                        AppContextHolder.restartDialogTitle, AppContextHolder.restartDialogText, null, 0L, 0L, 0L, 0L, null,
                        $composer, 1772598, 16276);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(543790931);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs WorkflowScreen with the same navActions and flags.
            endRestartGroup.block = new ScreenLambdas(navActions, $changed, 10);
        }
    }

    /**
     * Full-width column containing a row and optional sections below it. The row holds a clickable
     * title and summary column plus a toggle button. An invalid workflow shows an error and up to
     * four issues. While the local showGraph flag is true, the row also shows the graph, the
     * capabilities, a danger checkbox for dangerous workflows, and the run, open and delete
     * buttons.
     */
    public static final void WorkflowRow(Workflow w, RunStatus lastRun, boolean enabled, boolean valid, List issues,
            boolean dangerous, Callback onDangerousChange, Action onRun, Action onOpen, Action onToggle, Action onDelete,
            Composer2 $composer, int $changed) {
        $composer.startRestartGroup(214764043);
        // Each tracked parameter gets its own bit group, with the higher value meaning changed.
        // lastRun is compared by ordinal, with -1 standing for null.
        int $dirty = $changed | ($composer.changed(w) ? 4 : 2)
                | ($composer.changedInt(lastRun == null ? -1 : lastRun.ordinal()) ? 32 : 16)
                | ($composer.changedBool(enabled) ? 256 : 128) | ($composer.changedBool(valid) ? 2048 : 1024)
                | ($composer.changed(issues) ? 16384 : 8192) | ($composer.changedBool(dangerous) ? 131072 : 65536)
                | ($composer.changedInstance(onRun) ? 8388608 : 4194304)
                | ($composer.changedInstance(onOpen) ? 67108864 : 33554432)
                | ($composer.changedInstance(onToggle) ? 536870912 : 268435456);
        int $dirty1;
        // onDelete does not fit in $dirty, so its changed flag goes in a second word.
        if ($composer.changedInstance(onDelete)) {
            $dirty1 = 4;
        } else {
            $dirty1 = 2;
        }
        // The body is skipped only when the masked bits equal 0x12492492, meaning every parameter
        // in $dirty reported unchanged, and onDelete's word equals 2.
        if ($composer.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty1 & 3) != 2)) {
            Object value$iv = $composer.rememberedValue();
            SlotMarker empty = Slots.EMPTY;
            if (value$iv == empty) {
                // Each row keeps its own expanded flag, and it starts collapsed.
                value$iv = States.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(value$iv);
            }
            WritableState showGraph = (WritableState) value$iv;
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            UiModifier fullWidth = bm3.d(emptyModifier, 1.0F);
            VerticalArrangement arrangement = ByteChecks.top;
            HorizontalAlignment horizontal = Keys.startAlign;
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, horizontal, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier materialized = AppUiUtilsKt.rememberInsetsModifier($composer, fullWidth);
            NodeFactory applier = NodeSetters.factory;
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused. After that, its measure policy, locals, key hash and modifier are set. Each
            // nested layout below repeats this sequence.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
            RangeUtils.set(setMeasurePolicy, $composer, measurePolicy);
            NodeSetter setResolvedCompositionLocals = NodeSetters.locals;
            RangeUtils.set(setResolvedCompositionLocals, $composer, localMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.keyHash;
            RangeUtils.set(setCompositeKeyHash, $composer, keyHash);
            NodeCallback setApplier = NodeSetters.applier;
            RangeUtils.apply(setApplier, $composer);
            NodeSetter setModifier = NodeSetters.modifier;
            RangeUtils.set(setModifier, $composer, materialized);
            UiModifier rowModifier = bm3.d(emptyModifier, 1.0F);
            VerticalAlignment vertical = Keys.centerVerticalAlign;
            HorizontalArrangement rowArrangement = ByteChecks.start;
            RowPolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, vertical, $composer, 48);
            int compoundKeyHash2 = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap2 = $composer.currentLocalMap();
            UiModifier materialized2 = AppUiUtilsKt.rememberInsetsModifier($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            RangeUtils.set(setMeasurePolicy, $composer, rowPolicy);
            RangeUtils.set(setResolvedCompositionLocals, $composer, localMap2);
            InlineHelpers.setKeyHash(compoundKeyHash2, $composer, setCompositeKeyHash, $composer, setApplier);
            // The title column gets weight 1.0 in the row, leaving the toggle button at its
            // natural width.
            WeightedModifier weighted = RowScopeHelper.materializeWithWeight($composer, materialized2, setModifier, 1.0F, true);
            Object value$iv2 = $composer.rememberedValue();
            if (value$iv2 == empty) {
                value$iv2 = new StateLambdas(showGraph, 2);
                $composer.updateRememberedValue(value$iv2);
            }
            // Tapping the title area toggles the graph details
            UiModifier clickableModifier = Clickables.clickable(weighted, false, null, (Action) value$iv2, 15);
            ColumnPolicy columnPolicy2 = ColumnLayout.measurePolicy(arrangement, horizontal, $composer, 0);
            int compoundKeyHash3 = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap3 = $composer.currentLocalMap();
            UiModifier materialized3 = AppUiUtilsKt.rememberInsetsModifier($composer, clickableModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            RangeUtils.set(setMeasurePolicy, $composer, columnPolicy2);
            RangeUtils.set(setResolvedCompositionLocals, $composer, localMap3);
            InlineHelpers.setKeyHash(compoundKeyHash3, $composer, setCompositeKeyHash, $composer, setApplier);
            RangeUtils.set(setModifier, $composer, materialized3);
            Text.render(w.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FocusUtils.typography($composer).title,
                    $composer, 0, 0, 131070);
            // The formatted node and edge counts are followed by " · " and the last run's label
            // when there is one. A run labelled "ok" therefore appends " · ok".
            String statusText = Utils.concat(
                    HubUiHelpers.formatString(R.string.dsh_workflow_row_summary, new Object[]{w.nodes.size(), w.edges.size()},
                            $composer),
                    lastRun != null ? " · ".concat(lastRun.label) : "");
            TextStyling bodyStyle = FocusUtils.typography($composer).body;
            Text.render(statusText, null, FocusUtils.colors($composer).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, $composer, 0, 0, 131066);
            // This closes the title column; the next end(true) closes the row.
            $composer.end(true);
            // The toggle is enabled only when the workflow is both enabled and valid. The shift
            // moves onToggle's change bits into the button's first parameter group.
            Exceptions.filledButton(onToggle, null, enabled && valid, null, null, null, null, null,
                    AppContextHolder.toggleButtonContent, $composer, $dirty >> 27 & 0xe | 0x30000000, 506);
            $composer.end(true);
            if (!valid) {
                $composer.startReplaceGroup(-958302263);
                String invalidText = HubUiHelpers.getString(R.string.dsh_workflow_invalid_run, $composer);
                TextStyling invalidStyle = FocusUtils.typography($composer).body;
                Text.render(invalidText, null, FocusUtils.colors($composer).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        invalidStyle, $composer, 0, 0, 131066);
                // Only the first four issues are listed, one per line.
                String issueText = CollectionUtils.joinToString(CollectionUtils.take(issues, 4), "\n", null, null, null, 62);
                TextStyling issueStyle = FocusUtils.typography($composer).body;
                Text.render(issueText, null, FocusUtils.colors($composer).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        issueStyle, $composer, 0, 0, 131066);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-957879423);
                $composer.end(false);
            }
            if ((Boolean) showGraph.getValue()) {
                $composer.startReplaceGroup(-957818198);
                // $dirty & 0xe passes on w's change bits.
                WorkflowNodeEditor.layoutGraphNodes(w, $composer, $dirty & 0xe);
                if (!w.capabilities.isEmpty()) {
                    $composer.startReplaceGroup(-957763359);
                    Text.render(HubUiHelpers.formatString(R.string.dsh_workflow_row_caps,
                            new Object[]{CollectionUtils.joinToString(w.capabilities, "、", null, null, null, 62)}, $composer), null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, FocusUtils.typography($composer).body, $composer, 0, 0,
                            131070);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-957548095);
                    $composer.end(false);
                }
                if (w.dangerous) {
                    $composer.startReplaceGroup(-957494496);
                    RowPolicy dangerPolicy = RowLayout.measurePolicy(rowArrangement, vertical, $composer, 48);
                    int compoundKeyHash4 = Long.hashCode($composer.compoundKeyHash);
                    LocalMap localMap4 = $composer.currentLocalMap();
                    UiModifier materialized4 = AppUiUtilsKt.rememberInsetsModifier($composer, emptyModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(applier);
                    } else {
                        $composer.useNode();
                    }
                    RangeUtils.set(setMeasurePolicy, $composer, dangerPolicy);
                    RangeUtils.set(setResolvedCompositionLocals, $composer, localMap4);
                    InlineHelpers.setKeyHash(compoundKeyHash4, $composer, setCompositeKeyHash, $composer, setApplier);
                    RangeUtils.set(setModifier, $composer, materialized4);
                    // The shift moves the dangerous flag's bits, and the next group, into the
                    // checkbox's first two parameter groups.
                    AppUiUtilsKt.checkbox(dangerous, onDangerousChange, null, false, null, $composer, $dirty >> 15 & 0x7e, 60);
                    String dangerText = HubUiHelpers.getString(R.string.dsh_workflow_row_dangerous, $composer);
                    TextStyling dangerStyle = FocusUtils.typography($composer).body;
                    Text.render(dangerText, null, FocusUtils.colors($composer).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            dangerStyle, $composer, 0, 0, 131066);
                    $composer.end(true);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-957063007);
                    $composer.end(false);
                }
                HorizontalArrangement spaceBetween = ByteChecks.spaceBetween;
                UiModifier buttonRowModifier = bm3.d(emptyModifier, 1.0F);
                // spaceBetween spreads the run, open and delete buttons across the full row width.
                RowPolicy buttonRowPolicy = RowLayout.measurePolicy(spaceBetween, Keys.topAlign, $composer, 6);
                int compoundKeyHash5 = Long.hashCode($composer.compoundKeyHash);
                LocalMap localMap5 = $composer.currentLocalMap();
                UiModifier materialized5 = AppUiUtilsKt.rememberInsetsModifier($composer, buttonRowModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(applier);
                } else {
                    $composer.useNode();
                }
                RangeUtils.set(setMeasurePolicy, $composer, buttonRowPolicy);
                RangeUtils.set(setResolvedCompositionLocals, $composer, localMap5);
                InlineHelpers.setKeyHash(compoundKeyHash5, $composer, setCompositeKeyHash, $composer, setApplier);
                RangeUtils.set(setModifier, $composer, materialized5);
                Exceptions.textButton(onRun, null, false, null, null, null, AppContextHolder.runButtonContent, $composer,
                        $dirty >> 21 & 0xe | 0x30000000, 510);
                Exceptions.textButton(onOpen, null, false, null, null, null, AppContextHolder.openButtonContent, $composer,
                        $dirty >> 24 & 0xe | 0x30000000, 510);
                // onDelete's change bits come from $dirty1, not from $dirty.
                Exceptions.textButton(onDelete, null, false, null, null, null, AppContextHolder.deleteButtonContent, $composer,
                        $dirty1 & 0xe | 0x30000000, 510);
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-956627519);
                $composer.end(false);
            }
            // This closes the outer column opened at the top of the body.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs WorkflowRow with every original argument.
            endRestartGroup.block = new RowLambdas(w, lastRun, enabled, valid, issues, dangerous, onDangerousChange, onRun, onOpen,
                    onToggle, onDelete, $changed);
        }
    }

    /**
     * Shows an alert dialog for one run record. Its dismiss button and outside dismissal both call
     * onDismiss, and its body shows the record with its log entries.
     */
    public static final void RunDetails(RunRecord r, Action onDismiss, Composer2 $composer, int $changed) {
        String runId = r.id;
        $composer.startRestartGroup(2010040652);
        int $dirty = $changed | ($composer.changed(r) ? 4 : 2);
        // The dialog is skipped only when the masked bits equal 18, meaning the record and
        // onDismiss both reported unchanged.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Context context = (Context) $composer.consume(AndroidLocals.localContext);
            boolean runChanged = $composer.changed(runId);
            Object value$iv = $composer.rememberedValue();
            // The log is read again only when the run id changes, not on every recomposition.
            if (runChanged || value$iv == Slots.EMPTY) {
                value$iv = (List) WorkflowStorage.readLog(context, runId, 1, 200).entries;
                $composer.updateRememberedValue(value$iv);
            }
            List logLines = (List) value$iv;
            Composables.alertDialog(onDismiss, LambdaMemo.remember(-104029292, new ActionLambdas(27, onDismiss), $composer), null,
                    null, null, LambdaMemo.remember(746932632, new RunLambdas(25, r), $composer),
                    LambdaMemo.remember(2033414937, new ComposeBlockDispatcher(16, r, logLines), $composer), null, 0L, 0L, 0L, 0L,
                    null, $composer, 1769526, 16284);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeBlockDispatcher($changed, 17, r, onDismiss);
        }
    }

    /**
     * Maps each single-bit type from 1 to 512 to its bit position, so 64 gives 6. Any other value,
     * including 0 or combined bits such as 3, goes to the default branch.
     */
    public static int typeToIndex(int type) {
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            case 512:
                return 9;
            default:
                // The value 0 is returned only if raise returns normally.
                IllegalStateHandler.raise(MiscHelpers.appendInt(type, "type needs to be >= FIRST and <= LAST, type="));
                return 0;
        }
    }

    // Falls back to an unknown status when the file is missing or cannot be parsed
    public static final ToolStatus readToolStatus(Context context) {
        // "toolsState" and "toolsReason" are preferred, then "state" and "reason", then "unknown"
        // and "". So {"state":"ok"} yields ("ok", "").
        File file = new File(PathUtil.resourceDir(context), "workflow-tool-status.json");
        if (!file.isFile()) {
            return new ToolStatus("unknown", "");
        }
        Object result;
        try {
            JSONObject root = new JSONObject(FileUtils.readText(file, CharsetHolder.utf8));
            result = new ToolStatus(root.optString("toolsState", root.optString("state", "unknown")),
                    root.optString("toolsReason", root.optString("reason", "")));
        } catch (Throwable th) {
            // A read or JSON parse failure is captured here and turned into the unknown status
            // below.
            result = new FailureResult(th);
        }
        ToolStatus toolStatus = new ToolStatus("unknown", "");
        return (ToolStatus) (result instanceof FailureResult ? toolStatus : result);
    }
}
