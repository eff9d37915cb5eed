// Stands in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name: f is the instance.
package unnamed;

public final class p61 {
    public static final EmptyContext f = EmptyContext.INSTANCE;

    private p61() {
    }
}
