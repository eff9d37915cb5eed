package unnamed;

/**
 * Dialog-closing lambdas (kotlin Function0) of the settings screen, each hiding its dialog (a
 * Boolean state set to false): variant 18 the update dialog, 8 the send-log dialog, 12 the log range
 * dialog.
 */
public final class gm1 implements ni1 {
    public final Object a;
    public final int variant;

    public gm1(Object state, int variant) {
        this.a = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 8:
            case 12:
            case 18:
                ((qk2) this.a).setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
