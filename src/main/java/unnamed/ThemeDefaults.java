/*
 * Exposes ThemeSource.DEFAULT as the default theme; initialization also reads
 * DispatcherHolder.CONTEXT.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final ThemeSource DEFAULT_THEME;

    static {
        CoroutineContextType coroutineContextType = DispatcherHolder.CONTEXT;
        DEFAULT_THEME = ThemeSource.DEFAULT;
    }
}
