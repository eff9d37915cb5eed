// Stands in for an animation time transform (apply/transform map a play time, reset clears state).
package unnamed;

public abstract class TimeTransform {
    public abstract TimeTransform apply(long time);

    public abstract TimeTransform transform(long time);

    public abstract void reset();
}
