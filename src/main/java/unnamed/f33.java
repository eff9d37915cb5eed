package unnamed;

import android.content.Context;

/**
 * What the display preview knows about its settings notice: a() is true when the notice need not be
 * shown. e(context) gives what is known, null when nothing is: the first commit keeps no such
 * record, so the notice is shown each time the preview opens.
 */
public final class f33 {
    private final boolean seen;

    public f33(boolean seen) {
        this.seen = seen;
    }

    public boolean a() {
        return seen;
    }

    public static f33 e(Context context) {
        return null;
    }
}
