// Stands in for Compose UI's LocalContext under another name: AndroidLocals.context.
package unnamed;

public final class ContextLocals {
    public static final Object localContext = AndroidLocals.context;

    private ContextLocals() {
    }
}
