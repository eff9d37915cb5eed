package unnamed;

import java.util.Map;

import kotlin.Unit;

/**
 * A class the shrinker merged from several: Compose UI's graphicsLayer and background modifiers
 * (layerModifier, background; kept as data, see DrawModifiers) and the app's workflow canvas.
 */
public final class CanvasHelpers {
    private CanvasHelpers() {
    }

    public static ModifierChain layerModifier(ah2 modifier, Object block) {
        return DrawModifiers.graphicsLayer(modifier, block);
    }

    public static ModifierChain background(ah2 modifier, long color, Object shape) {
        return DrawModifiers.background(modifier, color, shape);
    }

    /**
     * The workflow canvas: every connection as a line of text (its source and target; tapping it
     * hands its key and midpoint to onEdgeTap) and every step as its node card at its offset (from
     * offsets, or the step's own x and y). Unless readOnly, a tap on a card selects its step
     * (onSelect), a tap on a step's output pin and then on another step's input pin links the two
     * (onEdgeTap with both ids), a tap on the empty canvas runs onBackgroundTap, and the selected or
     * picked step's card is marked. The drag callbacks are not used.
     */
    public static void workflowCanvas(Workflow workflow, Map offsets, boolean readOnly, Object modifier, Object unused,
            String selectedId, Callback onSelect, BiCallback onDrag, Callback onDragStart, Callback onDragEnd, BiCallback onEdgeTap,
            Action onBackgroundTap, xl1 composer, int changed, int changed1, int defaults) {
        composer.b0(-1524089157);
        Object boxModifier = readOnly || onBackgroundTap == null ? modifier
                : Clickables.clickable(modifier == null ? NoOpModifier.INSTANCE : (ah2) modifier, true, null, onBackgroundTap, 2);
        LayoutEmitter.open(composer, "Box", null, boxModifier);
        for (Condition edge : workflow.edges) {
            String key = WorkflowCodec.edgeKey(edge);
            long from = offsetOf(workflow, offsets, edge.source);
            long to = offsetOf(workflow, offsets, edge.target);
            float midX = (Float.intBitsToFloat((int) (from >> 32)) + Float.intBitsToFloat((int) (to >> 32))) / 2.0f;
            float midY = (Float.intBitsToFloat((int) from) + Float.intBitsToFloat((int) to)) / 2.0f;
            long mid = ((long) Float.floatToRawIntBits(midX) << 32) | (Float.floatToRawIntBits(midY) & 0xffffffffL);
            ah2 edgeModifier = DrawModifiers.offset(NoOpModifier.INSTANCE, midX, midY);
            if (!readOnly && onEdgeTap != null) {
                Action tap = () -> {
                    onEdgeTap.invoke(key, new PackedOffset(mid));
                    return Unit.INSTANCE;
                };
                edgeModifier = Clickables.clickable(edgeModifier, true, null, tap, 2);
            }
            String label = edge.source + " → " + edge.target;
            if (edge.label != null && edge.label.length() > 0) {
                label = label + " [" + edge.label + "]";
            }
            rz3.b(label, edgeModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    MaterialThemeKt.typography(composer).labelSmall, composer, 0, 0, 131064);
        }
        // The step (and branch label) a tap on an output pin picked as the source of the next link.
        Object pendingSlot = composer.P();
        if (pendingSlot == gd0.a) {
            pendingSlot = ob2.C(null);
            composer.l0(pendingSlot);
        }
        qk2 pending = (qk2) pendingSlot;
        for (WorkflowNode node : workflow.nodes) {
            String id = node.id;
            long offset = offsetOf(workflow, offsets, id);
            ah2 cardModifier = DrawModifiers.offset(NoOpModifier.INSTANCE, Float.intBitsToFloat((int) (offset >> 32)),
                    Float.intBitsToFloat((int) offset));
            composer.b0(id.hashCode());
            ni1 onClick = null;
            yi1 onPinTap = null;
            if (!readOnly) {
                onClick = () -> {
                    if (onSelect != null) {
                        onSelect.invoke(id);
                    }
                    return Unit.INSTANCE;
                };
                // An output pin picks its step as the source; an input pin then links the source to
                // its step through onEdgeTap, which refuses self-links, duplicates and cycles.
                onPinTap = pinArg -> {
                    int row = ((Pin) pinArg).rowIdx;
                    String[] from = (String[]) pending.getValue();
                    if (row >= 2 && row <= 4) {
                        // Kinds 3 and 4 are a branch's two outputs.
                        pending.setValue(new String[] {id, row == 3 ? "true" : row == 4 ? "false" : ""});
                    } else if (row == 1 && from != null && onEdgeTap instanceof ContextStateCallback) {
                        pending.setValue(null);
                        ((ContextStateCallback) onEdgeTap).link(from[0], id, from[1], new PackedOffset(offset));
                    }
                    return Unit.INSTANCE;
                };
            }
            boolean marked = !readOnly && (id.equals(selectedId) || pending.getValue() != null && id.equals(((String[]) pending.getValue())[0]));
            FlowNodeRenderer.drawNodeBody(node, cardModifier, null, marked, onClick, null, null, null, null, null, null, onPinTap,
                    composer, 0);
            composer.p(false);
        }
        LayoutEmitter.close(composer);
        composer.p(false);
    }

    /** A step's offset on the canvas as a packed float pair: from offsets, else its own x and y. */
    static long offsetOf(Workflow workflow, Map offsets, String id) {
        Object offset = offsets == null ? null : offsets.get(id);
        if (offset instanceof PackedOffset) {
            return ((PackedOffset) offset).packedValue;
        }
        WorkflowNode node = workflow.findNode(id);
        float x = node == null ? 0.0f : node.x;
        float y = node == null ? 0.0f : node.y;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
