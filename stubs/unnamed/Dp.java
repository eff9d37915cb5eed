// Stands in for Compose UI's Dp under its own name: see xr0. value is the dp value.
package unnamed;

public final class Dp extends xr0 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
