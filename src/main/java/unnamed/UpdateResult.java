package unnamed;

/**
 * The outcome of an app update check as the check's callers read it: whether a newer release is
 * available, and the error when the check failed. UpdateInfo is the one implementation.
 */
public interface UpdateResult {
    boolean getAvailable();

    String getError();
}
