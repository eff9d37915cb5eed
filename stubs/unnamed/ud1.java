// Stands in for the transformLatest body of kotlinx.coroutines' mapLatest: it holds the mapping
// transform (a suspend Function2 of value and continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ud1 {
    public final Object transform;

    public ud1(Object transform, Continuation<?> completion) {
        this.transform = transform;
    }
}
