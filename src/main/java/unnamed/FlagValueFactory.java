package unnamed;

/** Initial values made from a flag, by variant: 0 the restore screen's horizontal layout flag. */
public final class FlagValueFactory implements ni1 {
    public final int variant;
    public final boolean flag;

    public FlagValueFactory(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        return ob2.C(this.flag);
    }
}
