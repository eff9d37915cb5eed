package unnamed;

/**
 * A layout modifier's measure block (measure scope, measurable, constraints), by variant: 29 places
 * a box's content by the padding and start alignment it was given, reading its offset from the
 * property reference when it runs. The stand-in's layout measures nothing, so the block is kept
 * but never run.
 */
public final class ScopedAction implements dj1 {
    public final z02 value;
    public final mv2 padding;
    public final Object alignment;
    public final int variant;

    public ScopedAction(z02 value, mv2 padding, Object alignment, int variant) {
        this.value = value;
        this.padding = padding;
        this.alignment = alignment;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object measurable, Object constraints) {
        return kotlin.Unit.INSTANCE;
    }
}
