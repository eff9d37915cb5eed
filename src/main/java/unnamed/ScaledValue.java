/*
 * Returns a float chosen by mode. Modes 1 to 3 clamp the value to 0..100 and divide it by 100.
 * Mode 4 divides without clamping. Mode 0 and any other mode return the value unchanged.
 */
package unnamed;

public final class ScaledValue implements Action {
    public final int mode;
    public final float value;

    public ScaledValue(int mode, float value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public Object invoke() {
        int mode = this.mode;
        float value = this.value;
        switch (mode) {
            case 0:
                break;
            case 1:
                value = RangeUtils.clamp(value, 0.0f, 100.0f);
                return value / 100.0f;
            case 2:
                value = RangeUtils.clamp(value, 0.0f, 100.0f);
                return value / 100.0f;
            case 3:
                value = RangeUtils.clamp(value, 0.0f, 100.0f);
                return value / 100.0f;
            // e.g. 150 gives 1.5 here, but 1.0 in modes 1 to 3.
            case 4:
                return value / 100.0f;
        }
        return value;
    }

}
