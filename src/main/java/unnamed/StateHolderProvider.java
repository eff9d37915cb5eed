package unnamed;

/**
 * Exposes a ComposeModifierChain through the single getter getStateHolder.
 */
public interface StateHolderProvider {
    ComposeModifierChain getStateHolder();
}
