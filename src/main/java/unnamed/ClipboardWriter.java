/*
 * Writes a clip to the host's clipboard manager, or empties the primary clip when given null.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardWriter implements ClipboardTarget {
    public final ClipboardHost host;

    public ClipboardWriter(ClipboardHost host) {
        this.host = host;
    }

    @Override
    public final void setClip(ClipItem value) {
        if (value != null) {
            host.manager().setPrimaryClip(value.clipData);
            return;
        }
        // ClipboardManager.clearPrimaryClip exists only from API 28; older versions get an empty
        // plain-text clip in its place.
        if (Build.VERSION.SDK_INT >= 28) {
            host.manager().clearPrimaryClip();
        } else {
            host.manager().setPrimaryClip(ClipData.newPlainText("", ""));
        }
    }
}
