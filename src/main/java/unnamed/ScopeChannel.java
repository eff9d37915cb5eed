package unnamed;

import kotlin.Unit;

public final class ScopeChannel implements kx3 {

   public final w10 channel = g20.a(0, 0, 7);

   @Override
   public final void close() {
      // Closing passes Unit.INSTANCE to channel.t. Each instance owns its own channel.
      this.channel.t(Unit.INSTANCE);
   }
}
