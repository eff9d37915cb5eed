package unnamed;

/**
 * The answer to a pending AnimationRequest, handed to the waiting call: START when it goes ahead,
 * CANCEL when it is dismissed or expires.
 */
public enum AnimationAction {
    START,
    CANCEL
}
