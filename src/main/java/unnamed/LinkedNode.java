/*
 * Node with an optional link: attaching detaches then re-attaches it in the link's registry,
 * detaching removes it, and it never invalidates automatically.
 */
package unnamed;

public final class LinkedNode extends AttachableNode {
   public Attachment link;

   @Override
   public final boolean autoInvalidates() {
      return false;
   }

   @Override
   public final void onAttach() {
      Attachment current = this.link;
      if (current != null) {
         current.registry.detach(this);
      }

      if (current != null) {
         current.registry.attach(this);
      }

      this.link = current;
   }

   @Override
   public final void onDetach() {
      Attachment current = this.link;
      if (current != null) {
         current.registry.detach(this);
      }

   }
}
