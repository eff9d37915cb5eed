// Stands in for material3's ButtonDefaults object under another name.
package unnamed;

public final class ComposableSingletons0 {
    public static final ComposableSingletons0 INSTANCE = new ComposableSingletons0();

    private ComposableSingletons0() {
    }
}
