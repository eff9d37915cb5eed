package unnamed;

import android.view.KeyEvent;

/**
 * A class the shrinker merged from several: Compose UI's Rect.contains for the text input
 * (E) and KeyEvent.type (M), among others.
 */
public final class t20 {
    private t20() {
    }

    /** Whether (x, y) lies in rect, edges included. */
    public static boolean E(p63 rect, float x, float y) {
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }

    /** KeyEvent.type: KeyDown (2), KeyUp (1) or Unknown (0). */
    public static int M(KeyEvent event) {
        int action = event.getAction();
        if (action == KeyEvent.ACTION_DOWN) {
            return 2;
        }
        return action == KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** A line of text: the label. */
    public static void t(String label, xl1 composer, int changed) {
        rz3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
