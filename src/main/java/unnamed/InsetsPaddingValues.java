/*
 * Adapts an InsetsProvider to FloatRange: each of the four measures asks the provider for an
 * inset, passing the density callback into it, then converts that inset with density.toDp.
 * Equality, hash and toString rest on the provider and the callback.
 */
package unnamed;

public final class InsetsPaddingValues implements FloatRange {
   public final InsetsProvider insets;
   public final ListenerCallback density;

   public InsetsPaddingValues(InsetsProvider insets, ListenerCallback density) {
      this.insets = insets;
      this.density = density;
   }

   @Override
   public final float measureStart(LayoutDirection direction) {
      // Start and end depend on layout direction; min and max do not.
      return density.toDp(insets.startInset(density, direction));
   }

   @Override
   public final float measureEnd(LayoutDirection direction) {
      return density.toDp(insets.endInset(density, direction));
   }

   @Override
   public final float minSize() {
      return density.toDp(insets.minInset(density));
   }

   @Override
   public final float maxSize() {
      return density.toDp(insets.maxInset(density));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InsetsPaddingValues)) {
         return false;
      } else {
         InsetsPaddingValues iv = (InsetsPaddingValues)other;
         if (!Strings.areEqual(this.insets, iv.insets)) {
            return false;
         } else {
            return Strings.areEqual(this.density, iv.density);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields as insets * 31 + density, the same two equals compares; neither may be
      // null here.
      int result = this.insets.hashCode() * 31;
      return this.density.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ')';
   }
}
