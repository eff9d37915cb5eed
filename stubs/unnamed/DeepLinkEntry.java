// Stands in for androidx.navigation.NavDeepLinkBuilder.DeepLinkDestination: a destination id and
// its arguments.
package unnamed;

import android.os.Bundle;

public final class DeepLinkEntry {
    public final int destinationId;
    public final Bundle arguments;

    public DeepLinkEntry(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
