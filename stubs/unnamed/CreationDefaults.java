// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under another name (see fi0).
package unnamed;

public final class CreationDefaults {
    public static final ExtrasBundle EMPTY = fi0.b;

    private CreationDefaults() {
    }
}
