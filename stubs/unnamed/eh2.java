// Stands in for Compose UI's ModifierNodeElement under its shrunk name: c is create (a new node), g
// update (the kept node takes this element's values). equals / hashCode decide whether g runs.
package unnamed;

public abstract class eh2 implements Factory {
    public abstract zg2 c();

    public abstract void g(zg2 node);
}
