// Stands in for the Parcelable type that DshUtils.getParcelableCompat reads back from a Bundle
// (the class handed to BundleCompat.getParcelable).
package unnamed;

import android.os.Parcelable;

public interface ResultPayload extends Parcelable {
}
