package unnamed;

/**
 * Something that holds deferred work and runs it when asked.
 */
public interface PendingRunner {
    void runPending();
}
