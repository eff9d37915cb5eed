package unnamed;

import kotlin.Unit;

/**
 * The ring's graphics layer block (variant 1): the layer is drawn at scale and with alpha
 * progress. The graphics layer stand-in keeps the block without running it on a layer scope, so
 * invoking it changes nothing.
 */
public final class RingPosition implements ProgressCallback {
    public final float progress;
    public final float scale;
    public final int variant;

    public RingPosition(float progress, float scale, int variant) {
        this.progress = progress;
        this.scale = scale;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
