/*
 * Action-mode menu for a text selection on host.f: item 1 copies the trimmed selected text through
 * the session, item 2 pastes from the clipboard, and item 3 opens the view's context menu. Every
 * click returns true, and items act only while host.i is true.
 */
package unnamed;

import android.content.ClipboardManager;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import top.funcun.dshfolk.R;

public final class TextSelectionActionCallback implements ActionMode.Callback {
    public final g04 host;

    public TextSelectionActionCallback(g04 host) {
        this.host = host;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem menuItem) {
        if (this.host.i) {
            int itemId = menuItem.getItemId();
            if (itemId == 1) {
                g04 host = this.host;
                ew3 emulator = host.f.g;
                // The selected text is read before host.f.i() runs, whereas items 2 and 3 call i()
                // first.
                String selectedText = emulator.j.g(host.l, host.n, host.m, host.o).trim();
                this.host.f.f.e.session.onCopyTextToClipboard(selectedText == null ? "" : selectedText);
                this.host.f.i();
                return true;
            }
            if (itemId == 2) {
                this.host.f.i();
                this.host.f.f.e.session.onPasteTextFromClipboard();
                return true;
            }
            if (itemId == 3) {
                this.host.f.i();
                this.host.f.showContextMenu();
                return true;
            }
        }
        return true;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        ClipboardManager clipboardManager = (ClipboardManager) this.host.f.getContext().getSystemService("clipboard");
        // Show-as-action 5 is SHOW_AS_ACTION_IF_ROOM combined with SHOW_AS_ACTION_WITH_TEXT; item
        // ids 1 to 3 match the checks in onActionItemClicked.
        menu.add(0, 1, 0, R.string.copy_text).setShowAsAction(5);
        // Paste is enabled only if the clipboard had a primary clip when the mode was created;
        // onPrepareActionMode returns false and does not refresh it.
        menu.add(0, 2, 0, R.string.paste_text).setEnabled(clipboardManager.hasPrimaryClip()).setShowAsAction(5);
        menu.add(0, 3, 0, R.string.text_selection_more);
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }
}
