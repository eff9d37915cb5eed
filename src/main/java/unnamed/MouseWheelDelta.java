/*
 * Immutable record of a packed offset value, a timestamp in milliseconds and an apply-immediately
 * flag, with merging of two deltas and value-based equality. Equality and hashing cover all three
 * fields.
 */
package unnamed;

public final class MouseWheelDelta {
    public final boolean shouldApplyImmediately;
    public final long timeMillis;
    public final long value;

    /**
     * Adds the two packed values, keeps the later of the two timestamps and keeps this delta's
     * flag, ignoring the other's; merging times 100 and 140 gives 140.
     */
    public final MouseWheelDelta merge(MouseWheelDelta mouseWheelDelta) {
        return new MouseWheelDelta(PackedOffset.plus(this.value, mouseWheelDelta.value), Math.max(this.timeMillis, mouseWheelDelta.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MouseWheelDelta)) {
            return false;
        }
        MouseWheelDelta mouseWheelDelta = (MouseWheelDelta) obj;
        // The packed values are compared through PackedOffset.areEqual, not with ==.
        return PackedOffset.areEqual(this.value, mouseWheelDelta.value) && this.timeMillis == mouseWheelDelta.timeMillis && this.shouldApplyImmediately == mouseWheelDelta.shouldApplyImmediately;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldApplyImmediately) + HashCodes.mix(Long.hashCode(this.value) * 31, 31, this.timeMillis);
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + PackedOffset.describe(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ')';
    }

    public MouseWheelDelta(long j, long j2, boolean z) {
        this.value = j;
        this.timeMillis = j2;
        this.shouldApplyImmediately = z;
    }
}
