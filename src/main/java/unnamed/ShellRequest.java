package unnamed;

/**
 * A grant that needs the privileged channel: target names what is granted (a permission or an
 * app operation), payload the package or value it is granted for.
 */
public final class ShellRequest {
    public final long id;
    public final String target;
    public final String payload;
    public final long createdAt;
    public final long expiresAt;

    public ShellRequest(long id, String target, String payload, long createdAt, long expiresAt) {
        this.id = id;
        this.target = target;
        this.payload = payload;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
    }

    @Override
    public String toString() {
        return "ShellRequest(id=" + id + ", target=" + target + ", payload=" + payload + ", createdAt=" + createdAt + ", expiresAt=" + expiresAt + ")";
    }
}
