/*
 * Holds a fixed set of rendering values as a two-argument callback. When invoked with a Composer2
 * as the first argument, it passes all twelve stored fields, the composer and a flag value to
 * StreamRendererHelper.render, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StreamRenderer implements SettingsUpdateAction {
    public final ah2 ownerKey;
    public final SuspendAction sourceSet;
    public final Action action;
    public final float scale;
    public final boolean enabled;
    public final SettingsUpdateAction first;
    public final SettingsUpdateAction second;
    public final zj3 curve;
    public final long durationStart;
    public final long durationEnd;
    public final float threshold;
    public final bb0 callback;

    /**
     * Stores the twelve values that render later receives, unchanged and by reference.
     */
    public StreamRenderer(ah2 ownerKey, SuspendAction sourceSet, Action action, float scale, boolean enabled, SettingsUpdateAction first, SettingsUpdateAction second, zj3 curve, long durationStart, long durationEnd, float threshold, bb0 callback, int flags) {
        this.ownerKey = ownerKey;
        this.sourceSet = sourceSet;
        this.action = action;
        this.scale = scale;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.curve = curve;
        this.durationStart = durationStart;
        this.durationEnd = durationEnd;
        this.threshold = threshold;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        // Computed on every call and passed as render's final argument; a first argument that is
        // not a Composer2 makes the cast above throw.
        int changedFlags = ComposeRuntime.key(1);
        StreamRendererHelper.render(this.ownerKey, this.sourceSet, this.action, this.scale, this.enabled, this.first, this.second, this.curve, this.durationStart, this.durationEnd, this.threshold, this.callback, composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
