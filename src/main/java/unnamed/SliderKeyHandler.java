/*
 * Handles hardware key events for a slider: on events of type 2 it computes a new value and passes
 * it to onValueChange, and on type 1 it calls onValueChangeFinished for the same set of keys. One
 * step is the range span divided by steps + 1, or by 100 when steps is 0 or less; two keys move by
 * several steps, and two others jump straight to the range ends. Which keys move the value, and in
 * which direction, depends on vertical and rtl. The result is TRUE when a key was handled and
 * FALSE otherwise.
 */
package unnamed;

import android.view.KeyEvent;

public final class SliderKeyHandler implements yi1 {
    public final boolean enabled;
    public final n70 valueRange;
    public final int steps;
    public final boolean rtl;
    public final yi1 onValueChange;
    public final boolean vertical;
    public final float value;
    public final ni1 onValueChangeFinished;

    public SliderKeyHandler(boolean enabled, n70 valueRange, int steps, boolean rtl, yi1 onValueChange, boolean vertical, float value, ni1 onValueChangeFinished) {
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.steps = steps;
        this.rtl = rtl;
        this.onValueChange = onValueChange;
        this.vertical = vertical;
        this.value = value;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    @Override // unnamed.yi1
    public final Object invoke(Object p0) {
        KeyEvent nativeKeyEvent = ((d12) p0).a;
        // A disabled slider handles no keys, so the event is left to other handlers.
        if (!this.enabled) {
            return Boolean.FALSE;
        }
        int type = t20.M(nativeKeyEvent);
        boolean isVertical = this.vertical;
        if (type == 2) {
            n70 range = this.valueRange;
            float span = Math.abs(range.b - range.a);
            int steps = this.steps;
            // Example: range 0..1 with steps 4 gives stepCount 5 and delta 0.2; steps 0 gives 100
            // divisions and delta 0.01.
            int stepCount = steps > 0 ? steps + 1 : 100;
            float delta = span / stepCount;
            int sign = 1;

            // With rtl the sign flips the single-step keys in both orientations, but the
            // multi-step keys only in the vertical branch.
            if (this.rtl) {
                sign = -1;
            }
            // The c12.v and c12.w keys ignore orientation and RTL and set the value to range.a or
            // range.b directly.
            if (c12.a(c30.n(nativeKeyEvent.getKeyCode()), c12.v)) {
                this.onValueChange.invoke(Float.valueOf(range.a));
                return Boolean.TRUE;
            }
            if (c12.a(c30.n(nativeKeyEvent.getKeyCode()), c12.w)) {
                this.onValueChange.invoke(Float.valueOf(range.b));
                return Boolean.TRUE;
            }
            yi1 callback = this.onValueChange;
            float current = this.value;
            if (isVertical) {
                long key = c30.n(nativeKeyEvent.getKeyCode());
                if (c12.a(key, c12.d)) {
                    callback.invoke(Float.valueOf(kj3.q(current - (sign * delta), range)));
                    return Boolean.TRUE;
                }
                if (c12.a(key, c12.e)) {
                    callback.invoke(Float.valueOf(kj3.q((sign * delta) + current, range)));
                    return Boolean.TRUE;
                }
                if (c12.a(key, c12.C)) {
                    // stepCount / 10 uses integer division, so stepCount 5 gives 0 and 101 gives
                    // 10; that count goes through kj3.n with 1 and 10 before scaling delta.
                    callback.invoke(Float.valueOf(kj3.q(current - ((kj3.n(stepCount / 10, 1, 10) * sign) * delta), range)));
                    return Boolean.TRUE;
                }
                if (c12.a(key, c12.D)) {
                    callback.invoke(Float.valueOf(kj3.q(((kj3.n(stepCount / 10, 1, 10) * sign) * delta) + current, range)));
                    return Boolean.TRUE;
                }
            } else {
                long key = c30.n(nativeKeyEvent.getKeyCode());
                if (c12.a(key, c12.g)) {
                    callback.invoke(Float.valueOf(kj3.q((sign * delta) + current, range)));
                    return Boolean.TRUE;
                }
                if (c12.a(key, c12.f)) {
                    callback.invoke(Float.valueOf(kj3.q(current - (sign * delta), range)));
                    return Boolean.TRUE;
                }
                // Horizontally c12.C adds and c12.D subtracts, the opposite of the vertical
                // branch, and neither uses sign.
                if (c12.a(key, c12.C)) {
                    callback.invoke(Float.valueOf(kj3.q((kj3.n(stepCount / 10, 1, 10) * delta) + current, range)));
                    return Boolean.TRUE;
                }
                if (c12.a(key, c12.D)) {
                    callback.invoke(Float.valueOf(kj3.q(current - (kj3.n(stepCount / 10, 1, 10) * delta), range)));
                    return Boolean.TRUE;
                }
            }
            // Any other key leaves the value unchanged and unhandled.
            return Boolean.FALSE;
        }
        // Type 1 changes no value; it accepts exactly the keys that type 2 handles in the same
        // orientation, so every key that moved the value also triggers the finished callback.
        if (type == 1) {
            ni1 finished = this.onValueChangeFinished;
            if (isVertical) {
                long key = c30.n(nativeKeyEvent.getKeyCode());
                if (!c12.a(key, c12.d) && !c12.a(key, c12.e) && !c12.a(key, c12.v) && !c12.a(key, c12.w) && !c12.a(key, c12.C) && !c12.a(key, c12.D)) {
                    return Boolean.FALSE;
                }
                // onValueChangeFinished is optional; when it is null the key still counts as
                // handled.
                if (finished != null) {
                    finished.a();
                }
                return Boolean.TRUE;
            }
            long key = c30.n(nativeKeyEvent.getKeyCode());
            if (!c12.a(key, c12.g) && !c12.a(key, c12.f) && !c12.a(key, c12.v) && !c12.a(key, c12.w) && !c12.a(key, c12.C) && !c12.a(key, c12.D)) {
                return Boolean.FALSE;
            }
            if (finished != null) {
                finished.a();
            }
            return Boolean.TRUE;
        }
        // Any other event type is left unhandled.
        return Boolean.FALSE;
    }
}
