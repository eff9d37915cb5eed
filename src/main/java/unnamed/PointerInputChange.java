/*
 * Records one pointer sample: its current and previous time, position and press state, plus
 * scroll, scale and pan data, mutable consumption flags and an optional history. Instances can be
 * chained through next. consume and isConsumed walk to the last link and act only on it, so a
 * chained change reports the state of its tail rather than its own flags. toString renders every
 * field and formats the long-valued positions through PackedOffset.describe.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;
    public ArrayList historical;
    public long historicalTime;
    public boolean consumed;
    public boolean consumedMoved;
    public PointerInputChange next;

    /**
     * Delegates with consumed set to false, then fills in the history list and its time, which the
     * other constructor leaves null and zero.
     */
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, float scaleFactor, long panOffset, long historicalTime) {
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.historicalTime = historicalTime;
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta, float scaleFactor, long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.historicalTime = 0L;
        // Both flags start from the single consumed argument, so a change built as consumed counts
        // as both consumed and move-consumed.
        this.consumed = consumed;
        this.consumedMoved = consumed;
    }

    /**
     * Only the last change in the next chain gets its flags set; earlier links are left untouched.
     * The chain must not loop back on itself, or the recursion never ends.
     */
    public final void consume() {
        PointerInputChange pointerInputChange = this.next;
        if (pointerInputChange == null) {
            this.consumed = true;
            this.consumedMoved = true;
            return;
        }
        if (pointerInputChange != null) {
            pointerInputChange.consume();
        }
    }

    public final boolean isConsumed() {
        PointerInputChange pointerInputChange = this.next;
        if (pointerInputChange != null) {
            return pointerInputChange.isConsumed();
        }
        // Either flag is enough, so a change whose consumed is false but whose consumedMoved is
        // true still reports consumed.
        return this.consumed || this.consumedMoved;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PointerInputChange(id=");
        sb.append((Object) Refresh.idString(this.id));
        sb.append(", uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        sb.append((Object) PackedOffset.describe(this.position));
        sb.append(", pressed=");
        sb.append(this.pressed);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", previousUptimeMillis=");
        sb.append(this.previousUptimeMillis);
        sb.append(", previousPosition=");
        sb.append((Object) PackedOffset.describe(this.previousPosition));
        sb.append(", previousPressed=");
        sb.append(this.previousPressed);
        sb.append(", isConsumed=");
        sb.append(isConsumed());
        sb.append(", type=");
        sb.append((Object) PointerTypes.nameOf(this.type));
        sb.append(", historical=");
        Object obj = this.historical;
        // A null history prints as Defaults.EMPTY instead of the word null.
        if (obj == null) {
            obj = Defaults.EMPTY;
        }
        sb.append(obj);
        sb.append(", scrollDelta=");
        sb.append((Object) PackedOffset.describe(this.scrollDelta));
        sb.append(", scaleFactor=");
        sb.append(this.scaleFactor);
        sb.append(", panOffset=");
        sb.append((Object) PackedOffset.describe(this.panOffset));
        sb.append(')');
        return sb.toString();
    }
}
