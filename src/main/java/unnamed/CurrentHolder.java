package unnamed;

/**
 * Abstract getter and setter for the current modifier node.
 */
public abstract class CurrentHolder implements Factory {
    public abstract LayoutModifierNode current();

    public abstract void setCurrent(LayoutModifierNode node);
}
