/*
 * Adapter that casts its four arguments and forwards them to CloseUtils.renderRow, together with
 * its stored style provider, data source and callbacks, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsRowRenderer implements ej1 {
    public final dj1 callbacks;
    public final DataSource dataSource;
    public final StyleProvider styleProvider;

    public SettingsRowRenderer(StyleProvider styleProvider, DataSource dataSource, dj1 function3) {
        this.styleProvider = styleProvider;
        this.dataSource = dataSource;
        this.callbacks = function3;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        mf scope = (mf) obj;
        NavBackStackEntry padding = (NavBackStackEntry) obj2;
        Composer2 composer = (Composer2) obj3;
        int intValue = (Integer) obj4;
        // Keeps bits 1 to 3 of the flags and moves bits 4 to 6 up to bits 10 to 12. For example,
        // 18 gives 2 | 1024 = 1026.
        CloseUtils.renderRow(scope, this.styleProvider, this.dataSource, padding, this.callbacks, composer, (intValue & 14) | ((intValue << 6) & 7168));
        return Unit.INSTANCE;
    }
}
