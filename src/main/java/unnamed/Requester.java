package unnamed;

/**
 * The receiver of a text request that a task sends in the background.
 */
public interface Requester {
}
