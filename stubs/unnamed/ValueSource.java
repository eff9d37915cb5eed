// Stands in for Compose UI's SemanticsConfiguration: a node's semantics properties (source), each
// value under its SemanticsPropertyKey (pi3). ci3 is its shrunk name; source and f are one map.
package unnamed;

public class ValueSource extends ci3 {
    public final kk2 source = f;
}
