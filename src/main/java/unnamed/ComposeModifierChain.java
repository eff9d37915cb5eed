package unnamed;

/**
 * A chain of keyed elements that can be looked up, extended, folded and merged.
 */
public interface ComposeModifierChain
{
    ElementKey resolve(KeyedElement key);

    ComposeModifierChain withHandler(KeyedElement key);

    Object apply(SettingsUpdateAction operation, Object initial);

    ComposeModifierChain merge(ComposeModifierChain other);
}
