package unnamed;

/** Whether an export can start now; message says why not (may be empty). */
public final class ExportCheck {
    public final boolean ready;
    public final String message;

    public ExportCheck(boolean ready, String message) {
        this.ready = ready;
        this.message = message;
    }

    @Override
    public String toString() {
        return "ExportCheck(ready=" + ready + ", message=" + message + ")";
    }
}
