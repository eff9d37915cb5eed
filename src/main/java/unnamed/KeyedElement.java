package unnamed;

/**
 * A chain element that can be looked up by its ElementKey.
 */
public interface KeyedElement extends ComposeModifierChain {
    ElementKey getKey();
}
