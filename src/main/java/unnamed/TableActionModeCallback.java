/*
 * Supplies the floating action mode for a terminal text selection. Clicks and menu creation are
 * forwarded to callback, and both always report true. onPrepareActionMode returns false and
 * onDestroyActionMode does nothing. onGetContentRect turns the selection's columns and rows into
 * pixels using the cell sizes of terminalView.h.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class TableActionModeCallback extends ActionMode.Callback2 {
    public final g04 selection;
    public final e04 callback;

    /**
     * Returns true whatever callback does with the item.
     */
    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        this.callback.onActionItemClicked(mode, item);
        return true;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.callback.onCreateActionMode(mode, menu);
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect rect) {
        // Example: l=2, m=5, d=10, n=o=3, top row 0, e=20 and k=100 give the rect (20, 140, 50,
        // 180), one row above and below the selection.
        g04 selection = this.selection;
        float startColumn = selection.l;
        kw3 terminalView = selection.f;
        int left = Math.round(startColumn * terminalView.h.d);
        int right = Math.round(selection.m * terminalView.h.d);
        int top = Math.round((selection.n - 1 - terminalView.getTopRow()) * terminalView.h.e);
        int bottom = Math.round((selection.o + 1 - terminalView.getTopRow()) * terminalView.h.e);
        // The ends are swapped when the start column is right of the end, so the rect's left never
        // exceeds its right.
        if (left > right) {
            int swap = right;
            right = left;
            left = swap;
        }

        int offset = selection.k;
        rect.set(left, top + offset, right, bottom + offset);
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Returning false tells the platform the menu was not changed.
        return false;
    }

    public TableActionModeCallback(g04 selection, e04 callback) {
        super();
        this.selection = selection;
        this.callback = callback;
    }
}
