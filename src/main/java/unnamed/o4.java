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
}
