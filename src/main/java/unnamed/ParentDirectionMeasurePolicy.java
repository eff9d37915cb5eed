/*
 * On each measure call, stores layoutDirection on node, then returns measureScope.n0 with 0, 0,
 * s61.f and AnimationSpecs.n.
 */
package unnamed;

import java.util.List;

public final class ParentDirectionMeasurePolicy implements pe2 {

   public final a23 node;
   public final z12 layoutDirection;

   public ParentDirectionMeasurePolicy(a23 layoutNode, z12 layoutDirection) {
      this.node = layoutNode;
      this.layoutDirection = layoutDirection;
   }

   @Override
   public final qe2 c(re2 measureScope, List list, long constraints) {
      this.node.setParentLayoutDirection(this.layoutDirection);
      return measureScope.n0(0, 0, s61.f, AnimationSpecs.n);
   }
}
