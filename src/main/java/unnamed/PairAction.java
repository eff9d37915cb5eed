package unnamed;

import kotlin.Unit;

/**
 * Click handlers over two captured values, by variant: 4 the home menu's source code item (first:
 * the uri handler, second: the menu's expanded state), which closes the menu and opens the
 * project's repository; 13 the search bar's second button (first: the view model, second: the
 * dialog's visibility), which shows the dialog.
 */
public final class PairAction implements ni1 {
    public final int variant;
    public final Object first;
    public final Object second;

    public PairAction(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 4:
                ((qk2) this.second).setValue(Boolean.FALSE);
                ((rd) this.first).openUri(AppContextHolder.appContext.getString(top.funcun.dshfolk.R.string.dsh_about_repo));
                break;
            case 13:
                ((qk2) this.second).setValue(Boolean.TRUE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
