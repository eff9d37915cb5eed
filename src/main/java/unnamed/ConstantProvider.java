package unnamed;

/**
 * A provider that always returns the value it was made with; variant 4 is the progress of a CPU
 * frequency bar (percent, 0..100).
 */
public final class ConstantProvider implements ni1 {
    private final int variant;
    private final float value;

    public ConstantProvider(int variant, float value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }
}
