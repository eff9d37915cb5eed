package unnamed;

/** The update download failed; message says why. */
public final class UpdateError extends UpdateState {
    public final String message;

    public UpdateError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "UpdateError(message=" + message + ")";
    }
}
