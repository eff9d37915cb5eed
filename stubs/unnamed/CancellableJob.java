// Stand-in for kotlinx.coroutines.JobSupport (kotlinx-coroutines-core) as a base class: extends the
// real JobSupport. complete(value) finishes it with that value, as CompletableDeferred does;
// marker is the static int the shrunk code reads to trigger the class's initialization.
package unnamed;

import kotlinx.coroutines.JobSupport;

public class CancellableJob extends JobSupport implements JobHandle {
    public static int marker;

    public CancellableJob(boolean active) {
        super(active);
    }

    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public void cancelWith(Object value) {
        complete(value);
    }
}
