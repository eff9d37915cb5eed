/*
 * Passes nine tv2 pairs to rd2.M to build VALUES. Each pair is an a94 key with a float: 0.01 for
 * R0, 0.4 for T0 and U0, and 1.0 for the rest.
 */
package unnamed;

import java.util.Map;

public abstract class DefaultTokenValues {

   public static final Map VALUES = rd2.M(new tv2[] {
         new tv2(a94.S0, 1.0F),
         new tv2(a94.Y0, 1.0F),
         new tv2(a94.X0, 1.0F),
         new tv2(a94.R0, 0.01F),
         new tv2(a94.Z0, 1.0F),
         new tv2(a94.V0, 1.0F),
         new tv2(a94.W0, 1.0F),
         new tv2(a94.T0, 0.4F),
         new tv2(a94.U0, 0.4F)
   });
}
