// Stands in for Compose UI's Clipboard (LocalClipboard) under its shrunk name: the platform clipboard
// of a context; a(text) puts plain text on it.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class k70 {
    public final Context context;

    public k70(Context context) {
        this.context = context;
    }

    public void a(String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }
}
