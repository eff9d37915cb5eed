package unnamed;

public final class ScopeChannel implements kx3 {

   public final w10 channel = g20.a(0, 0, 7);

   @Override
   public final void close() {
      // Closing passes p74.a to channel.t. Each instance owns its own channel.
      this.channel.t(p74.a);
   }
}
