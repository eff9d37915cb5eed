/*
 * Draws every edge of a workflow graph as a cubic curve from its source node to its target node,
 * as a callback that receives a DrawScope. For each edge it looks up both nodes' packed positions
 * in nodeBounds and skips the edge if either is missing. The start point comes from a recorded
 * port position when one exists, and otherwise from a fixed offset from the source node. Colour,
 * width and dashing follow the edge's condition string: "true", "false" or anything else. The
 * three MutableState values are read at the start of each invocation and are shared by all edges
 * drawn in it.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.DashPathEffect;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ConnectorDrawer implements UnaryFunction {
    public final Workflow graph;
    public final LinkedHashMap nodeBounds;
    public final long defaultColor;
    public final long trueColor;
    public final long falseColor;
    public final MutableState labelPositions;
    public final MutableState sourceState;
    public final MutableState targetState;

    public ConnectorDrawer(Workflow graph, LinkedHashMap nodeBounds, long defaultColor, long trueColor, long falseColor, MutableState labelPositions, MutableState sourceState, MutableState targetState) {
        this.graph = graph;
        this.nodeBounds = nodeBounds;
        this.defaultColor = defaultColor;
        this.trueColor = trueColor;
        this.falseColor = falseColor;
        this.labelPositions = labelPositions;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        // Port bounds are keyed by "nodeId:PORT" strings.
        Map portPositions = (Map)this.labelPositions.getValue();
        // Both packed offsets are subtracted from a port's centre only when a port position is
        // known. The fallback start point does not use them.
        long packedSource = ((PackedOffset)this.sourceState.getValue()).packedValue;
        long packedTarget = ((PackedOffset)this.targetState.getValue()).packedValue;
        float screenDensity = drawScope.getDensity();

        for (Condition edge : (List<Condition>) this.graph.edges) {
            String sourceId = edge.sourceId;
            String sourcePort = edge.condition;
            LinkedHashMap bounds = this.nodeBounds;

            PackedOffset sourceBoundsWrapper = (PackedOffset)bounds.get(sourceId);
            if (sourceBoundsWrapper == null) continue;
            long sourceBounds = sourceBoundsWrapper.packedValue;
            PackedOffset targetBoundsWrapper = (PackedOffset)bounds.get(edge.targetId);
            if (targetBoundsWrapper == null) continue;
            long targetBounds = targetBoundsWrapper.packedValue;

            // The condition picks the port name. For example, an edge from "n1" with condition
            // "false" looks up "n1:EXEC_FALSE", and any condition other than "true" or "false"
            // uses EXEC_OUT.
            String portKey = sourcePort.equals("true")
                ? "EXEC_TRUE"
                : (sourcePort.equals("false")
                    ? "EXEC_FALSE"
                    : "EXEC_OUT");

            FloatBounds portBounds = (FloatBounds)portPositions.get(edge.sourceId + ":" + portKey);

            // Packed offsets hold x in the upper and y in the lower 32 bits.
            float startX = portBounds != null
                ? portBounds.centerX - Float.intBitsToFloat((int)(packedSource >> 32)) - Float.intBitsToFloat((int)(packedTarget >> 32))
                : Float.intBitsToFloat((int)(sourceBounds >> 32)) * screenDensity + 220.0F * screenDensity;
            float startY = portBounds != null
                ? Float.intBitsToFloat((int)(portBounds.packedCenter() & 0xFFFFFFFFL)) - Float.intBitsToFloat((int)(packedSource & 0xFFFFFFFFL)) - Float.intBitsToFloat((int)(packedTarget & 0xFFFFFFFFL))
                : Float.intBitsToFloat((int)(sourceBounds & 0xFFFFFFFFL)) * screenDensity + 26.0F * screenDensity;
            // The curve ends at the target node's x and 26 below its y, scaled by density. This is
            // the same vertical offset the fallback start uses.
            float endX = Float.intBitsToFloat((int)(targetBounds >> 32)) * screenDensity;
            float endY = Float.intBitsToFloat((int)(targetBounds & 0xFFFFFFFFL)) * screenDensity + 26.0F * screenDensity;

            // Control points reach out by half the horizontal span, but never less than 60
            // converted by toPx. With start 0 and end 400 the reach is 200. With end 50 it is the
            // larger of 25 and toPx(60).
            float controlDelta = Math.max(
                Math.abs(endX - startX) * 0.5F,
                drawScope.toPx(60.0F)
            );

            Path curve = PathFactory.create();
            curve.moveTo(startX, startY);
            // Each control point keeps the y of its own endpoint, so the curve leaves the start
            // and enters the end horizontally.
            curve.cubicTo(
                startX + controlDelta,
                startY,
                endX - controlDelta,
                endY,
                endX,
                endY
            );

            // "true" and "false" edges get their own colours, and every other condition uses
            // defaultColor.
            long strokeColor = sourcePort.equals("true")
                ? this.trueColor
                : (sourcePort.equals("false")
                    ? this.falseColor
                    : this.defaultColor);

            // Conditions accepted by StringUtils.hasValue get a 2.5 width before toPx, and all
            // others get 2.0.
            float strokeWidth = drawScope.toPx(StringUtils.hasValue(sourcePort) ? 2.5F : 2.0F);

            StrokeStyle stroke = null;
            // Only "false" edges are dashed, with 8 on and 6 off after toPx conversion. All other
            // edges keep a null style, so their line is solid.
            if (sourcePort.equals("false")) {
                float[] dashIntervals = new float[2];
                dashIntervals[0] = drawScope.toPx(8.0F);
                dashIntervals[1] = drawScope.toPx(6.0F);

                DashPathEffect dashEffect = new DashPathEffect(dashIntervals, 0.0F);
                StrokeStyle dashStroke = new StrokeStyle(dashEffect);
                stroke = dashStroke;
            }

            Stroke finalStroke = new Stroke(strokeWidth, 0.0F, 1, 0, stroke, 10);
            DrawScope.drawPath(drawScope, curve, strokeColor, finalStroke, 52);
        }

        return Unit.INSTANCE;
    }
}
