package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Keeps the restriction policy that the native bridge checks: restrict mode, the restricted
 * capabilities and the apps of the danger list. refresh reads them again after any of them changes.
 */
public final class RestrictionUpdater {
    public static final MutableStateFlow<Policy> policy = StateFlowKt.MutableStateFlow(
            new Policy(false, Collections.emptySet(), Collections.emptySet()));

    private RestrictionUpdater() {
    }

    public static final class Policy {
        public final boolean restrictMode;
        public final Set<String> restrictedCaps;
        public final Set<String> restrictedPackages;

        public Policy(boolean restrictMode, Set<String> restrictedCaps, Set<String> restrictedPackages) {
            this.restrictMode = restrictMode;
            this.restrictedCaps = restrictedCaps;
            this.restrictedPackages = restrictedPackages;
        }

        /**
         * Whether the capability may be used on the package. Everything is allowed while restrict
         * mode is off; otherwise a restricted capability is refused on a listed package.
         */
        public boolean allows(String packageName, CapabilityEntry entry) {
            if (!restrictMode || packageName == null) {
                return true;
            }
            return !(restrictedCaps.contains(entry.key) && restrictedPackages.contains(packageName));
        }
    }

    public static Policy refresh(Context context) {
        Context app = context.getApplicationContext();
        boolean restrictMode = DangerList.isRestrictEnabled(app);
        LinkedHashSet<String> packages = new LinkedHashSet<>();
        for (Object name : DangerList.restrictedList(app)) {
            packages.add((String) name);
        }
        Policy next = new Policy(restrictMode,
                Collections.unmodifiableSet(PrivacyRestrictions.getRestricted(app)),
                Collections.unmodifiableSet(packages));
        policy.setValue(next);
        return next;
    }

    public static boolean isAllowed(Context context, String packageName, CapabilityEntry entry) {
        return refresh(context).allows(packageName, entry);
    }
}
