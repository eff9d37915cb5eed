/*
 * Adapts a frame callback to a continuation. On each frame it runs block with the frame time in
 * nanoseconds, then resumes continuation through i with the result, or with a g93 wrapping any
 * throwable the block raised.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameContinuation implements Choreographer.FrameCallback {
    public final e40 continuation;
    public final yi1 block;

    public FrameContinuation(e40 continuation, qd subscriptionHolder, yi1 callback) {
        this.continuation = continuation;
        this.block = callback;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Object result;
        yi1 callback = this.block;
        try {
            result = callback.invoke(Long.valueOf(frameTimeNanos));
        } catch (Throwable error) {
            result = new g93(error);
        }
        this.continuation.i(result);
    }
}
