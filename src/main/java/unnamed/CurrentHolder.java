package unnamed;

/**
 * Abstract getter and setter for the current ChainNode.
 */
public abstract class CurrentHolder implements Factory {
    public abstract ChainNode current();

    public abstract void setCurrent(ChainNode node);
}
