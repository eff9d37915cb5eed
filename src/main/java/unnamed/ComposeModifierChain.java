package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A chain of keyed elements that can be looked up, extended, folded and merged.
 */
public interface ComposeModifierChain extends sh0
{
    KeyedElement resolve(ElementKey key);

    ComposeModifierChain withHandler(ElementKey key);

    Object apply(Function2 operation, Object initial);

    ComposeModifierChain merge(ComposeModifierChain other);

    // A context of another kind (a kotlinx.coroutines job or element) is merged as a chain.
    default ComposeModifierChain merge(CoroutineContext other) {
        return merge(CoroutineContextAdapter.of(other));
    }

    // The kotlin CoroutineContext members hand on to the four above. A key of another kind (one
    // of kotlinx.coroutines) is looked up and removed by folding over the elements.
    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        if (key instanceof ElementKey) {
            return (E) resolve((ElementKey) key);
        }
        return (E) fold(null, (found, element) -> found != null || !key.equals(element.getKey()) ? found : element);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) apply(operation, initial);
    }

    @Override
    default ComposeModifierChain plus(CoroutineContext other) {
        return merge(CoroutineContextAdapter.of(other));
    }

    @Override
    default ComposeModifierChain minusKey(CoroutineContext.Key<?> key) {
        if (key instanceof ElementKey) {
            return withHandler((ElementKey) key);
        }
        return CoroutineContextAdapter.of(fold((CoroutineContext) EmptyCoroutineContext.INSTANCE,
                (rest, element) -> key.equals(element.getKey()) ? rest : rest.plus(element)));
    }
}
