package unnamed;

/** Result of a snapshot restore or delete: message, details (may be empty) and success. */
public final class RestoreResult {
    public final String message;
    public final String details;
    public final boolean success;

    public RestoreResult(String message, boolean success) {
        this(message, "", success);
    }

    public RestoreResult(String message, String details, boolean success) {
        this.message = message;
        this.details = details;
        this.success = success;
    }

    @Override
    public String toString() {
        return "RestoreResult(message=" + message + ", details=" + details + ", success=" + success + ")";
    }
}
