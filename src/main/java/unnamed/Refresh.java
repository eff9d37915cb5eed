package unnamed;

import android.content.Context;

/**
 * Shared holder. App members: refresh and run apply a changed danger list or restrict mode.
 */
public final class Refresh {
    private Refresh() {
    }

    public static void refresh(Context context) {
        RestrictionUpdater.refresh(context);
    }

    public static void run(Context context) {
        RestrictionUpdater.refresh(context);
    }
}
