/*
 * Builds one shared ScopedStateFactory when the class loads, from a SelectorLambda created with
 * 27.
 */
package unnamed;

public abstract class DefaultStyles {
    public static Boolean cachedFlag;
    public static final ScopedStateFactory defaultStyle;

    static {
        SelectorLambda factory = new SelectorLambda(27);
        defaultStyle = new ScopedStateFactory(1, factory);
    }
}
