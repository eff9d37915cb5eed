package unnamed;

/**
 * A failure to show: a message and an optional detail (blank when there is none).
 */
public final class ErrorInfo {
    public final String message;
    public final String detail;

    public ErrorInfo(String message, String detail) {
        this.message = message;
        this.detail = detail;
    }

    @Override
    public String toString() {
        return "ErrorInfo(message=" + message + ", detail=" + detail + ")";
    }
}
