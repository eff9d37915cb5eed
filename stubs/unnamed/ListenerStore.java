// Stands in for Compose UI's VelocityTracker as the mouse-wheel scrolling reads it: one 1-D tracker
// per axis (xAxis, yAxis, AxisTracker).
// The shrinker merged appcompat's AppCompatEmojiEditTextHelper into this name too (built with the
// text view and kind 5): whether emoji2 processing is on (emojiCompatEnabled), and the key listener
// and input connection wrapped for it. The emoji2 stand-in rewrites no text, so what it wraps is the
// listener or connection itself.
package unnamed;

import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

public class ListenerStore {
    public Object xAxis;
    public Object yAxis;
    public final Object owner;
    public final int kind;
    public boolean emojiEnabled = true;

    public ListenerStore() {
        this(null, 0);
    }

    public ListenerStore(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Reads emojiCompatEnabled (on unless the view's attributes turn it off). */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TextView view = (TextView) owner;
        int attr = view.getResources().getIdentifier("emojiCompatEnabled", "attr", view.getContext().getPackageName());
        if (attr == 0) {
            return;
        }
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, new int[] {attr}, defStyleAttr, 0);
        try {
            setEmojiEnabled(a.getBoolean(0, true));
        } finally {
            a.recycle();
        }
    }

    public void setEmojiEnabled(boolean enabled) {
        this.emojiEnabled = enabled;
    }

    public KeyListener wrapKeyListener(KeyListener keyListener) {
        return keyListener;
    }

    public InputConnection wrapInputConnection(InputConnection connection, EditorInfo outAttrs) {
        return connection;
    }
}
