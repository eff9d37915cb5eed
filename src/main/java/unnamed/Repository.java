package unnamed;

import kotlin.coroutines.Continuation;

/** A repository with two suspending warm-up steps (RepositoryWarmupJob forwards to them). */
public interface Repository {
    Object warmUpFirst(Continuation continuation);

    Object warmUpSecond(Continuation continuation);
}
