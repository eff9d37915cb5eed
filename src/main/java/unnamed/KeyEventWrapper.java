/*
 * Value wrapper around one KeyEvent whose equality and hash follow the wrapped event.
 */
package unnamed;

import android.view.KeyEvent;

/** Wraps a {@link KeyEvent}. */
public final class KeyEventWrapper {
    public final KeyEvent keyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyEventWrapper keyEvent) {
            KeyEvent other = keyEvent.keyEvent;
            if (PickerActions.t(this.keyEvent, other)) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the event directly, so the wrapper must hold a non-null event before
        // it is hashed.
        return this.keyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.keyEvent + ")";
    }
}
