// Stands in for Compose UI's Clipboard (LocalClipboard) under its shrunk name: the platform clipboard
// of a context; a(text) puts plain text on it. It is also the ClipboardManager (l70) the composition
// root provides as LocalClipboardManager.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class k70 implements l70 {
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

    @Override
    public void setText(String text) {
        a(text);
    }

    @Override
    public String getText() {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = manager == null ? null : manager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return clip.getItemAt(0).getText().toString();
    }
}
