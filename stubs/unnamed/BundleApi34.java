// Stands in for androidx.core's BundleCompat.Api33Impl as DshUtils.getParcelableCompat uses it:
// the platform's typed getParcelable for a ResultPayload.
package unnamed;

import android.os.Bundle;

public final class BundleApi34 {
    private BundleApi34() {
    }

    public static Object getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, ResultPayload.class);
    }
}
