// Stands in for Compose UI's ClipEntry: wraps the platform ClipData.
package unnamed;

import android.content.ClipData;

public final class ClipItem {
    public final ClipData clipData;

    public ClipItem(ClipData clipData) {
        this.clipData = clipData;
    }
}
