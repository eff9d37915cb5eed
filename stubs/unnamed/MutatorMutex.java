// Stands in for androidx.compose.foundation.MutatorMutex (foundation) with the internals its
// compiled mutate lambda reads: currentMutator holds the running Mutator, tryMutateOrCancel puts
// a new one there (cancelling the old one's job when the new priority may interrupt it, or failing
// when it may not), and mutex serialises the mutations.
package unnamed;

import androidx.compose.foundation.MutatePriority;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.Job;

public final class MutatorMutex {
    public final AtomicReference<Mutator> currentMutator = new AtomicReference<>(null);
    public final Mutex mutex = new Mutex();

    public static final class Mutator {
        public final MutatePriority priority;
        public final Job job;

        public Mutator(MutatePriority priority, Job job) {
            this.priority = priority;
            this.job = job;
        }

        public boolean canInterrupt(Mutator other) {
            return priority.compareTo(other.priority) >= 0;
        }

        public void cancel() {
            if (job != null) {
                job.cancel(new MutationInterruptedException());
            }
        }
    }

    /** Thrown into a mutation's job when a mutation of higher priority replaces it. */
    public static final class MutationInterruptedException extends java.util.concurrent.CancellationException {
        public MutationInterruptedException() {
            super("Mutation interrupted");
        }
    }

    public void tryMutateOrCancel(Mutator mutator) {
        while (true) {
            Mutator old = currentMutator.get();
            if (old != null && !mutator.canInterrupt(old)) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (currentMutator.compareAndSet(old, mutator)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }
}
