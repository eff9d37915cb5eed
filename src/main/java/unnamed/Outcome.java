/*
 * Immutable record of one capability decision: the capability, its access level, the display
 * decision and a timestamp in milliseconds. It provides value equality and hashing.
 */
package unnamed;

public final class Outcome {

    // 'outcome' properties
    // --------------------
    public final CapabilityEntry cap;
    public final AccessLevel access;
    public final DisplayDecision decision;
    public final long atMs;

    // 'outcome' methods
    // -----------------
    public Outcome(CapabilityEntry cap, AccessLevel access, DisplayDecision decision, long atMs) {
        this.cap = cap;
        this.access = access;
        this.decision = decision;
        this.atMs = atMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Outcome) {
                Outcome outcome = (Outcome) o;
                // cap, access and decision are compared with ==, so two outcomes are equal only
                // when they share the same instances and the same timestamp.
                return this.cap == outcome.cap && this.access == outcome.access && this.decision == outcome.decision && this.atMs == outcome.atMs;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination over the four fields, so cap, access and decision
        // must be non-null or hashCode throws NullPointerException.
        int i = ((this.cap.hashCode() * 31) + this.access.hashCode()) * 31;
        return ((i + this.decision.hashCode()) * 31) + Long.hashCode(this.atMs);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Outcome(cap=");
        sb.append(this.cap);
        sb.append(", access=");
        sb.append(this.access);
        sb.append(", decision=");
        sb.append(this.decision);
        sb.append(", atMs=");
        sb.append(this.atMs);
        sb.append(")");
        return sb.toString();
    }
}
