package unnamed;

/**
 * What CoroutineTaskAction's grant case hands on to its grant task. Nothing in the code tells
 * what it holds.
 */
public final class PendingGrant {
}
