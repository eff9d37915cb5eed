package unnamed;

import java.util.ArrayList;

/**
 * A stack operation that redirects the frame's current position through a reference table.
 */
public final class ReferenceDrivenTransformer extends StackOp {
   /**
    * Shared instance with no int slots and one object slot, which holds the key read in execute.
    */
   public static final ReferenceDrivenTransformer DEFAULT = new ReferenceDrivenTransformer(0, 1, 1);

   @Override
   public final void execute(ExecutionFrame lookup, ParamSet applier, StackMachine scope, FrameState node, OperationErrorContext options) {
      FrameKey key = (FrameKey)lookup.arg(0);
      ObjectTable dependency = node.table;
      Ref ref;
      if (dependency != null) {
         ref = (Ref)dependency.get(key);
      } else {
         ref = null;
      }

      if (ref != null) {
         ArrayList savedOffsets = node.stack;
         if (savedOffsets == null) {
            savedOffsets = new ArrayList<>();
            node.stack = savedOffsets;
         }

         savedOffsets.add(node.current);
         node.current = ref.target;
      }

   }

   public ReferenceDrivenTransformer(int intCount, int objectCount, int kind) {
      super(intCount, objectCount, kind);
   }
}
