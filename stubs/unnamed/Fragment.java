// Stands in for androidx.fragment's Fragment as its strict mode reads it: parent is the parent
// fragment, shouldReport() whether it is added to a manager, reportViolation() hands a violation to
// that manager's strict-mode policy (the app's fragment managers set none, so nothing is done).
package unnamed;

public class Fragment {
    public Fragment parent;
    public boolean added;

    public boolean shouldReport() {
        return added;
    }

    public void reportViolation() {
    }
}
