package unnamed;

/**
 * How an input dialog ended: SUBMITTED with the text entered, CANCELLED by the user, or EXPIRED
 * when nobody answered within its window.
 */
public final class InputResult {
    public static final String SUBMITTED = "submitted";
    public static final InputResult CANCELLED = new InputResult("cancelled", null);
    public static final InputResult EXPIRED = new InputResult("expired", null);

    public final String status;
    public final String text;

    public InputResult(String status, String text) {
        this.status = status;
        this.text = text;
    }

    public static InputResult submitted(String text) {
        return new InputResult(SUBMITTED, text == null ? "" : text);
    }

    public boolean isSubmitted() {
        return SUBMITTED.equals(status);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InputResult)) {
            return false;
        }
        InputResult other = (InputResult) o;
        return status.equals(other.status) && (text == null ? other.text == null : text.equals(other.text));
    }

    @Override
    public int hashCode() {
        return status.hashCode() * 31 + (text == null ? 0 : text.hashCode());
    }

    @Override
    public String toString() {
        return "InputResult(status=" + status + ", text=" + text + ")";
    }
}
