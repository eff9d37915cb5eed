package unnamed;

/**
 * The last confirmation that ended, with how it ended and when.
 */
public final class ConfirmationRecord {
    public final String subject;
    public final String detail;
    public final ConfirmationResult result;
    public final long atMs;

    public ConfirmationRecord(String subject, String detail, ConfirmationResult result, long atMs) {
        this.subject = subject;
        this.detail = detail;
        this.result = result;
        this.atMs = atMs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmationRecord)) {
            return false;
        }
        ConfirmationRecord other = (ConfirmationRecord) o;
        return java.util.Objects.equals(subject, other.subject) && java.util.Objects.equals(detail, other.detail)
                && result == other.result && atMs == other.atMs;
    }

    @Override
    public int hashCode() {
        int h = subject == null ? 0 : subject.hashCode();
        h = h * 31 + (detail == null ? 0 : detail.hashCode());
        h = h * 31 + (result == null ? 0 : result.hashCode());
        return h * 31 + Long.hashCode(atMs);
    }

    @Override
    public String toString() {
        return "ConfirmationRecord(subject=" + subject + ", detail=" + detail + ", result=" + result + ", atMs=" + atMs + ")";
    }
}
