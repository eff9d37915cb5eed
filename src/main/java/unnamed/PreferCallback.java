package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The rows of the preferred privileged method: index 0 off, 1 auto, 2 root, 3 shizuku, 4 adb;
 * choosing a row hands its key to onPreferChange.
 */
public final class PreferCallback implements ni1 {
    private static final String[] KEYS = {"off", "auto", "root", "shizuku", "adb"};

    public final yi1 onPreferChange;
    public final int index;

    public PreferCallback(yi1 onPreferChange, int index) {
        this.onPreferChange = onPreferChange;
        this.index = index;
    }

    @Override
    public final Object a() {
        ((Function1) this.onPreferChange).invoke(KEYS[this.index]);
        return Unit.INSTANCE;
    }
}
