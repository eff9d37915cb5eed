package unnamed;

/**
 * No-argument lambdas (kotlin Function0) merged into one class: variant 16 is the support dialog's
 * top bar canScroll (always true), variant 17 the storage clean-up progress dialog's dismiss, which
 * does nothing while the clean-up runs.
 */
public final class xd0 implements ni1 {
    public final int variant;

    public xd0(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 16:
                return Boolean.TRUE;
            case 22:
                // The plugins page's selected category (saved), first the plugins.
                return ob2.C("plugins");
            case 23:
                // The plugins page's second saved state (empty text); nothing reads it yet.
                return ob2.C("");
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
