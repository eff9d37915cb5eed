package unnamed;

/**
 * The user's answer to a capability request shown on screen, or EXPIRED when its window passed.
 */
public enum DisplayDecision {
    ALLOWED,
    DENIED,
    EXPIRED
}
