package unnamed;

/**
 * The display preview notice's actions (kotlin Function0): variant 0 (back) and 1 (close) hide the
 * notice and leave the preview screen through the navigator.
 */
public final class eq0 implements ni1 {
    public final Object a;
    public final Object b;
    public final int variant;

    public eq0(Object navigator, Object dialogVisible, int variant) {
        this.a = navigator;
        this.b = dialogVisible;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
            case 1:
                ((qk2) this.b).setValue(Boolean.FALSE);
                ((xm0) this.a).d();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
