package unnamed;

/**
 * Receives the label of an action (ActionRunnable2 hands its label to handle in every mode).
 */
public interface ActionTarget {
    void handle(String label);
}
