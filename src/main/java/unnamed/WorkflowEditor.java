/*
 * Builds the interactive editor for a node-and-edge workflow: a card for each step, a draggable
 * handle surface, and a full-screen canvas with dialogs for editing a node, an edge or discarding
 * changes. WorkflowCanvas lays out the incoming workflow once with layoutNodes when every node
 * sits at the origin, then keeps an editable copy in remembered state that the canvas content and
 * dialogs read and replace. Each time that copy changes, it is diffed against the laid-out
 * baseline and revalidated, and the results drive the back handler and the discard dialog.
 * addNode, snapToGrid and defaultParams are helpers that build new nodes, turn pointer positions
 * into grid coordinates and seed action parameters.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import top.funcun.dshfolk.R;

/**
 * Holds only static composables, helpers and the step catalogue, so no state lives on an instance;
 * all editor state is kept in Compose remembered values.
 */
public abstract class WorkflowEditor {
    /**
     * Catalogue of the seven step kinds a user can add, in array order: three execute templates
     * whose parameters come from defaultParams, then condition, extract, wait and logic templates
     * with fixed starting parameters that addNode copies into each new node.
     */
    public static final List stepKinds;

    static {
        StepTemplate[] stepTemplateArr = new StepTemplate[7];
        NodeType nodeType = NodeType.EXECUTE;
        stepTemplateArr[0] = new StepTemplate(nodeType, R.string.dsh_workflow_kind_shell, defaultParams(ActionType.SHELL));
        stepTemplateArr[1] = new StepTemplate(nodeType, R.string.dsh_workflow_kind_dsh, defaultParams(ActionType.DSH));
        stepTemplateArr[2] = new StepTemplate(nodeType, R.string.dsh_workflow_kind_notify, defaultParams(ActionType.NOTIFY));
        // The condition template seeds "op" and "value", which are the two keys StepNode exposes
        // as text fields for a condition node, so a freshly added condition shows both fields
        // filled.
        stepTemplateArr[3] = new StepTemplate(NodeType.CONDITION, R.string.dsh_workflow_kind_condition, Maps.mapOf(new ActionResult("source", "exitCode"), new ActionResult("op", "equals"), new ActionResult("value", "0")));
        stepTemplateArr[4] = new StepTemplate(NodeType.EXTRACT, R.string.dsh_workflow_kind_extract, Maps.mapOf(new ActionResult("source", "lastOutput"), new ActionResult("mode", "text"), new ActionResult("var", "value")));
        // Collections.singletonMap returns an immutable one-entry map, so the wait template starts
        // with only the "ms" key, which is also the key StepNode edits for that node type.
        stepTemplateArr[5] = new StepTemplate(NodeType.WAIT, R.string.dsh_workflow_kind_wait, Collections.singletonMap("ms", "1000"));
        stepTemplateArr[6] = new StepTemplate(NodeType.LOGIC, R.string.dsh_workflow_kind_logic, Maps.mapOf(new ActionResult("op", "and"), new ActionResult("sources", "")));
        stepKinds = Exceptions.listOf(stepTemplateArr);
    }

