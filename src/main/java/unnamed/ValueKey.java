/*
 * Key that carries an owner and a callback into a node: setCurrent writes both onto the KeyedNode
 * and then calls refresh, and two keys are equal only when both fields are the same objects.
 */
package unnamed;

public abstract class ValueKey<N extends KeyedNode> extends CurrentHolder {
   public final Owner first;
   public final Callback second;

   public ValueKey(Owner first, Callback second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ValueKey) {
            ValueKey key = (ValueKey)other;
            if (this.first == key.first && this.second == key.second) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final void setCurrent(LayoutModifierNode node) {
      KeyedNode bound = (KeyedNode)node;
      bound.owner = this.first;
      bound.callback = this.second;
      bound.refresh();
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException when first or second is null, since both hashCode calls are
      // unguarded.
      int hash = this.first.hashCode();
      return hash * 31 + this.second.hashCode();
   }
}
