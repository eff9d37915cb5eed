package unnamed;

/**
 * How a shell request ended: GRANTED when the grant went through, ACKNOWLEDGED when the user only
 * read the manual steps, EXPIRED when nobody answered.
 */
public enum ShellDecision {
    GRANTED,
    ACKNOWLEDGED,
    EXPIRED
}
