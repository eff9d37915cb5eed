/*
 * A context element that is both a ComposeModifierChain and a Kotlin CoroutineContext.Element,
 * identified by an ElementKey.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface KeyedElement extends ComposeModifierChain, CoroutineContext.Element {
    ElementKey getKey();

    // kotlin's Element declares these again; the chain's forms above are the ones used.
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return ComposeModifierChain.super.get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return ComposeModifierChain.super.fold(initial, operation);
    }

    @Override
    default ComposeModifierChain minusKey(CoroutineContext.Key<?> key) {
        // The return type is narrowed to ComposeModifierChain, so callers that remove a key still
        // hold the chain type.
        return ComposeModifierChain.super.minusKey(key);
    }
}
