/*
 * Immutable pair of a name and an integer id.
 */
package unnamed;

public final class NamedId {
   public final String name;
   public final int id;

   public NamedId(String name, int id) {
      this.name = name;
      this.id = id;
   }
}
