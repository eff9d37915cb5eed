package unnamed;

import android.content.Context;

/**
 * The step callback of a theme snapshot taken during a backup import (kind 1): each step's text
 * goes to the given callback, and nowhere when there is none.
 */
public final class ThemePrefs implements StepCallback {
    public final Context context;
    public final StepCallback next;
    public final int kind;

    public ThemePrefs(Context context, StepCallback next, int kind) {
        this.context = context;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public void onStep(String step) {
        if (next != null) {
            next.onStep(step);
        }
    }
}
