// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty: b is the empty instance.
// EmptyExtras.INSTANCE and CreationDefaults.EMPTY are the same object.
package unnamed;

public final class fi0 {
    public static final ExtrasBundle b = new ExtrasBundle();

    private fi0() {
    }
}
