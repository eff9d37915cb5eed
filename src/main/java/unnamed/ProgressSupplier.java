package unnamed;

/**
 * Progress values for a progress bar, by variant: 15 the update download's fraction done (0..1)
 * from its UpdateProgress.
 */
public final class ProgressSupplier implements ni1 {
    public final int variant;
    public final Object source;

    public ProgressSupplier(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 15:
                return Float.valueOf(Math.max(0, Math.min(100, ((UpdateProgress) this.source).percent)) / 100.0F);
            default:
                return Float.valueOf(0.0F);
        }
    }
}
