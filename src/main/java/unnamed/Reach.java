/*
 * Holds an immutable permission reach result whose constructor derives some fields from a bitmask.
 * It also provides value equality, hashing and a readiness check that accepts one special reason.
 */
package unnamed;

public final class Reach {
    public final PermChannel channel;
    public final int uid;
    public final boolean canRoot;
    public final boolean ready;
    public final String reason;
    public final PermChannel selected;

    // Bits of defaultsMask: 8 marks ready, 0x10 and 0x20 drop reason and selected.
    public Reach(PermChannel channel, int uid, boolean canRoot, String reason, PermChannel selected, int defaultsMask) {
        // The ready flag comes only from the mask; for example, a mask of 0x18 gives ready true
        // and a null reason, whatever reason was passed in.
        boolean ready = (defaultsMask & 8) != 0;
        String actualReason = (defaultsMask & 0x10) != 0 ? null : reason;
        PermChannel actualSelected = (defaultsMask & 0x20) != 0 ? null : selected;
        this.channel = channel;
        this.uid = uid;
        this.canRoot = canRoot;
        this.ready = ready;
        this.reason = actualReason;
        this.selected = actualSelected;
    }

    public boolean isReady() {
        // Also counts as ready when the reason is exactly "root_unverified", even if the ready
        // flag is false.
        return ready || Strings.equalsSafe(reason, "root_unverified");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Reach)) return false;
        Reach that = (Reach) other;
        // Both channel and selected are compared by reference, while reason goes through
        // Strings.equalsSafe.
        return (channel == that.channel) &&
               uid == that.uid &&
               canRoot == that.canRoot &&
               ready == that.ready &&
               Strings.equalsSafe(reason, that.reason) &&
               selected == that.selected;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order that equals checks them, multiplying by 31 between
        // steps; a null reason or selected adds 0.
        int result = channel.hashCode() * 31;
        result = BooleanHashing.combine(BooleanHashing.combine(HashMath.mixInt(uid, result, 31), 31, canRoot), 31, ready);
        result = (result + (reason == null ? 0 : reason.hashCode())) * 31;
        return result + (selected == null ? 0 : selected.hashCode());
    }

    @Override
    public String toString() {
        return "Reach(channel=" + channel + ", uid=" + uid + ", canRoot=" + canRoot +
               ", ready=" + ready + ", reason=" + reason + ", selected=" + selected + ")";
    }
}
