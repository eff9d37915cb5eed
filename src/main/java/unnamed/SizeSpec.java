/*
 * Defaults: max dimension Float.MAX_VALUE, scale factor 2, corner radius 16, and min size
 * g30.c(48, 48). Implementers supply the primary value, secondary value and ratio.
 */
package unnamed;

public interface SizeSpec {

   default float getMaxDimension() {
      return Float.MAX_VALUE;
   }

   default float getScaleFactor() {
      return 2.0f;
   }

   default float getCornerRadius() {
      return 16.0f;
   }

   default long getMinSize() {
      return g30.c(48.0f, 48.0f);
   }

   long getPrimaryValue();

   long getSecondaryValue();

   float getRatio();

}
