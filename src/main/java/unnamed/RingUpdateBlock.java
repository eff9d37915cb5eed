package unnamed;

import kotlin.Unit;

/**
 * The restart block of FabComposables.drawRing: composes the ring again with the same arguments.
 * variant 0 is the block of the hidden ring, 1 of the drawn one; both do the same.
 */
public final class RingUpdateBlock implements cj1 {
    public final float progress;
    public final float centerXPx;
    public final float centerYPx;
    public final float maxWidthPx;
    public final float maxHeightPx;
    public final Action onDismiss;
    public final ComposableLambdaImpl content;
    public final int flags;
    public final int variant;

    public RingUpdateBlock(float progress, float centerXPx, float centerYPx, float maxWidthPx, float maxHeightPx,
            Action onDismiss, ComposableLambdaImpl content, int flags, int variant) {
        this.progress = progress;
        this.centerXPx = centerXPx;
        this.centerYPx = centerYPx;
        this.maxWidthPx = maxWidthPx;
        this.maxHeightPx = maxHeightPx;
        this.onDismiss = onDismiss;
        this.content = content;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        FabComposables.drawRing(progress, centerXPx, centerYPx, maxWidthPx, maxHeightPx, onDismiss, content,
                (Composer) composer, ge2.i0(flags | 1));
        return Unit.INSTANCE;
    }
}
