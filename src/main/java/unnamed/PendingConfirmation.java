package unnamed;

/**
 * A yes/no approval that an agent asked the user for. expiresAt is createdAt plus the window.
 */
public final class PendingConfirmation {
    public final long id;
    public final String subject;
    public final String detail;
    public final long createdAt;
    public final long expiresAt;

    public PendingConfirmation(long id, String subject, String detail, long createdAt, long expiresAt) {
        this.id = id;
        this.subject = subject;
        this.detail = detail;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
    }

    @Override
    public String toString() {
        return "PendingConfirmation(id=" + id + ", subject=" + subject + ", detail=" + detail + ", createdAt=" + createdAt + ", expiresAt=" + expiresAt + ")";
    }
}