    /**
     * Emits one step card as a column holding a caption, an optional row of action-kind chips, an
     * optional field for the node's main parameter and, for condition nodes, a second field for
     * "op". All edits flow out through callback via remembered lambdas; the node itself is never
     * changed here.
     */
    public static final void StepNode(final WorkflowNode workflowNode, final Callback callback, Composer2 composer, final int i) {
        composer.startRestartGroup(-1993035811);
        // Each parameter takes three bits of the Compose change mask: the node uses 4 (changed) or
        // 2 (same) and the callback uses 32 or 16, OR-ed onto the caller's flags in i.
        int i3 = i | (composer.changedInstance(workflowNode) ? 4 : 2) | (composer.changedInstance(callback) ? 32 : 16);
        // 19 selects the force bit plus the two "same" bits; if the masked value equals 18 (2 |
        // 16), both parameters are unchanged and nothing forces recomposition, so the body is
        // skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            final NodeType b = workflowNode.type;
            int ordinal = b.ordinal();
            String str;
            // parameter key edited inline for this node type
            if (ordinal == 0) {
                // An empty key makes the length check further down skip the text field, so ordinal
                // 0 shows only the caption and any chips.
                str = "";
            } else if (ordinal == 1) {
                // This matches defaultParams, where the notify preset stores its message under
                // "text" and the other actions store a command under "cmd".
                str = workflowNode.actionType() == ActionType.NOTIFY ? "text" : "cmd";
            } else if (ordinal == 2) {
                str = "value";
            } else if (ordinal == 3) {
                str = "sources";
            } else if (ordinal == 4) {
                str = "var";
            } else if (ordinal != 5) {
                // Ordinals past 5 are treated as impossible; after Check.unreachable the method
                // returns without emitting the card.
                Check.unreachable();
                return;
            } else {
                str = "ms";
            }
            // The column spaces its children 6 units apart; measure policy, composition locals,
            // key hash and modifier are pushed onto the layout node in the order the setters below
            // follow.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedAlignedArrangement(6.0f, true, new Check(4)), Keys.COLUMN_ALIGNMENT, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, root);
            NodeFactory factory = UiNodeCompanion.FACTORY;
            composer.startReusableNode();
            // While inserting for the first time, Compose creates a fresh layout node from the
            // factory; on recomposition it reuses the node at this slot, and the setters only
            // update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, hashValue);
            NodeHook onAttach = UiNodeCompanion.ON_ATTACH;
            NodeUpdater.runHook(onAttach, composer);
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            String str2 = b.label;
            ActionType c = workflowNode.actionType();
            // The caption joins the node-type label and the action label with " · ", so labels "A"
            // and "B" give "A · B"; with no action type the caption is just "A".
            String str3 = str2.concat(c != null ? " \u00b7 ".concat(c.label) : "");
            StaticLocal themeLocal = ThemeLocals.THEME;
            TextStyleSpec labelStyle = ((ThemeValues) composer.consume(themeLocal)).typography.label;
            TextComposables.text(str3, null, ((ThemeValues) composer.consume(themeLocal)).colors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            EmptyMarker empty = EmptyState.EMPTY;
            // Only the node type EXECUTE gets the chip row; every other type opens and closes an
            // empty replace group, so the slot table keeps the same shape for both branches.
            if (b == NodeType.EXECUTE) {
                composer.startReplaceGroup(115478852);
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(6.0f, true, new Check(4)), Keys.ROW_ALIGNMENT, composer, 6);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap locals2 = composer.currentLocalMap();
                UiModifier materialized2 = ModifierMaterializer.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, locals2);
                ComposeHelpers.setKeyHash(keyHash2, composer, setKeyHash, composer, onAttach);
                NodeUpdater.set(setModifier, composer, materialized2);
                composer.startReplaceGroup(172402093);
                // One chip is drawn for each entry of ActionType.ALL, in list order.
                IndexedIterator iterator2 = new IndexedIterator(0, ActionType.ALL);
                while (iterator2.hasNext()) {
                    ActionType kind = (ActionType) iterator2.next();
                    // The node's current action kind is drawn as a filled button, and every other
                    // kind is drawn as an outlined button that can switch to it.
                    if (workflowNode.actionType() == kind) {
                        composer.startReplaceGroup(1049577848);
                        // The selected chip's click handler is remembered once and never rebuilt,
                        // because it does not depend on the node, callback or kind.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new SimpleLambda(3);
                            composer.updateRememberedValue(onClick);
                        }
                        Exceptions.button((Action) onClick, null, false, CornerShapes.pill(), null, null, null, null, ComposableLambdas.lambda(951302399, new ActionTypeChipContent(kind, 0), composer), composer, 805306374, 502);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1049710373);
                        // An outlined chip's handler captures callback, node and kind, so it is
                        // rebuilt when the callback bit says changed, when the node differs, or
                        // when the kind's ordinal at this position differs.
                        boolean callbackChanged = (i3 & 112) == 32;
                        boolean invalid = ((i3 & 14) == 4 || composer.changedInstance(workflowNode)) | callbackChanged | composer.changedInt(kind.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new NodeCallbackLambda(callback, workflowNode, kind, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        Exceptions.outlinedButton((Action) onClick, null, false, CornerShapes.pill(), null, null, null, ComposableLambdas.lambda(-778027894, new ActionTypeChipContent(kind, 1), composer), composer, 805306368, 502);
                        composer.end(false);
                    }
                }
                // Closes the replace group, the chip row node and the execute group that were
                // opened above.
                ComposeHelpers.endNodes(composer, false, true, false);
            } else {
                composer.startReplaceGroup(116165967);
                composer.end(false);
            }
            int length = str.length();
            NodeType condition = NodeType.CONDITION;
            // Only node types with a non-empty key get a parameter field; its value is read from
            // the node under that key.
            if (length > 0) {
                composer.startReplaceGroup(116222480);
                String text = workflowNode.param(str);
                // Condition nodes allow multi-line input in this field, while all other types keep
                // it to one line.
                boolean singleLine = b != condition;
                UiModifier fillWidth = SizeModifiers.fillMaxWidth(root, 1.0f);
                CornerShape shape = CornerShapes.rounded(12.0f);
                // The change handler captures callback, node and key, so it is rebuilt when any of
                // the three differs from the last composition.
                boolean invalid = (i3 & 112) == 32 | ((i3 & 14) == 4 || composer.changedInstance(workflowNode)) | composer.changed(str);
                Object onValueChange = composer.rememberedValue();
                if (invalid || onValueChange == empty) {
                    // ActionHandler receives the callback, the node and the key being edited, so a
                    // typed value can be routed back to that node's parameter.
                    onValueChange = new ActionHandler(callback, workflowNode, str, 11);
                    composer.updateRememberedValue(onValueChange);
                }
                TextFields.outlinedField(text, (Callback) onValueChange, fillWidth, false, null, ComposableLambdas.lambda(1772758591, new ParamLabel(str, 1), composer), null, null, null, null, false, null, null, null, singleLine, 0, 0, shape, null, composer, 1573248, 0, 6160312);
                composer.end(false);
            } else {
                composer.startReplaceGroup(116600463);
                composer.end(false);
            }
            // Condition nodes get a second, single-line field bound to the "op" parameter, next to
            // the one for "value".
            if (b == condition) {
                composer.startReplaceGroup(116678800);
                String text2 = workflowNode.param("op");
                UiModifier fillWidth = SizeModifiers.fillMaxWidth(root, 1.0f);
                CornerShape shape = CornerShapes.rounded(12.0f);
                boolean callbackChanged = (i3 & 112) == 32;
                boolean invalid = ((i3 & 14) == 4 || composer.changedInstance(workflowNode)) | callbackChanged;
                Object onOpChange = composer.rememberedValue();
                if (invalid || onOpChange == empty) {
                    // The "op" handler captures only callback and node, because its key is fixed.
                    onOpChange = new NodeValueLambda(6, callback, workflowNode);
                    composer.updateRememberedValue(onOpChange);
                }
                TextFields.outlinedField(text2, (Callback) onOpChange, fillWidth, false, null, StaticContent.opLabel, null, null, null, null, false, null, null, null, true, 0, 0, shape, null, composer, 1573248, 12582912, 6160312);
                composer.end(false);
            } else {
                composer.startReplaceGroup(117026031);
                composer.end(false);
            }
            // end(true) closes the column layout node opened by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read state inside this group; otherwise the
        // update block re-invokes StepNode with the same node, callback and flags when Compose
        // needs to recompose it.
        RestartScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateBlock = new ComposeBlockDispatcher(i, 14, workflowNode, callback);
        }
    }

    /**
     * Draws a rounded, translucent surface that records its own position and routes pointer
     * gestures to action and the three callbacks through a PointerGestureHandler sharing three
     * remembered states.
     */
    public static final void DraggableHandle(final String str, final String str2, final long j, final UiModifier modifier, final Action action, final Callback callback, final Callback callback2, final Callback callback3, Composer2 composer, final int i) {
        composer.startRestartGroup(-304267791);
        // Eight parameters each take three bits starting at bit 1: str 4/2, str2 32/16, j 256/128,
        // modifier 2048/1024, action 16384/8192, callback 131072/65536, callback2 1048576/524288,
        // callback3 8388608/4194304.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changedLong(j) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changedInstance(action) ? 16384 : 8192) | (composer.changedInstance(callback) ? 131072 : 65536) | (composer.changedInstance(callback2) ? 1048576 : 524288)
                | (composer.changedInstance(callback3) ? 8388608 : 4194304);
        // 0x492493 keeps the force bit and the eight "same" bits; if the result equals 0x492492
        // (4793490), every parameter is unchanged, and the body is skipped.
        if (composer.shouldExecute(i2 & 1, (0x492493 & i2) != 4793490)) {
            // Three states are remembered once and shared with the gesture handler: a pressed flag
            // starting false, and two packed offsets both starting at 0.
            Object pressedState = composer.rememberedValue();
            EmptyMarker empty = EmptyState.EMPTY;
            if (pressedState == empty) {
                pressedState = StatesKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedState);
            }
            qk2 mutableState = (qk2) pressedState;
            Object originState = composer.rememberedValue();
            if (originState == empty) {
                originState = StatesKt.mutableStateOf(new PackedOffset(0L));
                composer.updateRememberedValue(originState);
            }
            qk2 mutableState2 = (qk2) originState;
            Object dragState = composer.rememberedValue();
            if (dragState == empty) {
                dragState = StatesKt.mutableStateOf(new PackedOffset(0L));
                composer.updateRememberedValue(dragState);
            }
            qk2 mutableState3 = (qk2) dragState;
            CornerShape shape = CornerShapes.rounded(12.0f);
            // The surface color is derived from the theme's surface color through Color2.copy with
            // 0.55.
            long color = Color2.copy(0.55f, ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.surface);
            Object onPlaced = composer.rememberedValue();
            if (onPlaced == empty) {
                // The placement callback is remembered once and writes into the second offset
                // state, which the gesture handler also holds.
                onPlaced = new PositionTracker(mutableState2, 27);
                composer.updateRememberedValue(onPlaced);
            }
            UiModifier modifier4 = AppContextHolder.onPositioned(modifier, (Callback) onPlaced);
            // The handler is rebuilt only when callback, callback3, action or callback2 is flagged
            // changed; the strings, color value and modifier are not part of this check.
            boolean invalid = (i2 & 0x70000) == 131072 | (i2 & 0x1c00000) == 8388608
                    | (i2 & 0xe000) == 16384 | (i2 & 0x380000) == 1048576;
            Object handler = composer.rememberedValue();
            if (invalid || handler == empty) {
                PointerGestureHandler gestureHandler = new PointerGestureHandler(callback, mutableState, mutableState2, mutableState3, callback3, action, callback2);
                composer.updateRememberedValue(gestureHandler);
                handler = gestureHandler;
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
            // The pointerInput key is Unit.INSTANCE, a constant, so the key alone never changes
            // between compositions; only the handler object passed with it can.
            SurfaceHelper.Surface(PointerInputModifiers.pointerInput(modifier4, Unit.INSTANCE, pointerHandler), shape, color, 0L, 0.0f, 0.0f, null, ComposableLambdas.lambda(-111235316, new HandleContent(j, str, str2, 3), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateBlock = new WorkflowEditorComposable(str, str2, j, modifier, action, callback, callback2, callback3, i);
        }
    }

    /**
     * Hosts the full editor: it computes a starting layout, keeps the editable workflow and UI
     * flags in remembered state, derives a change list and validation issues, and shows up to
     * three dialogs on top of the canvas content.
     */
    public static final void WorkflowCanvas(final Workflow workflow, final String str, final Callback callback, final Action action, Composer2 composer, final int i) {
        List nodes = workflow.nodes;
        composer.startRestartGroup(162684058);
        // Four parameters: workflow 4/2, str 32/16, callback 256/128, action 2048/1024; mask 1171
        // keeps the force bit and their "same" bits, and 1170 means all four are unchanged.
        int i5 = i | (composer.changed(workflow) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(callback) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024);
        if (composer.shouldExecute(i5 & 1, (i5 & 1171) != 1170)) {
            // When the caller's bits mark workflow as different, the starting layout is recomputed
            // even though a value is already remembered.
            boolean workflowChanged = (i5 & 14) == 4;
            Object laidOut = composer.rememberedValue();
            EmptyMarker emptyState = EmptyState.EMPTY;
            if (workflowChanged || laidOut == emptyState) {
                // nodes that all sit at the origin get an automatic layout
                boolean allAtOrigin = !nodes.isEmpty();
                for (WorkflowNode workflowNode : (List<WorkflowNode>) nodes) {
                    if (workflowNode.x != 0 || workflowNode.y != 0) {
                        allAtOrigin = false;
                        break;
                    }
                }
                Workflow initial;
                if (allAtOrigin) {
                    // layoutNodes repeats the all-at-origin check, so here it always takes its
                    // breadth-first path.
                    List positions = layoutNodes(workflow);
                    ArrayList arrayList = new ArrayList<>(CollectionSizeKt.sizeOrDefault(nodes, 10));
                    for (WorkflowNode workflowNode : (List<WorkflowNode>) nodes) {
                        NodePosition position = null;
                        for (Object candidate : positions) {
                            if (Equality.areEqual(((NodePosition) candidate).id, workflowNode.id)) {
                                position = (NodePosition) candidate;
                                break;
                            }
                        }
                        WorkflowNode placed = workflowNode;
                        // A node with no matching position keeps its original coordinates; the
                        // float positions are truncated to int.
                        if (position != null) {
                            placed = WorkflowNode.copy(workflowNode, (int) ((Number) position.x).floatValue(), (int) ((Number) position.y).floatValue(), null, 463);
                        }
                        arrayList.add(placed);
                    }
                    initial = Workflow.copy(workflow, null, null, null, arrayList, null, 0, 0L, 0L, 2015);
                } else {
                    initial = workflow;
                }
                composer.updateRememberedValue(initial);
                laidOut = initial;
            }
            Workflow initialWorkflow = (Workflow) laidOut;
            Object workflowStateValue = composer.rememberedValue();
            // The editable state is created only on the first composition; later changes to
            // initialWorkflow move the diff baseline but do not reset edits held here.
            if (workflowStateValue == emptyState) {
                workflowStateValue = StatesKt.mutableStateOf(initialWorkflow);
                composer.updateRememberedValue(workflowStateValue);
            }
            qk2 workflowState = (qk2) workflowStateValue;
            Workflow current = (Workflow) workflowState.getValue();
            Object editingNodeValue = composer.rememberedValue();
            if (editingNodeValue == emptyState) {
                editingNodeValue = StatesKt.mutableStateOf(null);
                composer.updateRememberedValue(editingNodeValue);
            }
            qk2 editingNodeId = (qk2) editingNodeValue;
            Object editingEdgeValue = composer.rememberedValue();
            if (editingEdgeValue == emptyState) {
                editingEdgeValue = StatesKt.mutableStateOf(null);
                composer.updateRememberedValue(editingEdgeValue);
            }
            qk2 editingEdgeId = (qk2) editingEdgeValue;
            Object edgeLabelValue = composer.rememberedValue();
            if (edgeLabelValue == emptyState) {
                edgeLabelValue = StatesKt.mutableStateOf(new PackedOffset(0L));
                composer.updateRememberedValue(edgeLabelValue);
            }
            qk2 edgeLabelOffset = (qk2) edgeLabelValue;
            Object connectingValue = composer.rememberedValue();
            if (connectingValue == emptyState) {
                connectingValue = StatesKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(connectingValue);
            }
            qk2 connecting = (qk2) connectingValue;
            Object discardValue = composer.rememberedValue();
            if (discardValue == emptyState) {
                discardValue = StatesKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(discardValue);
            }
            qk2 showDiscardDialog = (qk2) discardValue;
            Object connectFromValue = composer.rememberedValue();
            if (connectFromValue == emptyState) {
                connectFromValue = StatesKt.mutableStateOf(null);
                composer.updateRememberedValue(connectFromValue);
            }
            qk2 connectFromId = (qk2) connectFromValue;
            Object canvasOriginValue = composer.rememberedValue();
            if (canvasOriginValue == emptyState) {
                canvasOriginValue = StatesKt.mutableStateOf(new PackedOffset(0L));
                composer.updateRememberedValue(canvasOriginValue);
            }
            qk2 canvasOrigin = (qk2) canvasOriginValue;
            Object panValue = composer.rememberedValue();
            if (panValue == emptyState) {
                panValue = StatesKt.mutableStateOf(new PackedOffset(0L));
                composer.updateRememberedValue(panValue);
            }
            qk2 panOffset = (qk2) panValue;
            Object canvasSizeValue = composer.rememberedValue();
            if (canvasSizeValue == emptyState) {
                canvasSizeValue = StatesKt.mutableStateOf(new Color2Size(0L));
                composer.updateRememberedValue(canvasSizeValue);
            }
            qk2 canvasSize = (qk2) canvasSizeValue;
            Object draggingValue = composer.rememberedValue();
            if (draggingValue == emptyState) {
                draggingValue = StatesKt.mutableStateOf(null);
                composer.updateRememberedValue(draggingValue);
            }
            qk2 draggingNodeId = (qk2) draggingValue;
            Object dragOffsetValue = composer.rememberedValue();
            if (dragOffsetValue == emptyState) {
                dragOffsetValue = StatesKt.mutableStateOf(new PackedOffset(0L));
                composer.updateRememberedValue(dragOffsetValue);
            }
            qk2 dragOffset = (qk2) dragOffsetValue;
            Object hoveredValue = composer.rememberedValue();
            if (hoveredValue == emptyState) {
                hoveredValue = StatesKt.mutableStateOf(null);
                composer.updateRememberedValue(hoveredValue);
            }
            qk2 hoveredNodeId = (qk2) hoveredValue;
            // Density and context are read here and passed to the canvas content; density is also
            // passed to the edge dialog.
            float density = ((ScreenDensity) composer.consume(UiLocals.DENSITY)).density();
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            boolean currentChanged = composer.changed(current);
            Object changesValue = composer.rememberedValue();
            if (currentChanged || changesValue == emptyState) {
                // The change list compares the laid-out baseline against the current edit, and it
                // is recomputed whenever the current workflow differs from the previous
                // composition.
                changesValue = WorkflowChanges.diff(initialWorkflow, current);
                composer.updateRememberedValue(changesValue);
            }
            List changeList = (List) changesValue;
            boolean currentChanged2 = composer.changed(current);
            Object issuesValue = composer.rememberedValue();
            if (currentChanged2 || issuesValue == emptyState) {
                Set knownKeys = WorkflowValidator.reservedNames;
                List entries;
                // Validation receives the set of keys collected from every CapabilityEntry.ALL
                // entry, and only the issues list of its result is kept.
                ArrayList keys = new ArrayList<>(CollectionSizeKt.sizeOrDefault(entries = CapabilityEntry.ALL, 10));
                IndexedIterator entryIterator = new IndexedIterator(0, entries);
                while (entryIterator.hasNext()) {
                    keys.add(((CapabilityEntry) entryIterator.next()).key);
                }
                issuesValue = WorkflowValidator.validate(current, CollectionUtils.toSet(keys)).issues;
                composer.updateRememberedValue(issuesValue);
            }
            List issueList = (List) issuesValue;
            // The back handler depends on the change list and on action, so it is rebuilt when
            // either changes; it also gets the discard-dialog flag.
            boolean backInvalid = composer.changedInstance(changeList) | (i5 & 0x1c00) == 2048;
            Object onBack = composer.rememberedValue();
            if (backInvalid || onBack == emptyState) {
                onBack = new BackPressLambda(changeList, action, showDiscardDialog, 0);
                composer.updateRememberedValue(onBack);
            }
            ByteChecks.backHandler(false, (Action) onBack, composer, 0, 1);
            long canvasBg = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.background;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Object onCanvasPlaced = composer.rememberedValue();
            if (onCanvasPlaced == emptyState) {
                onCanvasPlaced = new PositionTracker(canvasOrigin, 28);
                composer.updateRememberedValue(onCanvasPlaced);
            }
            // All shared states go to WorkflowEditorContent, which is where nodes are drawn,
            // dragged, connected and panned; this method only owns the state and the dialogs.
            SurfaceHelper.Surface(AppContextHolder.onPositioned(fillMaxSize, (Callback) onCanvasPlaced), null, canvasBg, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.lambda(1271806175,
                    new WorkflowEditorContent(callback, current, changeList, action, showDiscardDialog, str, panOffset, canvasSize, density, context, hoveredNodeId, editingNodeId,
                    draggingNodeId, dragOffset, workflowState, edgeLabelOffset, editingEdgeId, issueList, connecting, connectFromId, canvasOrigin), composer), composer, 12582918, 122);
            String selectedNodeId = (String) editingNodeId.getValue();
            if (selectedNodeId == null) {
                composer.startReplaceGroup(1815387574);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1815387575);
                // The selected id can refer to a node no longer in the workflow; then no dialog is
                // shown and the id stays set.
                WorkflowNode editing = current.findNode(selectedNodeId);
                if (editing != null) {
                    composer.startReplaceGroup(-1237850811);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == emptyState) {
                        // Dismissing the node dialog passes the selection state to
                        // StateResetLambda, and the dialog's content lambdas get the editable
                        // workflow state so edits can replace it.
                        dismissValue = new StateResetLambda(editingNodeId, 17);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Action dismissAction = (Action) dismissValue;
                    ComposableBlock confirmContent = ComposableLambdas.lambda(1673568555, new DialogButtonLambda(editingNodeId, 1), composer);
                    ComposableBlock dismissContent = ComposableLambdas.lambda(-102506519, new DialogContentLambda(current, editing, workflowState, editingNodeId, 25), composer);
                    ComposableBlock titleContent = ComposableLambdas.lambda(-1878581593, new NodeTitleLambda(24, editing), composer);
                    ComposableBlock bodyContent = ComposableLambdas.lambda(1528348166, new SwitchLambda(editing, current, workflowState, 11), composer);
                    Dialogs.alertDialog(dismissAction, confirmContent, null, dismissContent, null, titleContent, bodyContent, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1235324342);
                    composer.end(false);
                }
                composer.end(false);
            }
            // The edge dialog opens whenever an edge id is selected; its content gets the pan and
            // label offsets, the editable state and density.
            String edgeId = (String) editingEdgeId.getValue();
            if (edgeId == null) {
                composer.startReplaceGroup(1818070066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1818070067);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == emptyState) {
                    dismissValue = new StateResetLambda(editingEdgeId, 18);
                    composer.updateRememberedValue(dismissValue);
                }
                Dialogs.alertDialog((Action) dismissValue, ComposableLambdas.lambda(617865017, new DialogButtonLambda(editingEdgeId, 2), composer), null, null, null, StaticContent.edgeTitle,
                        ComposableLambdas.lambda(-55048428, new EdgeDialogContent(density, current, edgeId, edgeLabelOffset, panOffset, workflowState, editingEdgeId), composer), null, 0L, 0L, 0L, 0L,
                        null, composer, 1769526, 16284);
                composer.end(false);
            }
            // The discard dialog confirms through action and lists the pending changes from the
            // change list.
            if ((Boolean) showDiscardDialog.getValue()) {
                composer.startReplaceGroup(1819054410);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == emptyState) {
                    dismissValue = new StateResetLambda(showDiscardDialog, 25);
                    composer.updateRememberedValue(dismissValue);
                }
                Dialogs.alertDialog((Action) dismissValue, ComposableLambdas.lambda(-375993497, new ConfirmLambda(action, showDiscardDialog, 6), composer), null,
                        ComposableLambdas.lambda(-1783719447, new DialogButtonLambda(showDiscardDialog, 3), composer), null, StaticContent.discardTitle,
                        ComposableLambdas.lambda(399658924, new ChangeListLambda(changeList, 3, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598,
                        16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1819882792);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            // Restart block re-invokes WorkflowCanvas with the same arguments and flags when a
            // state read inside it changes.
            composerScope.updateBlock = new CanvasRestartLambda(workflow, str, callback, action, i, 3);
        }
    }

    /** Appends a node built from the template and, when fromId is given, an edge from that node to it. */
    public static final void addNode(Workflow workflow, qk2 mutableState2, StepTemplate stepTemplate3, int i4, int i5, String str6) {
        // The id joins the new node count and the last three digits of the clock: with three
        // existing nodes at a time ending in 457 ms, the result is "n4_457".
        final String stamp = "n" + (workflow.nodes.size() + 1) + "_" + System.currentTimeMillis() % 1000L;
        ArrayList nodes = CollectionUtils.plus(workflow.nodes, new WorkflowNode(stamp, stepTemplate3.type, "", i4, i5, stepTemplate3.params, 200));
        List edges = workflow.edges;
        // The result replaces the editable state; when a source id is given, an edge from it to
        // the new node is appended with an empty third field, otherwise edges stay as they were.
        mutableState2.setValue(Workflow.copy(workflow, null, null, null, nodes, str6 != null ? CollectionUtils.plus(edges, new Condition(str6, stamp, "")) : edges, 0, 0L, 0L, 1951));
    }

    /** Converts a pointer position relative to the origin state into canvas units snapped to a 12-unit grid, clamped at zero. */
    public static final ActionResult snapToGrid(float f, qk2 mutableState2, long j3) {
        // Offsets pack x in the high 32 bits and y in the low 32 bits as float bit patterns; the
        // origin state's x is subtracted from the pointer's x.
        float dx = Float.intBitsToFloat((int) (j3 >> 32)) - Float.intBitsToFloat((int) (((PackedOffset) mutableState2.getValue()).packed >> 32));
        // Example: pointer x 310, origin x 60, f 2: (250 / 2) / 12 ≈ 10.42, which rounds to 10 and
        // gives 120. With f at or below zero the raw difference is used undivided.
        int x = PlatformUiUtilsKt.roundToInt((f > 0.0f ? dx / f : dx) / 12.0f) * 12;
        // Negative results clamp to 0, so a point left of or above the origin snaps onto the first
        // grid line.
        Integer snappedX = x < 0 ? 0 : x;
        float dy = Float.intBitsToFloat((int) (j3 & 0xffffffffL))
                - Float.intBitsToFloat((int) (0xffffffffL & ((PackedOffset) mutableState2.getValue()).packed));
        int y = PlatformUiUtilsKt.roundToInt((f > 0.0f ? dy / f : dy) / 12.0f) * 12;
        Integer snappedY = y >= 0 ? y : 0;
        return new ActionResult(snappedX, snappedY);
    }

    /**
     * Returns the starting parameters for an action: an "action" entry naming it plus either a
     * sample command under "cmd" or a message under "text".
     */
    public static final Map defaultParams(ActionType actionType) {
        int ordinal = actionType.ordinal();
        if (ordinal == 0) {
            return Maps.mapOf(new ActionResult("action", "shell"), new ActionResult("cmd", "echo hello"));
        } else if (ordinal == 1) {
            return Maps.mapOf(new ActionResult("action", "dsh"), new ActionResult("cmd", "dsh --version"));
        } else if (ordinal == 2) {
            return Maps.mapOf(new ActionResult("action", "notify"), new ActionResult("text", "\u6d41\u7a0b\u5b8c\u6210"));
        } else {
            // Any other ordinal is treated as impossible, and null follows Check.unreachable.
            Check.unreachable();
            return null;
        }
    }

    /**
     * Returns one id with x and y for each node: stored coordinates if any node is off the origin,
     * otherwise a grid computed by depth from the start node; an empty list when there are no
     * nodes and no start node.
     */
    public static final List layoutNodes(Workflow workflow) {
        List nodes = workflow.nodes;
        if (!nodes.isEmpty()) {
            for (WorkflowNode workflowNode : (List<WorkflowNode>) nodes) {
                if (workflowNode.x == 0 && workflowNode.y == 0) {
                    continue;
                }
                // at least one node already has a position, so every stored position is kept
                ArrayList arrayList2 = new ArrayList<>(CollectionSizeKt.sizeOrDefault(nodes, 10));
                for (WorkflowNode item : (List<WorkflowNode>) nodes) {
                    arrayList2.add(new NodePosition(item.id, Float.valueOf(item.x), Float.valueOf(item.y)));
                }
                return arrayList2;
            }
        }
        WorkflowNode start = workflow.startNode();
        String startId;
        // Without a start node, or if its id is null, the first node in the list is used as the
        // root.
        if (start == null || (startId = start.id) == null) {
            WorkflowNode first = (WorkflowNode) CollectionUtils.firstOrNull(nodes);
            if (first == null) {
                // An empty workflow with no start node gets an empty position list.
                return Defaults.EMPTY_LIST;
            }
            startId = first.id;
        }
        // breadth-first walk from the start node gives each reachable node its depth
        ActionResult[] entries = new ActionResult[1];
        Integer zero = 0;
        entries[0] = new ActionResult(startId, zero);
        LinkedHashMap depths = new LinkedHashMap<>(Maps.mapCapacity(1));
        Maps.putAll(depths, entries);
        ArrayQueue queue = new ArrayQueue(Collections.singletonList(startId));
        while (!queue.isEmpty()) {
            String id = (String) queue.removeFirst();
            // Every id in the queue already has a depth, so the fallback of 0 is only a guard.
            Integer depth = (Integer) depths.get(id);
            int level = depth != null ? depth.intValue() : 0;
            ArrayList outgoing = workflow.outgoing(id);
            int size = outgoing.size();
            int index = 0;
            while (index < size) {
                Object edge = outgoing.get(index);
                index++;
                String target = ((Condition) edge).target;
                // The first time a node is reached sets its depth, so it gets the fewest edges
                // from the root, and cycles end because visited ids are never queued again.
                if (!depths.containsKey(target)) {
                    depths.put(target, level + 1);
                    queue.addLast(target);
                }
            }
        }
        // x cycles through three columns by list position, y follows the depth
        ArrayList positions = new ArrayList<>(CollectionSizeKt.sizeOrDefault(nodes, 10));
        Iterator iterator = nodes.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            WorkflowNode workflowNode = (WorkflowNode) iterator.next();
            // Nodes the walk never reaches have no depth and go in the top row with depth 0.
            Integer depth = (Integer) depths.get(workflowNode.id);
            // Example: the fifth node (index 4) at depth 2 gets x = 1 × 236 + 24 = 260 and y = 2 ×
            // 128 + 24 = 280.
            positions.add(new NodePosition(workflowNode.id, Float.valueOf(index % 3 * 236.0f + 24.0f),
                    Float.valueOf((depth != null ? depth.intValue() : 0) * 128.0f + 24.0f)));
            index++;
        }
        return positions;
    }
}
