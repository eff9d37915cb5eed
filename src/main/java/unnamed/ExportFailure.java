package unnamed;

/** A failed export, carrying the message shown to the user. */
public final class ExportFailure {
    public final String message;

    public ExportFailure(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExportFailure && ((ExportFailure) other).message.equals(message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        return "ExportFailure(message=" + message + ")";
    }
}
