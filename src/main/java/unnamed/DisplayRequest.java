package unnamed;

/**
 * A capability request waiting for the user. Blank detail, progressHint and groupId are stored as
 * null; groupTotal is how many requests the group holds, if known.
 */
public final class DisplayRequest {
    public final long id;
    public final CapabilityEntry capabilityId;
    public final AccessLevel metadata;
    public final String message;
    public final String detail;
    public final String progressHint;
    public final long createdAt;
    public final long expiresAt;
    public final int priority;
    public final String groupId;
    public final Integer groupTotal;

    public DisplayRequest(long id, CapabilityEntry capabilityId, AccessLevel metadata, String message, String detail,
            String progressHint, long createdAt, long expiresAt, int priority, String groupId, Integer groupTotal) {
        this.id = id;
        this.capabilityId = capabilityId;
        this.metadata = metadata;
        this.message = message;
        this.detail = detail;
        this.progressHint = progressHint;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.priority = priority;
        this.groupId = groupId;
        this.groupTotal = groupTotal;
    }

    @Override
    public String toString() {
        return "DisplayRequest(id=" + id + ", capabilityId=" + capabilityId + ", metadata=" + metadata + ", message=" + message
                + ", detail=" + detail + ", progressHint=" + progressHint + ", createdAt=" + createdAt + ", expiresAt=" + expiresAt
                + ", priority=" + priority + ", groupId=" + groupId + ", groupTotal=" + groupTotal + ")";
    }
}
