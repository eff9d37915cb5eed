package unnamed;

/**
 * A session with deferred work: hasPending tells whether runPending has anything to run.
 */
public interface Session extends PendingRunner {
    boolean hasPending();
}
