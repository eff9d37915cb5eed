/*
 * Value type pairing a state string with a reason string. equals and hashCode compare and combine
 * both fields, and both must be non-null because they are dereferenced directly. toString renders
 * both fields.
 */
package unnamed;

public final class ToolStatus {
    public final String state;
    public final String reason;

    public ToolStatus(String state, String reason) {
        this.state = state;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ToolStatus) {
            ToolStatus otherStatus = (ToolStatus) other;
            return state.equals(otherStatus.state) &&
                   reason.equals(otherStatus.reason);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, state "a" (hash 97) and reason "b" (hash 98) give 97 × 31 + 98 = 3105.
        int result = state.hashCode();
        int multiplied = result * 31;
        int reasonHash = reason.hashCode();
        return multiplied + reasonHash;
    }

    @Override
    public final String toString() {
        return Formats.concatParts("ToolStatus(state=", state, ", reason=", reason, ")");
    }
}
