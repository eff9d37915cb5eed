// Stands in for the Android clipboard holder of Compose UI: hands out the platform ClipboardManager.
package unnamed;

import android.content.ClipboardManager;

public interface ClipboardHost {
    ClipboardManager manager();
}
