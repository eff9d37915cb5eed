// Stands in for kotlin.coroutines.Continuation: the name the files use most. It is also every
// other name of it, so one continuation can be handed on under any of them; its context is seen
// as a ComposeModifierChain. A kotlin continuation of another kind is seen under these names
// through ContinuationAdapter.
package unnamed;

public interface Continuation2 extends ContinuationRef, ContinuationHandle {
    @Override
    ComposeModifierChain getContext();

    /** kotlin.coroutines.resume: resumes with a successful value. */
    default void resume(Object value) {
        resumeWith(value);
    }
}
