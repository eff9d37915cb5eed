/*
 * Composes a workflow editor screen from state that the caller passes into the constructor. invoke
 * emits a full-size box holding a column with three parts: a header row with list actions, a title
 * and a dismiss button; a weighted canvas box that draws the workflow with per-node offsets; and a
 * footer row with toggle and add buttons and a summary of errors or edges. A popup for the
 * selected edge and an optional bottom panel with a scrim come after the column, inside the box.
 * Callbacks are kept in the composer's remembered slots and are rebuilt only when the values they
 * capture change. Every startReusableNode and startReplaceGroup is matched by a later end, in
 * nesting order.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import top.funcun.dshfolk.R;

/**
 * Composable body invoked with a composer and a bit set of change flags; the fields are the state
 * and callbacks it reads.
 */
public final class WorkflowEditorContent implements SettingsUpdateAction {
   public final Callback onDismissRequest;
   public final Workflow workflowState;
   public final List nodes;
   public final Action overlayContent;
   public final MutableState selection;
   public final String workflowId;
   public final MutableState scaleState;
   public final MutableState offsetState;
   public final float strokeWidth;
   public final Context context;
   public final MutableState hoveredEdge;
   public final MutableState label;
   public final MutableState startState;
   public final MutableState endState;
   public final MutableState actionState;
   public final MutableState dragState;
   public final MutableState hoverState;
   public final List errors;
   public final MutableState showErrors;
   public final MutableState selectedEdge;
   public final MutableState colorState;

   public WorkflowEditorContent(Callback onDismissRequest, Workflow workflowState, List nodes, Action overlayContent, MutableState selection, String workflowId, MutableState scaleState, MutableState offsetState, float strokeWidth, Context context, MutableState hoveredEdge, MutableState label, MutableState startState, MutableState endState, MutableState actionState, MutableState dragState, MutableState hoverState, List errors, MutableState showErrors, MutableState selectedEdge, MutableState colorState) {
      this.onDismissRequest = onDismissRequest;
      this.workflowState = workflowState;
      this.nodes = nodes;
      this.overlayContent = overlayContent;
      this.selection = selection;
      this.workflowId = workflowId;
      this.scaleState = scaleState;
      this.offsetState = offsetState;
      this.strokeWidth = strokeWidth;
      this.context = context;
      this.hoveredEdge = hoveredEdge;
      this.label = label;
      this.startState = startState;
      this.endState = endState;
      this.actionState = actionState;
      this.dragState = dragState;
      this.hoverState = hoverState;
      this.errors = errors;
      this.showErrors = showErrors;
      this.selectedEdge = selectedEdge;
      this.colorState = colorState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      VerticalAlign rowAlignment = Alignments.rowAlignment;
      // Gets the low bit of the flags and whether the two lowest bits differ from 2. When
      // shouldExecute returns false, skipToGroupEnd keeps the previous output.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Root box
         SizeModifierElement fillMaxSize = SizeModifiers.fillMaxSize;
         BoxAlignment boxContentAlignment = Alignments.boxContentAlignment;
         LayoutPolicy rootPolicy = BoxLayouts.measurePolicy(boxContentAlignment, false);
         // The 64-bit compound key is folded into an int for the node's key setter.
         int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap rootLocals = composer.currentLocalMap();
         UiModifier rootModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
         NodeConstructor nodeConstructor = UiNodeSetters.constructor;
         // Each node follows this sequence: start a reusable node, create it while inserting or
         // else reuse the existing one, then set its measure policy, locals, key hash and
         // modifier. The root node is closed by the final end(true).
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
         NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
         NodeUpdater.set(setLocalMap, composer, rootLocals);
         Integer rootKey = rootKeyHash;
         NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
         NodeUpdater.set(setKeyHash, composer, rootKey);
         NodeCheck attachCheck = UiNodeSetters.attachCheck;
         // Runs after the key hash on every node. The column, header and canvas do the same
         // through NodeHelpers.applyKeyHash.
         NodeUpdater.reconcile(attachCheck, composer);
         NodeSetter setModifier = UiNodeSetters.setModifier;
         NodeUpdater.set(setModifier, composer, rootModifier);

         // Main column
         ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap columnLocals = composer.currentLocalMap();
         UiModifier columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
         // Column node; it is closed after the footer, so the header, canvas and footer stack
         // inside it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(setLocalMap, composer, columnLocals);
         NodeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, attachCheck);
         NodeUpdater.set(setModifier, composer, columnModifier);

