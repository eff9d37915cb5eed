// Stands in for Compose UI's SemanticsConfiguration under its shrunk name: f holds a node's
// semantics properties, each value under its SemanticsPropertyKey (pi3). ValueSource is the
// configuration under another name, and every configuration is made as one.
package unnamed;

public abstract class ci3 {
    public final kk2 f = new kk2();
}
