/*
 * Reports an attempt to reuse a fragment under a previous ID. reportFragmentReuse builds a
 * Violation, logs it, then walks from the fragment up through each parent. Every fragment on that
 * chain whose shouldReport returns true has reportViolation called. The walk always returns the
 * NONE policy.
 */
package unnamed;

import android.util.Log;

public abstract class FragmentStrictModeUtils {
    public static final StrictModePolicy NONE = StrictModePolicy.NONE;

    public static StrictModePolicy processAncestors(Fragment fragment) {
        for (; fragment != null; fragment = fragment.parent) {
            if (fragment.shouldReport()) {
                fragment.reportViolation();
            }
        }
        return FragmentStrictModeUtils.NONE;
    }

    public static void logViolation(Violation violation) {
        // Level 3 is android.util.Log.DEBUG, so the violation is logged only when debug logging is
        // enabled for FragmentManager.
        if (FragmentManager.isLoggable(3)) {
            Log.d("FragmentManager", "StrictMode violation in " + violation.fragment.getClass().getName(), violation);
        }
    }

    public static final void reportFragmentReuse(Fragment fragment, String previousIdentifier) {
        Violation violation = new Violation(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + previousIdentifier);
        logViolation(violation);
        // The returned policy is not used. The call runs for the ancestor walk.
        processAncestors(fragment).getClass();
    }
}
