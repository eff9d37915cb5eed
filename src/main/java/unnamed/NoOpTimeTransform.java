/*
 * A TimeTransform that ignores every time value: both transform methods return this same instance,
 * and reset does nothing.
 */
package unnamed;

public final class NoOpTimeTransform extends TimeTransform {
    @Override
    public TimeTransform apply(long time) {
        return this;
    }

    @Override
    public TimeTransform transform(long time) {
        return this;
    }

    @Override
    public void reset() {
    }
}
