// Stand-in for kotlin.SynchronizedLazyImpl (kotlin-stdlib): lazy(initializer), computed once.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CoroutineScopeHolder implements LazyValue {
    private final kotlin.Lazy lazy;

    public CoroutineScopeHolder(Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }

    // Compose foundation's ScrollingLogic, merged under this name: the scroll axis (vertical unless
    // set) and whether the direction is reversed.
    public boolean horizontal;
    public boolean reversed;

    /** toFloat(offset): the component of a packed offset (x high, y low) along the scroll axis. */
    public float toOffset(long offset) {
        return horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    /** reverseIfNeeded: the delta with its sign flipped when the direction is reversed. */
    public float clampOffset(float delta) {
        return reversed ? -delta : delta;
    }
}
