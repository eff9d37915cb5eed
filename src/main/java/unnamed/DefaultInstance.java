package unnamed;

/**
 * Holds no state of its own; INSTANCE is created once at class load.
 */
public final class DefaultInstance extends RootTarget
{
    public static final DefaultInstance INSTANCE;
    
    static {
        INSTANCE = new DefaultInstance();
    }
}
