package unnamed;

import java.util.ArrayList;

public final class ReferenceDrivenTransformer extends BaseTransformer {
   /**
    * Shared instance with no int slots and one object slot, which holds the key read in apply.
    */
   public static final ReferenceDrivenTransformer DEFAULT = new ReferenceDrivenTransformer(0, 1, 1);

   @Override
   public final void apply(ScopeLookup lookup, Applier applier, Scope scope, Reference node, Options options) {
      ReferenceKey key = (ReferenceKey)lookup.get(0);
      Dependency dependency = node.dependency;
      Ref ref;
      if (dependency != null) {
         ref = (Ref)dependency.lookup(key);
      } else {
         ref = null;
      }

      if (ref != null) {
         ArrayList savedOffsets = node.savedOffsets;
         // The list is created on first use; pushed offsets keep their order.
         if (savedOffsets == null) {
            savedOffsets = new ArrayList<>();
            node.savedOffsets = savedOffsets;
         }

         savedOffsets.add(node.offset);
         node.offset = ref.target;
      }

   }

   public ReferenceDrivenTransformer(int intCount, int objectCount, int kind) {
      super(intCount, objectCount, kind);
   }
}
