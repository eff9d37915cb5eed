// Stands in for androidx.fragment's strict-mode Violation: the fragment that broke a rule and the
// message that tells how.
package unnamed;

public class Violation extends RuntimeException {
    public final Fragment fragment;

    public Violation(Fragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
