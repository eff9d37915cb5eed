/*
 * Draws a progress indicator on a canvas. It clamps the current progress at zero, then compares
 * twice that value with a fixed threshold. Above the threshold it draws a plain track with the
 * brush shader; otherwise it draws a progress layer shifted by the bounds offset. All inputs are
 * fixed at construction.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressArcDrawer implements UnaryFunction {
    public final ProgressSource progressSource;
    public final float threshold;
    public final BrushSpec brushSpec;
    public final MotionHandler motionHandler;
    public final Action layerFactory;
    public final FloatBounds bounds;
    public final long layerSize;
    public final TintSource tintSource;

    public ProgressArcDrawer(ProgressSource progressSource, float threshold, BrushSpec brushSpec, MotionHandler motionHandler, Action layerFactory, FloatBounds bounds, long layerSize, TintSource tintSource) {
        this.progressSource = progressSource;
        this.threshold = threshold;
        this.brushSpec = brushSpec;
        this.motionHandler = motionHandler;
        this.layerFactory = layerFactory;
        this.bounds = bounds;
        this.layerSize = layerSize;
        this.tintSource = tintSource;
    }

    @Override
    public final Object invoke(Object $this$Canvas) {
        long size = this.layerSize;
        TintSource progressColor = this.tintSource;
        DrawArea drawArea = (DrawArea) $this$Canvas;
        float progress = ((FloatHolder) this.progressSource.source).value;
        // Negative progress becomes 0, so doubled is never negative. Example: progress 0.3 with
        // threshold 0.5 gives 0.6 and takes the track branch; -0.2 gives 0 and takes the layer
        // branch for any threshold of 0 or more.
        if (progress < 0.0f) {
            progress = 0.0f;
        }
        float doubled = 2.0f * progress;
        float threshold = this.threshold;
        BrushSpec brushSpec = this.brushSpec;
        MotionHandler motionHandler = this.motionHandler;
        if (doubled > threshold) {
            DrawArea.drawTrack(drawArea, brushSpec.shader, motionHandler, 0.0f, null, null, 60);
        } else {
            ProgressLayer layer = (ProgressLayer) this.layerFactory.execute();
            LayerHandle handle = layer.layer;
            if (handle.getCompositingStrategy() != 1) {
                handle.setBlendMode(1);
            }
            FloatBounds targetSize = this.bounds;
            float dx = targetSize.offsetX;
            float dy = targetSize.offsetY;
            ((CanvasTransform) drawArea.drawContext().transform).translate(dx, dy);
            try {
                drawArea.drawLayer(layer, size, new ProgressDrawBlock(targetSize, brushSpec, motionHandler, progress, progressColor));
                FocusUtils.releaseLayer(drawArea, layer);
            } finally {
                ((CanvasTransform) drawArea.drawContext().transform).translate(-dx, -dy);
            }
        }
        return Unit.INSTANCE;
    }
}
