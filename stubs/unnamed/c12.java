// Stands in for Compose UI's Key (a value class over a long: the platform key code in the high 32
// bits, see c30.n) under its shrunk name, with the keys a slider answers to: d DirectionUp,
// e DirectionDown, f DirectionLeft, g DirectionRight, C PageUp, D PageDown, v MoveHome, w MoveEnd.
// a(key, other) is equals.
package unnamed;

import android.view.KeyEvent;

public final class c12 {
    public static final long d = c30.n(KeyEvent.KEYCODE_DPAD_UP);
    public static final long e = c30.n(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long f = c30.n(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long g = c30.n(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long C = c30.n(KeyEvent.KEYCODE_PAGE_UP);
    public static final long D = c30.n(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long v = c30.n(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long w = c30.n(KeyEvent.KEYCODE_MOVE_END);

    private c12() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
