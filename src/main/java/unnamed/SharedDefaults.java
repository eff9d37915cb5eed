/*
 * Holds one shared composable lambda, built from the default content colors when the class loads.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final ComposableLambdaImpl DEFAULT;

    static {
        ThemeColors colors = ThemeColors.DEFAULT_CONTENT;

        DEFAULT = new ComposableLambdaImpl(colors, false, 210148896);
    }
}
