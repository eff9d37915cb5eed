package unnamed;

/**
 * Two-capture dialog actions (kotlin Function0): variant 0 is the display preview notice's settings
 * action (a context, b the notice's state) and variant 6 the update dialog's "Open in browser" (a the
 * dialog's state, b a context), which also opens the releases page; both close their dialog.
 */
public final class fq0 implements ni1 {
    public final Object a;
    public final Object b;
    public final int variant;

    public fq0(Object a, Object b, int variant) {
        this.a = a;
        this.b = b;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ((qk2) this.b).setValue(Boolean.FALSE);
                break;
            case 6:
                ((qk2) this.a).setValue(Boolean.FALSE);
                UpdateChecker.INSTANCE.openReleasesPage((android.content.Context) this.b);
                break;
            case 4:
                // The file access screen's mount warning (a a context, b the dismissed flag): hidden once dismissed.
                ((qk2) this.b).setValue(Boolean.TRUE);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
