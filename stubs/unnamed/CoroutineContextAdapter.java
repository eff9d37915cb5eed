// Part of the kotlin.coroutines stand-in: shows a real kotlin CoroutineContext (one that
// kotlinx.coroutines made, e.g. a dispatcher or a job) as a ComposeModifierChain; every call is
// handed on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class CoroutineContextAdapter implements ComposeModifierChain {
    public final CoroutineContext context;

    public CoroutineContextAdapter(CoroutineContext context) {
        this.context = context;
    }

    /** Returns context itself when it already is a ComposeModifierChain, else an adapter of it. */
    public static ComposeModifierChain of(CoroutineContext context) {
        if (context == null || context instanceof ComposeModifierChain) {
            return (ComposeModifierChain) context;
        }
        return new CoroutineContextAdapter(context);
    }

    /** The real kotlin context behind context, for handing to kotlin code. */
    public static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof CoroutineContextAdapter ? ((CoroutineContextAdapter) context).context : context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public ComposeModifierChain plus(CoroutineContext other) {
        return of(context.plus(unwrap(other)));
    }

    @Override
    public ComposeModifierChain minusKey(CoroutineContext.Key<?> key) {
        return of(context.minusKey(key));
    }

    @Override
    public KeyedElement resolve(ElementKey key) {
        return (KeyedElement) context.get(key);
    }

    @Override
    public ComposeModifierChain withHandler(ElementKey key) {
        return minusKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Function2 operation, Object initial) {
        return context.fold(initial, operation);
    }

    @Override
    public ComposeModifierChain merge(ComposeModifierChain other) {
        return plus(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoroutineContextAdapter ? context.equals(((CoroutineContextAdapter) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
