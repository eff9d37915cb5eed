// Stands in for kotlin-stdlib's CoroutineContext.Element defaults, handed to the real ones: an
// element is the context of itself alone, found by its own key (getElement) and left out by it
// (minusElementKey).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ElementUtils {
    private ElementUtils() {
    }

    public static KeyedElement getElement(KeyedElement element, ElementKey key) {
        return (KeyedElement) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static ComposeModifierChain minusElementKey(KeyedElement element, ElementKey key) {
        return CoroutineContextAdapter.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }
}
