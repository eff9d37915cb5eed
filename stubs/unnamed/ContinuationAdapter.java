// Part of the kotlin.coroutines stand-in: shows a kotlin Continuation of another kind (one that
// kotlinx.coroutines made) as a Continuation2, handing every call on to it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationAdapter implements Continuation2 {
    public final Continuation<Object> delegate;

    private ContinuationAdapter(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** Returns continuation itself when it already is a Continuation2, else an adapter of it. */
    @SuppressWarnings("unchecked")
    public static Continuation2 of(Object continuation) {
        if (continuation == null || continuation instanceof Continuation2) {
            return (Continuation2) continuation;
        }
        return new ContinuationAdapter((Continuation<Object>) continuation);
    }

    @Override
    public ComposeModifierChain getContext() {
        return CoroutineContextAdapter.of(delegate.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
