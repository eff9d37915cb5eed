package unnamed;

/**
 * Default values of composition locals, by variant: 24 HomeSections.booleanLocal's default, false
 * (the home values are not dimmed unless a layout provides true).
 */
public final class CacheSpec implements ni1 {
    public final int variant;

    public CacheSpec(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 24:
                return Boolean.FALSE;
            default:
                return null;
        }
    }
}
