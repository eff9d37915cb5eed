package unnamed;

import kotlin.Unit;

import top.funcun.dshfolk.R;

/**
 * Button labels of a capability's settings screen, as a button's content (scope, composer,
 * changed). By variant: 0 the floating display's first button, which opens the display preview,
 * 1 its second one, which releases the display, 2 the overlay permission button, 7 the button of a capability granted
 * through the shell, labelled with the capability's name (value).
 */
public final class ComposableBody implements dj1 {
    public final int variant;
    public final Object value;

    public ComposableBody(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        xl1 composer = (xl1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        int resId;
        switch (this.variant) {
            case 0:
                resId = R.string.dsh_display_manage;
                break;
            case 1:
                resId = R.string.dsh_display_release;
                break;
            case 2:
                resId = R.string.dsh_workflow_perm_grant;
                break;
            case 7:
                resId = CapabilityLabels.nameRes((CapabilityEntry) this.value);
                break;
            default:
                return Unit.INSTANCE;
        }
        rz3.b(ke2.P(resId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
