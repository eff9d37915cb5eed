package unnamed;

/**
 * Another name of DashboardComposables, the merged holder whose instances are activity result
 * contracts (new o4(kind), the same kinds: 0 GetContent, 4 StartActivityForResult, ...).
 */
public class o4 extends DashboardComposables {
    public o4(int kind) {
        super(kind);
    }

    /** The "dashboard_ui" home layout (see HomeLayouts). */
    public static void DashboardUiLayout(mv2 padding, xm0 navigator, xl1 composer, int changed) {
        HomeLayouts.show(padding, navigator, false, composer, changed);
    }

    /** The launch button's label: Grant. */
    public static final bb0 q0 = new bb0(new LabelLambda(top.funcun.dshfolk.R.string.dsh_workflow_perm_grant, 0), false, -1086468187);

    /** A row with a title over a subtitle, then the trailing content. */
    public static void p(ah2 modifier, String title, String subtitle, TrailingContent trailing, xl1 composer, int changed) {
        LayoutEmitter.open(composer, "Row", null, modifier);
        rz3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        rz3.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (trailing != null) {
            trailing.f(composer, 0);
        }
        LayoutEmitter.close(composer);
    }

    /**
     * An app composable over a navigator, a flag, a state, an action and a value (see
     * ComposeActionLambda kind 2); its body is not in the sources and nothing tells what it shows,
     * so it composes nothing.
     */
    public static void a(Object modifier, an2 navigator, boolean flag, qk2 state, ni1 onAction, s82 extra, xl1 composer,
            int changed, int defaults) {
    }
}
