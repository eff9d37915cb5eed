// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under another name (see fi0).
package unnamed;

public final class EmptyExtras {
    public static final ExtrasBundle INSTANCE = fi0.b;

    private EmptyExtras() {
    }
}
