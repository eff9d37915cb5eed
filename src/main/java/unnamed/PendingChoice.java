package unnamed;

/** A choice waiting for its answer (MultiActionCoroutine stage 14 hands it on with its detail). */
public interface PendingChoice {
}
