// Stands in for androidx.compose.animation.core.TargetBasedAnimation under its shrunk name: an
// animation from initialValue to targetValue with spec and converter, kept as data (the stand-in
// settles animations at once).
package unnamed;

public final class pv3 {
    public final Object spec;
    public final l64 converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public pv3(Object spec, l64 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
