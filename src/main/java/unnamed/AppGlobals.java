package unnamed;

import me.bmax.apatch.APApplication;

/** Holder merged by the shrinker; its app member is the running application (set in its onCreate). */
public final class AppGlobals {
    public static APApplication application;

    private AppGlobals() {
    }
}
