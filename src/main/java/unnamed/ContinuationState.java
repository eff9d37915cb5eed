/*
 * Holds a suspended call's data between steps; each resume stores the value, sets the sign bit of
 * state, and calls resolver.resolve again with this frame.
 */
package unnamed;

public final class ContinuationState extends ContinuationHolder {
   public String label;
   public Cursor2 frame;
   public Object value;
   public int state;
   public final Resolver resolver;

   public ContinuationState(Resolver resolver, ContinuationHolder completion) {
      super(completion);
      this.resolver = resolver;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.state |= Integer.MIN_VALUE;
      return this.resolver.resolve(null, this);
   }
}
