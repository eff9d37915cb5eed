package unnamed;

/**
 * A text input that an agent asked the user for. expiresAt is createdAt plus the input window.
 */
public final class PendingInput {
    public final long id;
    public final String prompt;
    public final String hint;
    public final long createdAt;
    public final long expiresAt;

    public PendingInput(long id, String prompt, String hint, long createdAt, long expiresAt) {
        this.id = id;
        this.prompt = prompt;
        this.hint = hint;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
    }

    @Override
    public String toString() {
        return "PendingInput(id=" + id + ", prompt=" + prompt + ", hint=" + hint + ", createdAt=" + createdAt + ", expiresAt=" + expiresAt + ")";
    }
}
