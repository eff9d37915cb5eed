/*
 * Pairs a StateStore with an AtomicReference that starts at null; both fields are set once in the
 * constructor.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicStateHolder {
   public final StateStore store;

   public final AtomicReference reference;

   public AtomicStateHolder(StateStore store) {
      this.store = store;
      this.reference = new AtomicReference<>(null);
   }
}
