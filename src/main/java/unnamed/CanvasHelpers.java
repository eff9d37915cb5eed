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
     * hands its key and midpoint to onEdgeTap) and every step as a handle at its offset (from
     * offsets, or the step's own x and y). Unless readOnly, a handle reports taps (onSelect) and
     * drags (onDragStart, onDrag with the drag amount, onDragEnd) with the step's id, and a tap on
     * the empty canvas runs onBackgroundTap. The selected step's title is drawn in the primary
     * colour.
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
        long primary = MaterialThemeKt.colorScheme(composer).primary;
        long onSurface = MaterialThemeKt.colorScheme(composer).onSurface;
        for (WorkflowNode node : workflow.nodes) {
            String id = node.id;
            long offset = offsetOf(workflow, offsets, id);
            UiModifier handleModifier = DrawModifiers.offset(NoOpModifier.INSTANCE, Float.intBitsToFloat((int) (offset >> 32)),
                    Float.intBitsToFloat((int) offset));
            String title = node.name == null || node.name.length() == 0 ? node.type.label : node.name;
            long color = id.equals(selectedId) ? primary : onSurface;
            composer.b0(id.hashCode());
            if (readOnly) {
                LayoutEmitter.open(composer, "Box", null, handleModifier);
                rz3.b(title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                LayoutEmitter.close(composer);
            } else {
                Action dragEnd = () -> {
                    if (onDragEnd != null) {
                        onDragEnd.invoke(id);
                    }
                    return Unit.INSTANCE;
                };
                Callback dragStart = position -> {
                    if (onSelect != null) {
                        onSelect.invoke(id);
                    }
                    if (onDragStart != null) {
                        onDragStart.invoke(id);
                    }
                    return Unit.INSTANCE;
                };
                Callback tap = position -> {
                    if (onSelect != null) {
                        onSelect.invoke(id);
                    }
                    return Unit.INSTANCE;
                };
                Callback drag = amount -> {
                    if (onDrag != null) {
                        onDrag.invoke(id, amount);
                    }
                    return Unit.INSTANCE;
                };
                WorkflowEditor.DraggableHandle(title, id, color, handleModifier, dragEnd, dragStart, tap, drag, (Composer2) composer, 0);
            }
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
