/*
 * Holds nine values captured at construction. Each call of f hands them to t20.q in constructor
 * order, with the composer and a computed flag word placed just before maxLines. The object keeps
 * no other state, so repeated calls pass identical values.
 */
package unnamed;

import kotlin.Unit;

// Composable lambda that calls t20.q with the captured arguments and the updated change flags.
public final class ComposableLambda2 implements cj1 {

   public final ni1 enabled;
   public final ah2 style;
   public final zj3 typography;
   public final long startTime;
   public final long endTime;
   public final yc1 animation;
   public final bb0 background;
   public final int flags;
   public final int maxLines;

   public ComposableLambda2(ni1 action, ah2 modifier, zj3 shape,
                            long startTime, long endTime, yc1 item, bb0 background,
                            int flags, int maxLines) {
      this.enabled = action;
      this.style = modifier;
      this.typography = shape;
      this.startTime = startTime;
      this.endTime = endTime;
      this.animation = item;
      this.background = background;
      this.flags = flags;
      this.maxLines = maxLines;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      xl1 composer = (xl1) composerArg;
      // Bit 0 is forced on before ge2.i0 sees the value: flags 6 becomes 7, and flags 7 stays 7.
      int changed = ge2.i0(this.flags | 1);
      t20.q(this.enabled, this.style, this.typography, this.startTime, this.endTime, this.animation, this.background, composer, changed, this.maxLines);
      return Unit.INSTANCE;
   }
}
