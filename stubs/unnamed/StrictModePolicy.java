// Stands in for androidx.fragment's FragmentStrictMode.Policy: NONE is the lax default policy,
// which detects nothing.
package unnamed;

public final class StrictModePolicy {
    public static final StrictModePolicy NONE = new StrictModePolicy();
}
