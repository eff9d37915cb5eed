// Stands in for the handwriting/selection hit tolerance of Compose foundation's text field: how
// far outside a line (in px) a point still counts as on it.
package unnamed;

public final class HitTolerance {
    public final float tolerance;

    public HitTolerance(float tolerance) {
        this.tolerance = tolerance;
    }

    public float value() {
        return tolerance;
    }
}
