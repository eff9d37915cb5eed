/*
 * Stateless value type whose equality looks only at the other object's class and
 * Keys.defaultAlignment, and whose toString shows that one alignment in both slots.
 */
package unnamed;

public final class AttachedAlignment {

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof AttachedAlignment) {
            Alignment alignment = Keys.defaultAlignment;
            if(alignment.equals(alignment) && alignment.equals(alignment)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Built only from the constants -1.0F and false, so every instance hashes alike.
      int result = CodeHelpers.hashFloat(-1.0F, Boolean.hashCode(false) * 31, 31);
      return Float.hashCode(-1.0F) + result;
   }

   @Override
   public final String toString() {
      Alignment alignment = Keys.defaultAlignment;
      return "Attached(alwaysMinimize=false, minimizedAlignment=" + alignment + ", expandedAlignment=" + alignment + ')';
   }
}
