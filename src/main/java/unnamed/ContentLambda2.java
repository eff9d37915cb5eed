/*
 * Captures thirteen constructor arguments in fields. Each f call passes the first eleven to fb.a,
 * followed by the composer and two flag words derived from flags and maxLines.
 */
package unnamed;

import kotlin.Unit;

// Composable lambda that calls fb.a with the captured arguments and the updated change flags.
public final class ContentLambda2 implements cj1 {

   public final boolean enabled;
   public final ni1 colors;
   public final ah2 shape;
   public final long duration;
   public final me3 typography;
   public final e23 textStyle;
   public final zj3 layoutParams;
   public final long timeout;
   public final float width;
   public final float height;
   public final bb0 contentPadding;
   public final int flags;
   public final int maxLines;

   /**
    * Parameters fill fields by position rather than by name: the sixth parameter sets textStyle,
    * and the thirteenth sets maxLines.
    */
   public ContentLambda2(boolean enabled, ni1 paddingSpec, ah2 shapeSpec, long textSize, me3 layoutSpec, e23 backgroundModifier, zj3 bgPadding, long scrollContent, float clickSemantics, float onClick, bb0 indication, int flags, int interactionSource) {
      this.enabled = enabled;
      this.colors = paddingSpec;
      this.shape = shapeSpec;
      this.duration = textSize;
      this.typography = layoutSpec;
      this.textStyle = backgroundModifier;
      this.layoutParams = bgPadding;
      this.timeout = scrollContent;
      this.width = clickSemantics;
      this.height = onClick;
      this.contentPadding = indication;
      this.flags = flags;
      this.maxLines = interactionSource;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      xl1 composer = (xl1) composerArg;
      // Only flags gets bit 0 forced before ge2.i0. For flags 0, ge2.i0 receives 1.
      int changed = ge2.i0(this.flags | 1);
      // maxLines reaches ge2.i0 unchanged. For maxLines 0, ge2.i0 receives 0, and the result goes
      // into fb.a's last argument.
      int defaults = ge2.i0(this.maxLines);
      fb.a(this.enabled, this.colors, this.shape, this.duration, this.typography, this.textStyle, this.layoutParams, this.timeout, this.width, this.height, this.contentPadding, composer, changed, defaults);
      return Unit.INSTANCE;
   }

}