         // Header row
         ModifierRoot modifierRoot = ModifierRoot.instance;
         UiModifier headerWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
         WeakHashMap insetsCache = InsetsHolder.insetsCache;
         UiModifier headerModifier = Paddings.padding(Arrangements.insetsPadding(headerWidth, WindowInsetsHolder.current(composer).headerInsets), 8.0F, 6.0F);
         RowPolicy headerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
         int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap headerLocals = composer.currentLocalMap();
         UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
         // Header row node, closed by the end(true) after the dismiss button.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
         NodeUpdater.set(setLocalMap, composer, headerLocals);
         NodeHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, attachCheck);
         NodeUpdater.set(setModifier, composer, headerMaterialized);
         // Left surface hosts the node list actions, which receive the nodes, overlay content and
         // selection state.
         Surfaces.surface(null, Shapes.defaultShape, 0L, 0L, 5.0F, 0.0F, null, ComposableLambdas.composableLambda(1030006682, new ListActionContent(this.nodes, overlayContent, selection, 12), composer), composer, 12607488,
                 109);
         UiHelpers.spacer(composer, SizeModifiers.width(modifierRoot, 8.0F));
         Surfaces.surface(null, Shapes.roundedShape(), 0L, 0L, 5.0F, 0.0F, null, ComposableLambdas.composableLambda(-1357164335, new TitleContent(workflowId, 0), composer), composer, 12607488, 109);
         // The weighted spacer takes the free width and pushes the dismiss button to the row's
         // end.
         UiHelpers.spacer(composer, new WeightModifier(1.0F, true));
         Callback dismiss = this.onDismissRequest;
         boolean dismissChanged = composer.changed(dismiss);
         Workflow workflow = this.workflowState;
         boolean dismissInvalid = dismissChanged | composer.changedInstance(workflow);
         Object dismissAction = composer.rememberedValue();
         SentinelValue empty = Composables.empty;
         // The empty sentinel means there is no remembered value yet. The dismiss action is also
         // rebuilt when the callback or the workflow instance changes, so it never holds a stale
         // one.
         if (dismissInvalid || dismissAction == empty) {
            dismissAction = new TaggedPairAction(5, dismiss, workflow);
            composer.updateRememberedValue(dismissAction);
         }
         Buttons.button((Action) dismissAction, null, false, Shapes.roundedShape(), null, null, null, null, UiElements.headerButtonContent, composer, 805306368, 502);
         composer.end(true);

         // Canvas box
         UiModifier canvasSize = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
         Object transform = composer.rememberedValue();
         MutableState scaleState = this.scaleState;
         MutableState offsetState = this.offsetState;
         // Created only once, because it captures the scale and offset state objects, which are
         // read when they are used rather than copied.
         if (transform == empty) {
            transform = new TransformLambda(scaleState, offsetState, 15);
            composer.updateRememberedValue(transform);
         }
         UiModifier canvasModifier = CanvasHelpers.layerModifier(canvasSize, (Callback) transform);
         LayoutPolicy canvasPolicy = BoxLayouts.measurePolicy(boxContentAlignment, false);
         int canvasKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap canvasLocals = composer.currentLocalMap();
         UiModifier canvasMaterialized = ModifierMaterializer.materialize(composer, canvasModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, canvasPolicy);
         NodeUpdater.set(setLocalMap, composer, canvasLocals);
         NodeHelpers.applyKeyHash(canvasKeyHash, composer, setKeyHash, composer, attachCheck);
         NodeUpdater.set(setModifier, composer, canvasMaterialized);
         // Builds a map from node key to packed position. The initial capacity is at least 16 even
         // for a few nodes.
         Iterable positions = WorkflowGeometry.nodePositions(workflow);
         int capacity = MapSizes.capacity(CollectionSizes.sizeOrDefault(positions, 10));
         int initialCapacity = capacity < 16 ? 16 : capacity;
         Map positionMap = new LinkedHashMap<>(initialCapacity);
         for (ValueTriple position : (Iterable<ValueTriple>) positions) {
            Object key = position.first;
            float nodeX = ((Number) position.second).floatValue();
            float nodeY = ((Number) position.third).floatValue();
            long xBits = Float.floatToRawIntBits(nodeX);
            // Float bit patterns are stored so the exact values are kept without rounding.
            int yBits = Float.floatToRawIntBits(nodeY);
            // x goes into the high and y into the low 32 bits
            positionMap.put(key, new PackedOffset(yBits & 0xffffffffL | xBits << 32));
         }
         // The hovered entry is written into a copy, so the map built from the workflow positions
         // keeps its values.
         LinkedHashMap nodeOffsets = new LinkedHashMap<>(positionMap);
         MutableState hoveredEdge = this.hoveredEdge;
         ValuePair hovered = (ValuePair) hoveredEdge.getValue();
         // A hovered pair overrides or adds the offset for its key, so the canvas draws that node
         // there instead of at its stored position.
         if (hovered != null) {
            String hoveredKey = (String) hovered.first;
            PackedOffset hoveredOffset = (PackedOffset) hovered.second;
            long packed = hoveredOffset.packedValue;
            nodeOffsets.put(hoveredKey, hoveredOffset);
         }
         MutableState label = this.label;
         String labelValue = (String) label.getValue();
         SizeModifierElement canvasFill = SizeModifiers.fillMaxSize;
         Object labelSetter = composer.rememberedValue();
         if (labelSetter == empty) {
            labelSetter = new StateSetter(label, 29);
            composer.updateRememberedValue(labelSetter);
         }
         Callback onLabelChange = (Callback) labelSetter;
         float strokeWidth = this.strokeWidth;
         boolean strokeChanged = composer.changedFloat(strokeWidth);
         Object scaleHandler = composer.rememberedValue();
         MutableState startState = this.startState;
         MutableState endState = this.endState;
         // The scale handler depends on the stroke width, so a new width replaces it. The start,
         // end and hovered states it captures are stable objects.
         if (strokeChanged || scaleHandler == empty) {
            scaleHandler = new ScaleHandler(strokeWidth, startState, endState, hoveredEdge);
            composer.updateRememberedValue(scaleHandler);
         }
         BiCallback onScale = (BiCallback) scaleHandler;
         boolean workflowChanged = composer.changedInstance(workflow);
         Object nodeCallback = composer.rememberedValue();
         MutableState endRef;
         MutableState hoveredRef;
         Workflow workflowRef;
         // When nothing changed, only the local references are filled. Later callbacks use them in
         // either branch.
         if (!workflowChanged && nodeCallback != empty) {
            hoveredRef = hoveredEdge;
            workflowRef = workflow;
            endRef = endState;
         } else {
            TaggedStateCallback callback = new TaggedStateCallback(workflowRef = workflow, startState, endRef = endState, hoveredRef = hoveredEdge, 14);
            composer.updateRememberedValue(callback);
            nodeCallback = callback;
         }
         Callback onNodeAction = (Callback) nodeCallback;
         boolean edgeWorkflowChanged = composer.changedInstance(workflowRef);
         Object edgeCallback = composer.rememberedValue();
         MutableState actionState = this.actionState;
         // Like the node callback, the edge callback is keyed only on the workflow instance; it
         // also captures the action state.
         if (edgeWorkflowChanged || edgeCallback == empty) {
            WorkflowStateCallback callback = new WorkflowStateCallback(workflowRef, startState, hoveredRef, actionState, endRef, 17);
            composer.updateRememberedValue(callback);
            edgeCallback = callback;
         }
         Callback onEdgeAction = (Callback) edgeCallback;
         boolean contextWorkflowChanged = composer.changedInstance(workflowRef);
         Context context = this.context;
         // The context callback must be rebuilt when either the workflow or the context changes,
         // so both change checks are ORed.
         boolean contextInvalid = contextWorkflowChanged | composer.changedInstance(context);
         Object contextCallback = composer.rememberedValue();
         if (contextInvalid || contextCallback == empty) {
            ContextStateCallback callback = new ContextStateCallback(workflowRef, context, actionState, dragState, this.hoverState);
            composer.updateRememberedValue(callback);
            contextCallback = callback;
         }
         BiCallback onContextAction = (BiCallback) contextCallback;
         Object labelToggle = composer.rememberedValue();
         // The label toggle captures only the label state and is created once.
         if (labelToggle == empty) {
            labelToggle = new StateToggle(label, 23);
            composer.updateRememberedValue(labelToggle);
         }
         // Draws the workflow with the merged offsets, the current label and all the callbacks
         // built above. The canvas box is closed right after.
         CanvasHelpers.workflowCanvas(workflowRef, nodeOffsets, false, canvasFill, null, labelValue, onLabelChange, onScale, onNodeAction, onEdgeAction, onContextAction, (Action) labelToggle, composer, 1576320, 48, 16);
         composer.end(true);

         // Footer row
         UiModifier footerWidth = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
         WeakHashMap footerInsetsCache = InsetsHolder.insetsCache;
         UiModifier footerModifier = Paddings.padding(Arrangements.insetsPadding(footerWidth, WindowInsetsHolder.current(composer).footerInsets), 8.0F, 6.0F);
         // Footer children are spaced 8 apart by the spaced arrangement.
         RowPolicy footerPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentSelector(4)), rowAlignment, composer, 54);
         int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap footerLocals = composer.currentLocalMap();
         UiModifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
         NodeConstructor footerConstructor = UiNodeSetters.constructor;
         // Footer row node; its key hash and attach check are applied step by step instead of
         // through the helper.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(footerConstructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, footerPolicy);
         NodeUpdater.set(UiNodeSetters.setLocalMap, composer, footerLocals);
         Integer footerKey = footerKeyHash;
         NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, footerKey);
         NodeUpdater.reconcile(UiNodeSetters.attachCheck, composer);
         NodeUpdater.set(UiNodeSetters.setModifier, composer, footerMaterialized);
         Object panelToggle = composer.rememberedValue();
         MutableState showErrors = this.showErrors;
         // Flips showErrors, which decides further down whether the bottom panel is composed.
         if (panelToggle == empty) {
            panelToggle = new StateToggle(showErrors, 22);
            composer.updateRememberedValue(panelToggle);
         }
         Buttons.button((Action) panelToggle, null, false, Shapes.roundedShape(), null, null, null, null, UiElements.toggleButtonContent, composer, 805306374, 502);
         boolean addWorkflowChanged = composer.changedInstance(workflowRef);
         Object addAction = composer.rememberedValue();
         MutableState actionRef;
         // The add action is tied to the workflow instance, so replacing the workflow rebuilds it
         // with the current action state.
         if (!addWorkflowChanged && addAction != empty) {
            actionRef = actionState;
         } else {
            addAction = new TaggedPairAction(4, workflowRef, actionRef = actionState);
            composer.updateRememberedValue(addAction);
         }
         Buttons.filledButton((Action) addAction, null, false, Shapes.roundedShape(), null, null, null, UiElements.addButtonContent, composer, 805306368, 502);
         UiHelpers.spacer(composer, new WeightModifier(1.0F, true));
         List errors = this.errors;
         // Each branch opens its own replace group with a distinct key, so switching branches
         // replaces the group's contents. With three errors, for example, the error label is
         // followed by " 3" in the error color; with none, the edge count is shown instead.
         if (!errors.isEmpty()) {
            composer.startReplaceGroup(-1210331565);
            String summary = StringResources.get(R.string.dsh_workflow_editor_errors, composer) + " " + errors.size();
            TextStyleSpec style = UiHelpers.typography(composer).labelStyle;
            Texts.text(summary, null, UiHelpers.colors(composer).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1209998842);
            String summary = StringResources.get(R.string.dsh_workflow_editor_edges, composer) + " " + workflowRef.edges.size();
            TextStyleSpec style = UiHelpers.typography(composer).labelStyle;
            Texts.text(summary, null, UiHelpers.colors(composer).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.end(false);
         }
         // Closes the footer row, then the column.
         composer.end(true);
         composer.end(true);

         // Popup for the selected edge
         MutableState selectedEdge = this.selectedEdge;
         ValuePair selected = (ValuePair) selectedEdge.getValue();
         // The empty group keeps the slot structure the same shape whether or not an edge is
         // selected.
         if (selected == null) {
            composer.startReplaceGroup(-1377955414);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1377955413);
            String selectedLabel = (String) selected.first;
            long selectedOffset = ((PackedOffset) selected.second).packedValue;
            RoundedShape popupShape = Shapes.roundedShape();
            long popupColor = UiHelpers.colors(composer).popupColor;
            // The popup position comes from the selected edge's packed offset, so the offset
            // lambda is rebuilt when that long changes.
            boolean offsetChanged = composer.changedLong(selectedOffset);
            Object offsetLambda = composer.rememberedValue();
            if (offsetChanged || offsetLambda == empty) {
               offsetLambda = new OffsetLambda(selectedOffset, this.colorState, 1);
               composer.updateRememberedValue(offsetLambda);
            }
            Surfaces.surface(UiElements.offset(modifierRoot, (Callback) offsetLambda), popupShape, popupColor, 0L, 8.0F, 0.0F, null, ComposableLambdas.composableLambda(1719371509, new LabelContent(selectedLabel, 29), composer), composer,
                    12607488, 104);
            composer.end(false);
         }

         // Bottom panel with scrim
         if ((Boolean) showErrors.getValue()) {
            composer.startReplaceGroup(-1376914898);
            // The dimming scrim is drawn only when no edge is selected, at 0.32 alpha over the
            // full canvas.
            if ((ValuePair) selectedEdge.getValue() == null) {
               composer.startReplaceGroup(-1376953679);
               BoxLayouts.box(CanvasHelpers.background(canvasFill, ColorMath.withAlpha(0.32F, UiHelpers.colors(composer).scrimColor), Modifiers.rectangleShape), composer, 0);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1376726883);
               composer.end(false);
            }
            BoxAlignment panelAlignment = Alignments.panelAlignment;
            // With an edge selected the panel's alpha drops to 0, so it stays composed but cannot
            // be seen behind the popup.
            Surfaces.surface(Modifiers.alpha(SizeModifiers.fillMaxWidth(BoxContentScope.instance.align(modifierRoot, panelAlignment), 1.0F), (ValuePair) selectedEdge.getValue() != null ? 0.0F : 1.0F),
                    Shapes.cornerShape(20.0F, 20.0F, 12), UiHelpers.colors(composer).panelColor, 0L, 6.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(1841708699, new EditorPanelContent(showErrors, workflowRef, strokeWidth, actionRef, selectedEdge, scaleState, offsetState), composer), composer, 12607488, 104);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1372595203);
            composer.end(false);
         }
         // Closes the root box opened at the top.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
